package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Bridge: lifecycle's CreationExtras.Empty under its invented name. */
public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;
}
