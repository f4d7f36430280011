/*
 * Unlike the other companions, it builds a new Envelope.$serializer on every call, around the
 * given serializer for the envelope's data.
 */
package me.galvotor.earhiva.data;

import kotlinx.serialization.KSerializer;

/** Envelope's companion: the envelope serializer for a given data serializer. */
public final class EnvelopeCompanion {
    public final <T> KSerializer<Envelope<T>> serializer(KSerializer<T> typeSerial0) {
        return new Envelope.$serializer<>(typeSerial0);
    }
}
