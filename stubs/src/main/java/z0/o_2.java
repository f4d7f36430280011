package z0;

import androidx.compose.ui.Modifier;

/** Bridge: a Modifier.Element under its short name; wraps the real one like q_2. */
public class o_2 extends q_2 {
    public o_2(Modifier.Element m) {
        super(m);
    }
}
