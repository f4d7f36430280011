package app.ui;

import androidx.compose.runtime.MutableState;

public final class LoadAction implements u6.a_2 {
    public final int mode;
    public final UploadViewModel viewModel;
    public final u6.a_2 callback;
    public final MutableState state;

    public LoadAction(UploadViewModel uploadViewModel, u6.a_2 function0, MutableState mutableState, int i) {
        this.mode = i;
        this.viewModel = uploadViewModel;
        this.callback = function0;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        // Both branches make the same call with the same fields, so mode never changes what b()
        // does.
        switch (this.mode) {
            case 0:
                n5.v_2.b(this.viewModel, this.callback, this.state);
                break;
            default:
                n5.v_2.b(this.viewModel, this.callback, this.state);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
