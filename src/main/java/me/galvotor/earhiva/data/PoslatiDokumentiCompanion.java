/*
 * Returns PoslatiDokumenti.$serializer.INSTANCE on every call, so all callers share that single
 * object and nothing is built here.
 */
package me.galvotor.earhiva.data;

import kotlinx.serialization.KSerializer;

/** PoslatiDokumenti's companion: hands out its serializer. */
public final class PoslatiDokumentiCompanion {
    @SuppressWarnings("unchecked")
    public final KSerializer<PoslatiDokumenti> serializer() {
        return PoslatiDokumenti.$serializer.INSTANCE;
    }
}
