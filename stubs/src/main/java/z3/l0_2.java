package z3;

import kotlinx.coroutines.flow.StateFlow;

/** Bridge: navigation's Navigator under its short name; b() is its state as DialogHost reads it. */
public abstract class l0_2 {
    public abstract State b();

    /** NavigatorState: e.d is the back stack flow, b(entry) marks the entry's transition complete. */
    public abstract static class State {
        public final State e = this;
        public final StateFlow<?> d;

        protected State(StateFlow<?> backStack) {
            this.d = backStack;
        }

        public abstract void b(j_2 entry);
    }
}
