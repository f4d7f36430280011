/*
 * Immutable pair of a token string and a Klijent value, which kotlinx.serialization reads and
 * writes through the nested $serializer. Both elements are required: deserialize sets mask bits 0
 * and 1 as token and klijent arrive, and the constructor throws through throwMissingFieldException
 * unless both bits are set. Klijent.$serializer handles the klijent element in both directions.
 * The element order (token first, klijent second) differs from the field declaration order, and
 * equals, hashCode and toString follow the element order.
 */
package me.galvotor.earhiva.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class PrijavaOdgovor {
    public static final PrijavaOdgovorCompanion Companion = new PrijavaOdgovorCompanion();

    // Kotlin callers write PrijavaOdgovor.serializer(), as for a Kotlin companion.
    public static KSerializer<PrijavaOdgovor> serializer() {
        return Companion.serializer();
    }

    public final Klijent klijent;
    public final String token;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrijavaOdgovor)) {
            return false;
        }
        PrijavaOdgovor prijavaOdgovor = (PrijavaOdgovor) other;
        // Checks token before klijent, both through Intrinsics.areEqual, so Klijent's own equals
        // decides the second comparison.
        if (!Intrinsics.areEqual(this.token, prijavaOdgovor.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.klijent, prijavaOdgovor.klijent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The token hash times 31 plus Klijent's hash. For example, token "a" (97) and a klijent
        // hashing to 5 give 97 * 31 + 5 = 3012. Both fields must be non-null.
        return this.klijent.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PrijavaOdgovor(token=" + this.token + ", klijent=" + this.klijent + ")";
    }

    @i6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements, both marked required by false: index 0 is token and index 1 is
            // klijent, matching mask bits 1 and 2, which the constructor checks.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("me.galvotor.earhiva.data.PrijavaOdgovor", serializer, 2);
            generatedDescriptor.addElement("token", false);
            generatedDescriptor.addElement("klijent", false);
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
            serialize(encoder, (PrijavaOdgovor) obj);
        }

        public final void serialize(Encoder encoder, PrijavaOdgovor value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            output.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.token);
            // klijent is written by Klijent.$serializer, the same serializer that deserialize uses
            // to read it.
            output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, Klijent.$serializer.INSTANCE, value.klijent);
            output.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, Klijent.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PrijavaOdgovor deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            boolean reading = true;
            int mask = 0;
            Klijent klijent = null;
            String token = null;
            while (reading) {
                int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each branch ORs in its own bit, so the order of keys in the input does not
                    // matter; klijent followed by token still ends with mask 3.
                    token = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    // The earlier klijent is passed as the old value, so a repeated element
                    // reaches the decoder with the previous result. Indices other than -1, 0 or 1
                    // throw UnknownFieldException.
                    klijent = composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, Klijent.$serializer.INSTANCE, klijent);
                    mask |= 2;
                }
            }
            composite.endStructure(pluginGeneratedSerialDescriptor);
            return new PrijavaOdgovor(mask, token, klijent);
        }
    }

    public PrijavaOdgovor(int mask, String token, Klijent klijent) {
        // Bitovi maske označavaju koja su polja stigla u podacima.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.klijent = klijent;
    }

}
