package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Bridge: CreationExtras.Empty under the name LoginContent reads. */
public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
