/*
 * Always returns Dokument.$serializer.INSTANCE, so callers share that one object and nothing new
 * is built per call.
 */
package me.galvotor.earhiva.data;

import kotlinx.serialization.KSerializer;

/** Dokument's companion: hands out its serializer. */
public final class DokumentCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<Dokument> serializer() {
        return Dokument.$serializer.INSTANCE;
    }
}
