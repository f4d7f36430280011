/*
 * Immutable wrapper around one list, dokumenti, that kotlinx.serialization reads and writes
 * through the nested $serializer. The serializer for that element is not built eagerly: it is held
 * in lazySerializers and fetched on first use by serialize, deserialize and childSerializers. The
 * element is optional; deserialize records its presence in mask bit 0, and the constructor
 * substitutes an empty list when it is absent. equals, hashCode and toString delegate to the list.
 */
package me.galvotor.earhiva.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t7.l0_2;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class PoslatiDokumenti {
    public static final PoslatiDokumentiCompanion Companion = new PoslatiDokumentiCompanion();

    // Kotlin callers write PoslatiDokumenti.serializer(), as for a Kotlin companion.
    public static KSerializer<PoslatiDokumenti> serializer() {
        return Companion.serializer();
    }

    public final List dokumenti;

    /**
     * Indexed by element number, so slot 0 serves element dokumenti. PUBLICATION mode lets
     * concurrent first calls each run the initializer, but all of them then see the one value
     * stored first.
     */
    public static final Lazy[] lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new l0_2(7))};

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoslatiDokumenti)) {
            return false;
        }
        // Uses the list's own equals, so two instances are equal when their lists hold equal
        // elements in the same order, whatever the list class.
        return Intrinsics.areEqual(this.dokumenti, ((PoslatiDokumenti) other).dokumenti);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the list directly, so dokumenti must be non-null here.
        return this.dokumenti.hashCode();
    }

    @Override
    public final String toString() {
        return "PoslatiDokumenti(dokumenti=" + this.dokumenti + ")";
    }

    @i6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("me.galvotor.earhiva.data.PoslatiDokumenti", serializer, 1);
            // Optional element 0; its index must line up with slot 0 of lazySerializers.
            generatedDescriptor.addElement("dokumenti", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PoslatiDokumenti) obj);
        }

        public final void serialize(Encoder encoder, PoslatiDokumenti value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // getValue builds the element's serializer on the first call and reuses it afterwards.
            // The list is always written, empty or not.
            output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) PoslatiDokumenti.lazySerializers[0].getValue(), value.dokumenti);
            output.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) PoslatiDokumenti.lazySerializers[0].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PoslatiDokumenti deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            Lazy[] lazySerializers = PoslatiDokumenti.lazySerializers;
            boolean reading = true;
            int mask = 0;
            List list = null;
            while (reading) {
                int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    // The list read so far is passed as the old value, so a repeated element
                    // reaches the decoder together with the earlier result. Any index other than
                    // -1 or 0 throws UnknownFieldException.
                    list = composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    mask = 1;
                }
            }
            composite.endStructure(pluginGeneratedSerialDescriptor);
            // mask is 1 only if the element was read at least once.
            return new PoslatiDokumenti(mask, list);
        }
    }

    /**
     * Never null after decoding: an absent list falls back to CollectionsKt.emptyList().
     */
    public PoslatiDokumenti(int mask, List dokumenti) {
        // Bitovi maske označavaju koja su polja stigla u podacima.
        if ((mask & 1) == 0) {
            this.dokumenti = CollectionsKt.emptyList();
        } else {
            this.dokumenti = dokumenti;
        }
    }

}
