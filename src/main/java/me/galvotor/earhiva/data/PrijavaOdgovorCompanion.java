/*
 * Always returns PrijavaOdgovor.$serializer.INSTANCE, so repeated calls get the same object rather
 * than a fresh serializer.
 */
package me.galvotor.earhiva.data;

import kotlinx.serialization.KSerializer;

/** PrijavaOdgovor's companion: hands out its serializer. */
public final class PrijavaOdgovorCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<PrijavaOdgovor> serializer() {
        return PrijavaOdgovor.$serializer.INSTANCE;
    }
}
