/*
 * Holds three document counts read from the serialized fields na_obradi, neispravni and ukupno,
 * plus a generated serializer that reads and writes them. deserialize records in a bit mask which
 * fields arrived and passes the mask to the constructor, which substitutes 0 for each absent
 * field. Equality, hash and text form cover all three counts.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BrojDokumenata {
    public static final BrojDokumenataCompanion Companion = new BrojDokumenataCompanion();
    /**
     * Count read from na_obradi; 0 when that field is absent, as with the other two counts.
     */
    public final int naObradi;
    public final int neispravni;
    public final int ukupno;

    @i6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares three optional elements in index order: 0 na_obradi, 1 neispravni, 2
            // ukupno. These indexes must match those used in deserialize, serialize and the mask
            // bits.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.galvotor.earhiva.data.BrojDokumenata", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("na_obradi", true);
            pluginGeneratedSerialDescriptor.addElement("neispravni", true);
            pluginGeneratedSerialDescriptor.addElement("ukupno", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One Int serializer per element, in descriptor order.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BrojDokumenata) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final BrojDokumenata deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            boolean reading = true;
            int naObradi = 0;
            int ukupno = 0;
            int neispravni = 0;
            int seenMask = 0;
            // Reads elements in whatever order the decoder reports them until it returns -1, its
            // done marker. A repeated field keeps its last value.
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    naObradi = beginStructure.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    neispravni = beginStructure.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                } else {
                    // Any index beyond the three declared elements is rejected with
                    // UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    ukupno = beginStructure.decodeIntElement(descriptor, 2);
                    seenMask |= 4;
                }
            }
            beginStructure.endStructure(descriptor);
            // Example: input carrying only ukupno=7 gives seenMask 4, so the result has naObradi
            // 0, neispravni 0, ukupno 7.
            return new BrojDokumenata(seenMask, naObradi, neispravni, ukupno);
        }

        /**
         * Writes all three counts in index order with no check against their defaults, so zero
         * counts are still passed to the encoder.
         */
        public final void serialize(Encoder encoder, BrojDokumenata value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            beginStructure.encodeIntElement(descriptor, 0, value.naObradi);
            beginStructure.encodeIntElement(descriptor, 1, value.neispravni);
            beginStructure.encodeIntElement(descriptor, 2, value.ukupno);
            beginStructure.endStructure(descriptor);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrojDokumenata)) {
            return false;
        }
        BrojDokumenata brojDokumenata = (BrojDokumenata) obj;
        if (this.naObradi != brojDokumenata.naObradi) {
            return false;
        }
        if (this.neispravni != brojDokumenata.neispravni) {
            return false;
        }
        return this.ukupno == brojDokumenata.ukupno;
    }

    @Override
    public final int hashCode() {
        // Equals (naObradi*31 + neispravni)*31 + ukupno; for counts 1, 2, 3 it gives (31+2)*31+3 =
        // 1026.
        return Integer.hashCode(this.ukupno) + (Integer.hashCode(this.naObradi) * 31 + Integer.hashCode(this.neispravni)) * 31;
    }

    @Override
    public final String toString() {
        return "BrojDokumenata(naObradi=" + this.naObradi + ", neispravni=" + this.neispravni + ", ukupno=" + this.ukupno + ")";
    }

    // Bits of seenMask mark which fields were present in the decoded input; missing ones default to 0.
    public BrojDokumenata(int seenMask, int naObradi, int neispravni, int ukupno) {
        // A cleared bit discards the value passed in, so callers outside deserialize must set the
        // bit for each value they want kept.
        if ((seenMask & 1) == 0) {
            this.naObradi = 0;
        } else {
            this.naObradi = naObradi;
        }
        if ((seenMask & 2) == 0) {
            this.neispravni = 0;
        } else {
            this.neispravni = neispravni;
        }
        if ((seenMask & 4) == 0) {
            this.ukupno = 0;
        } else {
            this.ukupno = ukupno;
        }
    }
}
