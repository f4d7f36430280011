/*
 * Vrsta goes in and out through its nested $serializer, whose descriptor lists element 0 "id" and
 * element 1 "naziv". deserialize accepts the elements in any order and records each one in a bit
 * of seenMask. It then hands the mask to the constructor, which rejects the value unless both bits
 * are set. serialize always writes both elements, and equals, hashCode and toString cover the same
 * two fields.
 */
package me.galvotor.earhiva.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A document type from vrste.php: id and naziv, both required.
 */
public final class Vrsta {
    public final int id;
    /**
     * This field travels as "naziv", the serial name at descriptor index 1, not as "name".
     */
    public final String name;

    // Bits of seenMask mark which fields were present in the decoded input; both are required.
    public Vrsta(int seenMask, int id, String name) {
        // Bit 1 stands for id and bit 2 for naziv, so a complete input gives 3. For example, an
        // input with only "id" arrives with seenMask 1; 1 & 3 is 1, so this throws before any
        // field is assigned.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public static KSerializer<Vrsta> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Vrsta && this.id == ((Vrsta) other).id && this.name.equals(((Vrsta) other).name);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the hash of id plus the hash of name. For example, id 2 and naziv
        // "x" give 2 × 31 + 120 = 182.
        return Integer.hashCode(this.id) * 31 + this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "Vrsta(id=" + this.id + ", naziv=" + this.name + ")";
    }

    public static final class $serializer implements GeneratedSerializer<Vrsta> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The 2 is the element count. Indices follow the order of the addElement calls and
            // must match childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.galvotor.earhiva.data.Vrsta", INSTANCE, 2);
            // false marks each element as required, and the mask check in the constructor enforces
            // this.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("naziv", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // This array follows the descriptor's order: index 0 decodes as Int and index 1 as
            // String.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Vrsta deserialize(Decoder decoder) {
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            int seenMask = 0;
            int id = 0;
            String name = null;
            // The loop reads until decodeElementIndex returns -1. Elements may come in any order,
            // and any index other than 0 or 1 throws UnknownFieldException.
            for (int index; (index = beginStructure.decodeElementIndex(descriptor)) != -1; ) {
                if (index == 0) {
                    id = beginStructure.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = beginStructure.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing field is reported only
            // after the whole object has been read.
            beginStructure.endStructure(descriptor);
            return new Vrsta(seenMask, id, name);
        }

        @Override
        public final void serialize(Encoder encoder, Vrsta value) {
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // Both elements are written unconditionally and in index order, so every encoded Vrsta
            // carries id and naziv.
            beginStructure.encodeIntElement(descriptor, 0, value.id);
            beginStructure.encodeStringElement(descriptor, 1, value.name);
            beginStructure.endStructure(descriptor);
        }
    }
}
