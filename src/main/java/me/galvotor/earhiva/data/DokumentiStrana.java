/*
 * Models one page of a document listing that kotlinx.serialization reads and writes under the keys
 * dokumenti, stranica, ukupno and ima_jos. The nested $serializer drives both directions. On
 * decode it collects whichever keys arrive, records each one in a bit mask, and hands the values
 * and mask to the constructor, which substitutes defaults for absent keys. On encode it writes all
 * four back in descriptor order. The list's element serializer sits at index 0 of the static
 * serializers array, and both paths read it from there.
 */
package me.galvotor.earhiva.data;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;

import t7.l0_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

public final class DokumentiStrana {
    /**
     * Static companion instance that the serializer() method below delegates to.
     */
    public static final DokumentiStranaCompanion Companion = new DokumentiStranaCompanion();

    // Kotlin callers write DokumentiStrana.serializer(), as for a Kotlin companion.
    public static KSerializer<DokumentiStrana> serializer() {
        return Companion.serializer();
    }

    // Child serializers; only the documents list needs one, created lazily.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new l0_2(6)), null, null, null};

    public final List documents;

    /**
     * Defaults to 1, not 0, when stranica is absent, so a payload with no paging data reads as the
     * first page.
     */
    public final int page;

    public final int total;

    public final boolean hasMore;

    // Each bit of opa marks a decoded property; missing ones get their defaults.
    public DokumentiStrana(int opa, List list, int pa, int ta, boolean hasMoreA) {
        // Worked example: a payload holding only stranica=3 yields mask 2, so documents becomes an
        // empty list, page 3, total 0 and hasMore false.
        this.documents = (opa & 1) == 0 ? CollectionsKt.emptyList() : list;
        this.page = (opa & 2) == 0 ? 1 : pa;
        this.total = (opa & 4) == 0 ? 0 : ta;
        this.hasMore = (opa & 8) == 0 ? false : hasMoreA;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DokumentiStrana)) return false;
        DokumentiStrana thatObject = (DokumentiStrana) other;
        // Intrinsics.areEqual tolerates null on either side before delegating to equals, so list
        // contents, not identity, decide equality.
        if (!Intrinsics.areEqual(this.documents, thatObject.documents)) return false;
        if (this.page != thatObject.page) return false;
        if (this.total != thatObject.total) return false;
        return this.hasMore == thatObject.hasMore;
    }

    @Override
    public final int hashCode() {
        int result2 = this.documents.hashCode();
        result2 = q.g_2.a(this.page, result2 * 31, 31);
        result2 = q.g_2.a(this.total, result2, 31);
        return Boolean.hashCode(this.hasMore) + result2;
    }

    @Override
    public final String toString() {
        // The labels are Kotlin-style names, neither these Java field names nor the serial keys,
        // for example imaJos rather than hasMore or ima_jos.
        return "DokumentiStrana(dokumenti=" + this.documents + ", stranica=" + this.page + ", ukupno=" + this.total + ", imaJos=" + this.hasMore + ")";
    }

    @i6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes the indexes 0 to 3 used by deserialize, serialize and
            // childSerializers. Passing true to addElement marks every key optional, which is why
            // the constructor must supply defaults.
            PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("me.galvotor.earhiva.data.DokumentiStrana", INSTANCE, 4);
            obj.addElement("dokumenti", true);
            obj.addElement("stranica", true);
            obj.addElement("ukupno", true);
            obj.addElement("ima_jos", true);
            descriptor = obj;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must mirror the descriptor: list, page, total, hasMore.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final DokumentiStrana deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = DokumentiStrana.serializers;
            boolean decoding = true;
            List documentsA = null;
            // The mask starts at 0, so a key that never arrives leaves its bit clear and the
            // constructor falls back to that key's default.
            int mask = 0;
            int pageA = 0;
            int totalA = 0;
            boolean hasMoreA = false;
            while (decoding) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning no further elements remain.
                int index = composite.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The earlier documentsA is passed as the old value, so a decoder that
                        // meets the same key twice may merge with or replace the first result.
                        documentsA = composite.decodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), documentsA);
                        mask |= 1;
                        break;
                    case 1:
                        pageA = composite.decodeIntElement(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        totalA = composite.decodeIntElement(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        hasMoreA = composite.decodeBooleanElement(serialDesc, 3);
                        mask |= 8;
                        break;
                    default:
                        // Any index outside 0 to 3 means the descriptor and this switch disagree,
                        // and decoding aborts.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only once the loop has seen DECODE_DONE, closing the structure
            // opened by beginStructure.
            composite.endStructure(serialDesc);
            return new DokumentiStrana(mask, documentsA, pageA, totalA, hasMoreA);
        }

        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value of another class fails the cast
            // with ClassCastException.
            serialize(encoder, (DokumentiStrana) o);
        }

        public final void serialize(Encoder encoder, DokumentiStrana self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDesc);
            // Every property is handed to the encoder, even when it equals its default.
            composite.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), self.documents);
            composite.encodeIntElement(serialDesc, 1, self.page);
            composite.encodeIntElement(serialDesc, 2, self.total);
            composite.encodeBooleanElement(serialDesc, 3, self.hasMore);
            composite.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
