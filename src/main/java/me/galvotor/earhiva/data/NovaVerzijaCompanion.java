/*
 * Returns NovaVerzija.$serializer.INSTANCE each time, so the same object comes back on every call
 * and none is constructed.
 */
package me.galvotor.earhiva.data;

import kotlinx.serialization.KSerializer;

/** NovaVerzija's companion: hands out its serializer. */
public final class NovaVerzijaCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<NovaVerzija> serializer() {
        return NovaVerzija.$serializer.INSTANCE;
    }
}
