/*
 * Generic response wrapper carrying a success flag, an optional payload of type T, and optional
 * error and message strings, serialized under the keys success, data, error and message. Unlike
 * the other data classes here, its $serializer has no shared INSTANCE. Each serializer is built
 * around the serializer for T, which it uses for the data element in both directions and reports
 * through typeParametersSerializers. Decoding records present keys in a mask, and the constructor
 * fills absent ones with false or null; encoding always writes all four.
 */
package me.galvotor.earhiva.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.jvm.internal.Intrinsics;

public final class Envelope<T> {
    public static final EnvelopeCompanion Companion = new EnvelopeCompanion();

    /**
     * Takes the value false when the success key is missing.
     */
    public final boolean success;

    /**
     * Held as Object; its concrete type depends on the type serializer the $serializer was built
     * with.
     */
    public final Object data;

    public final String error;

    public final String message;

    // Descriptor of the generic class; built here but not kept.
    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("me.galvotor.earhiva.data.Envelope", null, 4);
        serialDescriptor.addElement("success", true);
        serialDescriptor.addElement("data", true);
        serialDescriptor.addElement("error", true);
        serialDescriptor.addElement("message", true);
    }

    // Each bit of opa marks a decoded property; missing ones get their defaults.
    public Envelope(int opa, boolean successA, Object dataA, String error, String message) {
        // With mask 0, as from an empty payload, the result is success false and data, error and
        // message all null.
        this.success = (opa & 1) == 0 ? false : successA;
        this.data = (opa & 2) == 0 ? null : dataA;
        this.error = (opa & 4) == 0 ? null : error;
        this.message = (opa & 8) == 0 ? null : message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Envelope)) return false;
        Envelope thatObject = (Envelope) other;
        if (this.success != thatObject.success) return false;
        if (!Intrinsics.areEqual(this.data, thatObject.data)) return false;
        if (!Intrinsics.areEqual(this.error, thatObject.error)) return false;
        return Intrinsics.areEqual(this.message, thatObject.message);
    }

    @Override
    public final int hashCode() {
        int result2 = Boolean.hashCode(this.success);
        // Null fields hash as 0. Worked example for success false and every other field null:
        // Boolean.hashCode(false) is 1237, 1237*31 = 38347, then 38347*31*31 = 36851467, plus 0
        // for message.
        int result1 = (result2 * 31) + (this.data == null ? 0 : this.data.hashCode());
        int result3 = ((result1 * 31) + (this.error == null ? 0 : this.error.hashCode())) * 31;
        return result3 + (this.message != null ? this.message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean successValue = this.success;
        Object dataValue = this.data;
        return "Envelope(success=" + successValue + ", data=" + dataValue + ", error=" + this.error + ", message=" + this.message + ")";
    }

    @i6.c_2
    public static final class $serializer<T> implements GeneratedSerializer {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Not final, because the public constructor assigns it after delegating to the private
         * one.
         */
        private KSerializer typeSerializer;

        private final KSerializer getTypeSerializer() {
            return this.typeSerializer;
        }

        private $serializer() {
            // Each serializer gets its own descriptor with itself registered in it, and all four
            // keys are optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("me.galvotor.earhiva.data.Envelope", this, 4);
            serialDescriptor.addElement("success", true);
            serialDescriptor.addElement("data", true);
            serialDescriptor.addElement("error", true);
            serialDescriptor.addElement("message", true);
            this.descriptor = serialDescriptor;
        }

        public $serializer(KSerializer typeSerial0) {
            // Java requires this() first, so the descriptor is built before the null check on the
            // type serializer runs.
            this();
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            this.typeSerializer = typeSerial0;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // data and the two strings are wrapped with getNullable so explicit nulls are
            // accepted; success stays non-nullable.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(getTypeSerializer()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Envelope<T> deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            int mask = 0;
            boolean successA = false;
            Object dataA = null;
            String error = null;
            String message = null;
            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        successA = composite.decodeBooleanElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // data goes through the serializer for T, passing the previously decoded
                        // value in case the key repeats.
                        dataA = composite.decodeNullableSerializableElement(serialDesc, 1, this.typeSerializer, dataA);
                        mask |= 2;
                        break;
                    case 2:
                        error = composite.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, error);
                        mask |= 4;
                        break;
                    case 3:
                        message = composite.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, message);
                        mask |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDesc);
            // Absent keys leave their mask bits clear, so the constructor replaces these
            // placeholders with its defaults.
            return new Envelope<>(mask, successA, dataA, error, message);
        }

        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; the cast fails with ClassCastException for
            // other classes.
            serialize(encoder, (Envelope) o);
        }

        public final void serialize(Encoder encoder, Envelope<T> self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDesc);
            KSerializer typeSerial0 = this.typeSerializer;
            EnvelopeCompanion companion = Envelope.Companion;
            composite.encodeBooleanElement(serialDesc, 0, self.success);
            // data is written with the same type serializer used on decode, so a round trip
            // depends on constructing this $serializer with a matching serializer.
            composite.encodeNullableSerializableElement(serialDesc, 1, typeSerial0, self.data);
            composite.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) StringSerializer.INSTANCE, self.error);
            composite.encodeNullableSerializableElement(serialDesc, 3, (KSerializer) StringSerializer.INSTANCE, self.message);
            composite.endStructure(serialDesc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Exposes the single type-argument serializer so callers can see what T is bound to.
            return new KSerializer[]{this.typeSerializer};
        }
    }
}
