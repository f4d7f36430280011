/*
 * Returns FajlLink.$serializer.INSTANCE on every call, so all callers get that same object and
 * none is built here.
 */
package me.galvotor.earhiva.data;

import kotlinx.serialization.KSerializer;

/** FajlLink's companion: hands out its serializer. */
public final class FajlLinkCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<FajlLink> serializer() {
        return FajlLink.$serializer.INSTANCE;
    }
}
