/*
 * Represents a client record with an integer id and a name, both required, under the serial keys
 * id and naziv. The nested $serializer reads the two keys in any order into a mask. The
 * constructor refuses any mask missing either bit, so decoding fails instead of producing a
 * partial record. Encoding writes the two values as a plain int and a plain string.
 */
package me.galvotor.earhiva.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

public final class Klijent {
    public static final KlijentCompanion Companion = new KlijentCompanion();

    /**
     * Comes from the id key; no default exists.
     */
    public final int id;

    public final String name;

    // Each bit of opa marks a decoded property; both are required.
    public Klijent(int opa, int klijentIdA, String nazivKlijentaA) {
        // Mask 3 is binary 11, so both bits are required. Example: a payload with only id gives
        // mask 1, and 1 & 3 = 1 is not 3. throwMissingFieldException is then reached, and the throw
        // null after it ends construction.
        if (3 != (opa & 3)) {
            PluginExceptionsKt.throwMissingFieldException(opa, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = klijentIdA;
        this.name = nazivKlijentaA;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Klijent)) return false;
        Klijent thatObject = (Klijent) other;
        if (this.id != thatObject.id) return false;
        return Intrinsics.areEqual(this.name, thatObject.name);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself. Example: id 5 and name "a" give 5*31 + 97 =
        // 252.
        int result = Integer.hashCode(this.id);
        return (result * 31) + this.name.hashCode();
    }

    @Override
    public final String toString() {
        // Labels the name as naziv, its serial key, rather than the field name.
        return "Klijent(id=" + this.id + ", naziv=" + this.name + ")";
    }

    @i6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("me.galvotor.earhiva.data.Klijent", INSTANCE, 2);
            // Passing false for both marks them required, matching mask 3 in the constructor.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("naziv", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Plain, non-nullable serializers, since neither element is declared nullable.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Klijent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            // These are only placeholders; if either key never arrives, the constructor throws
            // before they could be stored.
            String nazivKlijentaA = null;
            int klijentIdA = 0;
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        klijentIdA = composite.decodeIntElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        nazivKlijentaA = composite.decodeStringElement(serialDesc, 1);
                        mask |= 2;
                        break;
                    default:
                        // Indexes other than 0 and 1 are not in the descriptor.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDesc);
            // Example: a payload with both id and naziv gives mask 3 and passes the constructor's
            // check.
            return new Klijent(mask, klijentIdA, nazivKlijentaA);
        }

        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; values of other classes fail the cast.
            serialize(encoder, (Klijent) o);
        }

        public final void serialize(Encoder encoder, Klijent self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDesc);
            composite.encodeIntElement(serialDesc, 0, self.id);
            // name goes through the non-nullable string encoder, so it must be non-null here.
            composite.encodeStringElement(serialDesc, 1, self.name);
            composite.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
