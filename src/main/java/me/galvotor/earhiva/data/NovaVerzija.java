/*
 * Immutable value type with seven fields that kotlinx.serialization reads and writes through the
 * nested $serializer. The serializer's descriptor fixes each field's element index and name.
 * deserialize takes elements in whatever order the decoder yields them, records each one as a bit
 * in a mask, and passes the values and the mask to the constructor. The constructor throws when
 * any of the first three elements is missing and fills absent optional ones with defaults. equals,
 * hashCode and toString cover all seven fields.
 */
package me.galvotor.earhiva.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class NovaVerzija {
    public static final NovaVerzijaCompanion Companion = new NovaVerzijaCompanion();
    public final int versionCode;
    public final String versionName;
    public final String apkUrl;
    /** SHA-256 vrijednost; prazna ako je backend ne pošalje. */
    public final String sha256;
    /** Veličina APK-a; 0 ako je backend ne pošalje. */
    public final long velicina;
    public final boolean obavezno;
    public final String novosti;

    /**
     * Compares the seven fields one by one and returns false at the first difference. The int,
     * long and boolean fields use ==, and the strings use Intrinsics.areEqual, which also treats
     * two nulls as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NovaVerzija)) {
            return false;
        }
        NovaVerzija novaVerzija = (NovaVerzija) other;
        if (this.versionCode != novaVerzija.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, novaVerzija.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkUrl, novaVerzija.apkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, novaVerzija.sha256)) {
            return false;
        }
        if (this.velicina != novaVerzija.velicina) {
            return false;
        }
        if (this.obavezno != novaVerzija.obavezno) {
            return false;
        }
        if (!Intrinsics.areEqual(this.novosti, novaVerzija.novosti)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order with multiplier 31. For example, versionCode 1 and
        // versionName "a" (hash 97) give (97 + 1 * 31) * 31 = 3968 before apkUrl is added.
        // velicina and obavezno are passed to b.b_2.b and b.b_2.c, and novosti is added last.
        // hashCode is called on the strings directly, so they must be non-null.
        int iHashCode = (this.versionName.hashCode() + (Integer.hashCode(this.versionCode) * 31)) * 31;
        int iHashCode2 = (this.sha256.hashCode() + (this.apkUrl.hashCode() + iHashCode) * 31) * 31;
        return this.novosti.hashCode() + b.b_2.c(b.b_2.b(iHashCode2, 31, this.velicina), 31, this.obavezno);
    }

    @Override
    public final String toString() {
        int versionCode = this.versionCode;
        String versionName = this.versionName;
        String apkUrl = this.apkUrl;
        String sha256 = this.sha256;
        long velicina = this.velicina;
        boolean obavezno = this.obavezno;
        String novosti = this.novosti;
        StringBuilder sb = new StringBuilder("NovaVerzija(versionCode=");
        sb.append(versionCode);
        sb.append(", versionName=");
        sb.append(versionName);
        sb.append(", apkUrl=");
        sb.append(apkUrl);
        sb.append(", sha256=");
        sb.append(sha256);
        sb.append(", velicina=");
        sb.append(velicina);
        sb.append(", obavezno=");
        sb.append(obavezno);
        sb.append(", novosti=");
        sb.append(novosti);
        sb.append(")");
        return sb.toString();
    }

    @i6.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single shared instance is created in the static block, and the private constructor
         * keeps it the only one.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 7 must match the addElement calls below. Their order fixes indices
            // 0..6, which serialize, deserialize, childSerializers and the constructor's mask bits
            // all rely on, so reordering or inserting an element means updating all of them
            // together.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("me.galvotor.earhiva.data.NovaVerzija", serializer, 7);
            generatedDescriptor.addElement("versionCode", false);
            generatedDescriptor.addElement("versionName", false);
            generatedDescriptor.addElement("apkUrl", false);
            // The second argument marks an element optional: sha256, velicina, obavezno and
            // novosti may be absent from input, while versionCode, versionName and apkUrl are
            // required.
            generatedDescriptor.addElement("sha256", true);
            generatedDescriptor.addElement("velicina", true);
            generatedDescriptor.addElement("obavezno", true);
            generatedDescriptor.addElement("novosti", true);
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
            // Bridge for the untyped interface method; a value that is not a NovaVerzija fails
            // here with ClassCastException.
            serialize(encoder, (NovaVerzija) obj);
        }

        /**
         * Writes all seven elements unconditionally between beginStructure and endStructure,
         * optional ones included even when they hold their defaults.
         */
        public final void serialize(Encoder encoder, NovaVerzija value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            output.encodeIntElement(pluginGeneratedSerialDescriptor, 0, value.versionCode);
            output.encodeStringElement(pluginGeneratedSerialDescriptor, 1, value.versionName);
            output.encodeStringElement(pluginGeneratedSerialDescriptor, 2, value.apkUrl);
            output.encodeStringElement(pluginGeneratedSerialDescriptor, 3, value.sha256);
            long velicina = value.velicina;
            output.encodeLongElement(pluginGeneratedSerialDescriptor, 4, velicina);
            output.encodeBooleanElement(pluginGeneratedSerialDescriptor, 5, value.obavezno);
            output.encodeStringElement(pluginGeneratedSerialDescriptor, 6, value.novosti);
            output.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in the descriptor's index order; the single
            // StringSerializer instance is reused for elements 1, 2, 3 and 6.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final NovaVerzija deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Locals start as null, 0 or false. The constructor looks only at the mask, so the
            // local of an absent element is discarded and replaced by that element's default.
            boolean reading = true;
            int mask = 0;
            String versionName = null;
            int versionCode = 0;
            String apkUrl = null;
            String sha256 = null;
            long velicina = 0;
            boolean obavezno = false;
            String novosti = null;
            // Reads element indices until -1, setting one bit per element seen. Input with only
            // the three required fields gives mask 7. Any index outside 0..6 throws UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        versionCode = composite.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        versionName = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        apkUrl = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        sha256 = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        velicina = composite.decodeLongElement(pluginGeneratedSerialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        obavezno = composite.decodeBooleanElement(pluginGeneratedSerialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        novosti = composite.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                        mask |= 64;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // endStructure runs only after the decoder returns -1; an exception from any earlier
            // step propagates without reaching it.
            composite.endStructure(pluginGeneratedSerialDescriptor);
            // Required-field checks and defaults happen in the constructor. For example, input
            // with versionCode, versionName, apkUrl and obavezno gives mask 1+2+4+32 = 39, so
            // sha256 and novosti become "", velicina becomes 0 and obavezno keeps the value read.
            return new NovaVerzija(mask, versionCode, versionName, apkUrl, sha256, velicina, obavezno, novosti);
        }
    }

    /**
     * deserialize calls this with the bit mask of elements read. Other callers must pass a mask
     * with bits 0..2 set; any parameter whose bit is clear is ignored.
     */
    public NovaVerzija(int mask, int versionCode, String versionName, String apkUrl, String sha256, long velicina, boolean obavezno, String novosti) {
        // Bitovi maske označavaju koja su polja stigla u podacima.
        if (7 != (mask & 7)) {
            // Bits 0..2 (7 = 0b111) are the required fields. If throwMissingFieldException returns,
            // throw null still aborts with a NullPointerException.
            PluginExceptionsKt.throwMissingFieldException(mask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        if ((mask & 8) == 0) {
            this.sha256 = "";
        } else {
            this.sha256 = sha256;
        }
        // Bits 4, 5 and 6 (16, 32, 64) select velicina, obavezno and novosti. With mask 7, all
        // three fall back to 0, false and "".
        this.velicina = (mask & 16) == 0 ? 0L : velicina;
        this.obavezno = (mask & 32) == 0 ? false : obavezno;
        if ((mask & 64) == 0) {
            this.novosti = "";
        } else {
            this.novosti = novosti;
        }
    }

}
