package j7;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Bridge: a kotlinx MutableStateFlow's state update under its short name. */
public final class k0_2 {
    public final MutableStateFlow flow;

    public k0_2(MutableStateFlow flow) {
        this.flow = flow;
    }

    // called with no expected state: a plain set
    public void j(Object expected, Object value) {
        flow.setValue(value);
    }
}
