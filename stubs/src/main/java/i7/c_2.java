package i7;

import kotlinx.coroutines.channels.SendChannel;

import material.MangledCalls;

/** Bridge: kotlinx's Channel (its send side) under its short name; r is trySend. */
public interface c_2 extends SendChannel<Object> {
    default Object r(Object element) {
        return MangledCalls.call(SendChannel.class, this, "trySend-JP2dKIU", element);
    }
}
