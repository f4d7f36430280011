/*
 * Immutable single-flag value type that kotlinx.serialization reads and writes through the nested
 * $serializer. Its only element, odjavljen, is optional. deserialize sets mask bit 0 when the
 * element is present; otherwise the constructor uses true, so an empty object decodes to odjavljen
 * = true.
 */
package me.galvotor.earhiva.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class OdjavaOdgovor {
    public static final OdjavaOdgovorCompanion Companion = new OdjavaOdgovorCompanion();

    // Kotlin callers write OdjavaOdgovor.serializer(), as for a Kotlin companion.
    public static KSerializer<OdjavaOdgovor> serializer() {
        return Companion.serializer();
    }

    public final boolean odjavljen;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OdjavaOdgovor)) {
            return false;
        }
        // Equality and the hash depend only on odjavljen, so by equals there are exactly two
        // distinct values.
        return this.odjavljen == ((OdjavaOdgovor) other).odjavljen;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.odjavljen);
    }

    @Override
    public final String toString() {
        // Produces, for example, OdjavaOdgovor(odjavljen=true).
        return "OdjavaOdgovor(odjavljen=" + this.odjavljen + ")";
    }

    @i6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // A single element, marked optional by the second argument; its index 0 is the one
            // that serialize, deserialize and mask bit 1 refer to.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("me.galvotor.earhiva.data.OdjavaOdgovor", serializer, 1);
            generatedDescriptor.addElement("odjavljen", true);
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
            serialize(encoder, (OdjavaOdgovor) obj);
        }

        /**
         * Always writes odjavljen, even when it holds the default true, so the output carries the
         * element explicitly.
         */
        public final void serialize(Encoder encoder, OdjavaOdgovor value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            output.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, value.odjavljen);
            output.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // A single serializer, matching element 0.
            return new KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final OdjavaOdgovor deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            boolean reading = true;
            int mask = 0;
            boolean odjavljen = false;
            // A repeated element overwrites the earlier value. Here mask = 1 is the same as mask
            // |= 1, since bit 0 is the only bit. Any index other than -1 or 0 throws
            // UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    odjavljen = composite.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                    mask = 1;
                }
            }
            composite.endStructure(pluginGeneratedSerialDescriptor);
            return new OdjavaOdgovor(mask, odjavljen);
        }
    }

    public OdjavaOdgovor(int mask, boolean odjavljen) {
        // Bitovi maske označavaju koja su polja stigla u podacima.
        if ((mask & 1) == 0) {
            this.odjavljen = true;
        } else {
            this.odjavljen = odjavljen;
        }
    }
}
