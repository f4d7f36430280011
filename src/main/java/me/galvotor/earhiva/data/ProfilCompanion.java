/*
 * Returns Profil.$serializer.INSTANCE on each call, one shared object, so nothing is built per
 * call.
 */
package me.galvotor.earhiva.data;

import kotlinx.serialization.KSerializer;

/** Profil's companion: hands out its serializer. */
public final class ProfilCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<Profil> serializer() {
        return Profil.$serializer.INSTANCE;
    }
}
