/*
 * Each call returns OdjavaOdgovor.$serializer.INSTANCE, one shared object, without building a
 * serializer per call.
 */
package me.galvotor.earhiva.data;

import kotlinx.serialization.KSerializer;

/** OdjavaOdgovor's companion: hands out its serializer. */
public final class OdjavaOdgovorCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<OdjavaOdgovor> serializer() {
        return OdjavaOdgovor.$serializer.INSTANCE;
    }
}
