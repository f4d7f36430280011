/*
 * Always returns Klijent.$serializer.INSTANCE, so repeated calls hand back one shared object and
 * build nothing.
 */
package me.galvotor.earhiva.data;

import kotlinx.serialization.KSerializer;

/** Klijent's companion: hands out its serializer. */
public final class KlijentCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<Klijent> serializer() {
        return Klijent.$serializer.INSTANCE;
    }
}
