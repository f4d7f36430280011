/*
 * Returns DokumentiStrana.$serializer.INSTANCE on every call: the same shared object, not a
 * freshly built serializer.
 */
package me.galvotor.earhiva.data;

import kotlinx.serialization.KSerializer;

/** DokumentiStrana's companion: hands out its serializer. */
public final class DokumentiStranaCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<DokumentiStrana> serializer() {
        return DokumentiStrana.$serializer.INSTANCE;
    }
}
