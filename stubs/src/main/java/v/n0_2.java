package v;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

import z0.n_2;
import z0.q_2;

/** Bridge: RowScopeInstance under its short name; hands on to the real one. */
public final class n0_2 implements RowScope {
    public static final n0_2 a = new n0_2();

    private static final RowScope r = RowScopeInstance.INSTANCE;

    /** Modifier.weight(1f) in a row. */
    public static q_2 a() {
        return q_2.of(r.weight(n_2.a.m, 1f, true));
    }

    /** A real layout scope or padding reaching app code, as the bridge type the code casts to. */
    public static Object wrap(Object value) {
        // Every RowScope, whatever its class, becomes the single instance a, whose members forward
        // to RowScopeInstance, not to the scope passed in.
        if (value instanceof RowScope) {
            return a;
        }
        if (value instanceof ColumnScope) {
            return t_2.of((ColumnScope) value);
        }
        if (value instanceof LazyItemScope) {
            return w.a_2.of((LazyItemScope) value);
        }
        if (value instanceof LazyListScope) {
            return value instanceof w.d_2 ? value : new w.d_2((LazyListScope) value);
        }
        if (value instanceof BoxScope) {
            return androidx.compose.foundation.layout.a_2.of((BoxScope) value);
        }
        return value instanceof PaddingValues ? h0.of((PaddingValues) value) : value;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return r.weight(q_2.real(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return r.align(q_2.real(modifier), alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return r.alignBy(q_2.real(modifier), alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return r.alignByBaseline(q_2.real(modifier));
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return r.alignBy(q_2.real(modifier), alignmentLineBlock);
    }
}
