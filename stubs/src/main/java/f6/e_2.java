package f6;

import android.net.Uri;

/** Stand-in (document scanner, see g6.b_2): a scan's PDF, its Uri in d. */
public final class e_2 {
    /**
     * Only the Uri is kept; ML Kit's Pdf also reports a page count.
     */
    public final Uri d;

    public e_2(Uri d) {
        this.d = d;
    }
}
