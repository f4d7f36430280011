package app.ui;

import j0.z3_2;

public final class UploadErrorHandler implements r5.b_2 {
    public final l7.c_2 scope;
    public final z3_2 state;

    public UploadErrorHandler(l7.c_2 scope, z3_2 state) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final void i(Exception exception) {
        LaunchTask task = new LaunchTask(this.state, null, 0);
        g7.y_2.n(this.scope, null, task, 3);
    }
}
