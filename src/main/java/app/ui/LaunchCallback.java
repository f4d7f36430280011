package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * Opens the system document picker through its launcher; any kind of file may be picked, the send
 * screen checks them.
 */
public final class LaunchCallback implements Function0 {
    public final c.i_2 launcher;
    public final int kind;

    public LaunchCallback(c.i_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.launcher.a(new String[] {"*/*"});
        return kotlin.Unit.INSTANCE;
    }
}
