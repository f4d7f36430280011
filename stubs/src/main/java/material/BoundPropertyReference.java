package material;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * Bridge: the Kotlin property reference state::value the lazy list's item provider is read
 * through; get() reads the bound state's value (the last argument is the compiled form's id).
 */
public final class BoundPropertyReference extends PropertyReference0Impl {
    /**
     * The id is dropped; the other five arguments reach PropertyReference0Impl.
     */
    public BoundPropertyReference(Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((State) getBoundReceiver()).getValue();
    }
}
