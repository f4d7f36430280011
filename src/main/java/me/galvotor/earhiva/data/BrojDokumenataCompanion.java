/*
 * Each call returns BrojDokumenata.$serializer.INSTANCE, the same object every time, so no
 * serializer is built per call.
 */
package me.galvotor.earhiva.data;

import kotlinx.serialization.KSerializer;

/** BrojDokumenata's companion: hands out its serializer. */
public final class BrojDokumenataCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<BrojDokumenata> serializer() {
        return BrojDokumenata.$serializer.INSTANCE;
    }
}
