package h2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import java.util.ArrayList;
import java.util.List;

/**
 * Bridge: ui-text's AnnotatedString under its short name (the real class is final, so this holds
 * what the app reads: its text as d and text, its span style ranges from a()).
 */
public final class f_2 {
    public final AnnotatedString real;
    public final String d;
    public final String text;

    public f_2(AnnotatedString real) {
        this.real = real;
        this.d = real.getText();
        this.text = d;
    }

    /** The span styles, each as a range whose a is the style bridge, b its start and c its end. */
    public List<Range> a() {
        // Span styles only, with none of the paragraph styles. Each Range lacks the tag of
        // AnnotatedString.Range, and every call builds new bridges.
        List<Range> ranges = new ArrayList<>();
        for (AnnotatedString.Range<SpanStyle> range : real.getSpanStyles()) {
            ranges.add(new Range(new b0_2(range.getItem()), range.getStart(), range.getEnd()));
        }
        return ranges;
    }

    /** AnnotatedString.Range as the fields the app reads. */
    public static final class Range {
        public final Object a;
        public final int b;
        public final int c;

        Range(Object a, int b, int c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
