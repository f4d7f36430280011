/*
 * Describes one document record read from serialized input: an id, two dates, a vrsta, a
 * description, a file name, a file-presence flag, a source and state fields, along with the
 * generated serializer that maps them. deserialize loops over element indexes, stores each value
 * and sets a matching bit in seenMask, then passes everything to the mask-aware constructor. That
 * constructor requires the id bit and fills each other absent field with a default. Nullable
 * strings and kind become null, the file flag becomes false, and the two state fields get fixed
 * strings. serialize writes all eleven elements back in index order.
 */
package me.galvotor.earhiva.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class Dokument {
    public static final DokumentCompanion Companion = new DokumentCompanion();
    /**
     * Serial element 0 (id), the only element the constructor requires.
     */
    public final int documentId;
    public final String fileName;
    /**
     * ima_fajl; false when absent.
     */
    public final boolean hasFile;
    /**
     * Read through Vrsta's own serializer and may be null.
     */
    public final Vrsta kind;
    public final String description;
    public final String source;
    /**
     * stanje and stanje_naziv are read as non-nullable strings and get non-null defaults, so
     * deserialized instances hold strings here.
     */
    public final String state;
    public final String stateName;
    public final String reason;
    /**
     * datum_prijema and datum_statusa stay raw strings; no date parsing happens in this class.
     */
    public final String receivedDate;
    public final String statusDate;

    @i6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eleven elements, and only id is declared non-optional. The class declares its fields
            // in a different order from this serial order: index 1 is datum_prijema, while index 5
            // is naziv_fajla.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("me.galvotor.earhiva.data.Dokument", INSTANCE, 11);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("datum_prijema", true);
            pluginGeneratedSerialDescriptor.addElement("datum_statusa", true);
            pluginGeneratedSerialDescriptor.addElement("vrsta", true);
            pluginGeneratedSerialDescriptor.addElement("opis", true);
            pluginGeneratedSerialDescriptor.addElement("naziv_fajla", true);
            pluginGeneratedSerialDescriptor.addElement("ima_fajl", true);
            pluginGeneratedSerialDescriptor.addElement("izvor", true);
            pluginGeneratedSerialDescriptor.addElement("stanje", true);
            pluginGeneratedSerialDescriptor.addElement("stanje_naziv", true);
            pluginGeneratedSerialDescriptor.addElement("razlog", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Serializers in descriptor index order. Every element except id, ima_fajl, stanje and
            // stanje_naziv is wrapped as nullable, matching how deserialize and serialize treat
            // them.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(Vrsta.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Dokument) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Dokument deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // These locals only carry decoded values; for absent fields the constructor ignores
            // them and applies its own defaults.
            String reason = null;
            String receivedDate = null;
            String statusDate = null;
            Vrsta kind = null;
            String description = null;
            String fileName = null;
            String source = null;
            String state = null;
            String stateName = null;
            boolean reading = true;
            int seenMask = 0;
            int documentId = 0;
            boolean hasFile = false;
            // Elements may arrive in any order. A repeated element overwrites the earlier value,
            // and its bit stays set.
            while (reading) {
                int index = beginStructure.decodeElementIndex(descriptor);
                // Each case stores one element and sets bit 1 << index, so index 8 (stanje) sets
                // 256. The value -1 is the decoder's done marker and ends the loop.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        documentId = beginStructure.decodeIntElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        // The current value is passed as the previous one, so the decoder sees
                        // what an earlier occurrence of the same element produced.
                        receivedDate = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, receivedDate);
                        seenMask |= 2;
                        continue;
                    case 2:
                        statusDate = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, statusDate);
                        seenMask |= 4;
                        continue;
                    case 3:
                        kind = beginStructure.decodeNullableSerializableElement(descriptor, 3, Vrsta.$serializer.INSTANCE, kind);
                        seenMask |= 8;
                        continue;
                    case 4:
                        description = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, description);
                        seenMask |= 16;
                        continue;
                    case 5:
                        fileName = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, fileName);
                        seenMask |= 32;
                        continue;
                    case 6:
                        hasFile = beginStructure.decodeBooleanElement(descriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        source = beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, source);
                        seenMask |= 128;
                        continue;
                    case 8:
                        // stanje and stanje_naziv are read as plain strings, so no null can be
                        // stored in them here.
                        state = beginStructure.decodeStringElement(descriptor, 8);
                        seenMask |= 256;
                        continue;
                    case 9:
                        stateName = beginStructure.decodeStringElement(descriptor, 9);
                        seenMask |= 512;
                        continue;
                    case 10:
                        reason = beginStructure.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, reason);
                        seenMask |= 1024;
                        continue;
                    default:
                        // An index outside 0 to 10 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // Example: input with only id 5 and stanje gives seenMask 1 | 256 = 257, so the result
            // has id 5, the given stanje, and defaults everywhere else.
            return new Dokument(seenMask, documentId, receivedDate, statusDate, kind, description, fileName, hasFile, source, state, stateName, reason);
        }

        public final void serialize(Encoder encoder, Dokument value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // All eleven elements are written in index order with no default check, so null and
            // default values reach the encoder too.
            beginStructure.encodeIntElement(descriptor, 0, value.documentId);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            beginStructure.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value.receivedDate);
            beginStructure.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value.statusDate);
            beginStructure.encodeNullableSerializableElement(descriptor, 3, Vrsta.$serializer.INSTANCE, value.kind);
            beginStructure.encodeNullableSerializableElement(descriptor, 4, stringSerializer, value.description);
            beginStructure.encodeNullableSerializableElement(descriptor, 5, stringSerializer, value.fileName);
            beginStructure.encodeBooleanElement(descriptor, 6, value.hasFile);
            beginStructure.encodeNullableSerializableElement(descriptor, 7, stringSerializer, value.source);
            beginStructure.encodeStringElement(descriptor, 8, value.state);
            beginStructure.encodeStringElement(descriptor, 9, value.stateName);
            beginStructure.encodeNullableSerializableElement(descriptor, 10, stringSerializer, value.reason);
            beginStructure.endStructure(descriptor);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dokument)) {
            return false;
        }
        Dokument dokument = (Dokument) obj;
        // Compares every field, using null-tolerant checks for the nullable ones. Two documents
        // with the same id but a different state are unequal.
        return this.documentId == dokument.documentId && Intrinsics.areEqual(this.receivedDate, dokument.receivedDate) && Intrinsics.areEqual(this.statusDate, dokument.statusDate) && Intrinsics.areEqual(this.kind, dokument.kind) && Intrinsics.areEqual(this.description, dokument.description) && Intrinsics.areEqual(this.fileName, dokument.fileName) && this.hasFile == dokument.hasFile && Intrinsics.areEqual(this.source, dokument.source) && Intrinsics.areEqual(this.state, dokument.state) && Intrinsics.areEqual(this.stateName, dokument.stateName) && Intrinsics.areEqual(this.reason, dokument.reason);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a 31 multiplier in serial index order, using 0 for a null nullable
        // field.
        int iHashCode = Integer.hashCode(this.documentId) * 31;
        String str = this.receivedDate;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.statusDate;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Vrsta vrsta = this.kind;
        int iHashCode4 = (iHashCode3 + (vrsta == null ? 0 : vrsta.hashCode())) * 31;
        String str4 = this.description;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.fileName;
        int iCombine = ((iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31 + Boolean.hashCode(this.hasFile)) * 31;
        String str6 = this.source;
        int iHashCode6 = (iCombine + (str6 == null ? 0 : str6.hashCode())) * 31;
        // state and stateName are hashed without a null check; deserialized instances always hold
        // strings there.
        int iHashCode7 = (this.state.hashCode() + iHashCode6) * 31;
        int iHashCode8 = (this.stateName.hashCode() + iHashCode7) * 31;
        String str9 = this.reason;
        return iHashCode8 + (str9 != null ? str9.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serial element names in camel case rather than the Java field names, for
        // example datumPrijema for receivedDate.
        StringBuilder sb = new StringBuilder("Dokument(id=");
        sb.append(this.documentId);
        sb.append(", datumPrijema=");
        sb.append(this.receivedDate);
        sb.append(", datumStatusa=");
        sb.append(this.statusDate);
        sb.append(", vrsta=");
        sb.append(this.kind);
        sb.append(", opis=");
        sb.append(this.description);
        sb.append(", nazivFajla=");
        sb.append(this.fileName);
        sb.append(", imaFajl=");
        sb.append(this.hasFile);
        sb.append(", izvor=");
        sb.append(this.source);
        sb.append(", stanje=");
        sb.append(this.state);
        sb.append(", stanjeNaziv=");
        sb.append(this.stateName);
        sb.append(", razlog=");
        sb.append(this.reason);
        sb.append(")");
        return sb.toString();
    }

    // Bits of seenMask mark which fields were present in the decoded input; "id" is required.
    public Dokument(int seenMask, int documentId, String receivedDate, String statusDate, Vrsta kind, String description, String fileName, boolean hasFile, String source, String state, String stateName, String reason) {
        // A clear bit 1 means id was absent. throwMissingFieldException raises an error built from
        // the mask, the required-bit mask 1 and the descriptor.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.documentId = documentId;
        // Each later field keeps the value passed in only when its bit is set. For example,
        // seenMask 3 keeps receivedDate but sets statusDate to null even if a value was passed.
        this.receivedDate = (seenMask & 2) == 0 ? null : receivedDate;
        if ((seenMask & 4) == 0) {
            this.statusDate = null;
        } else {
            this.statusDate = statusDate;
        }
        if ((seenMask & 8) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seenMask & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 32) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
        if ((seenMask & 64) == 0) {
            this.hasFile = false;
        } else {
            this.hasFile = hasFile;
        }
        if ((seenMask & 128) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seenMask & 256) == 0) {
            // An absent stanje defaults to the string neobradjen, and an absent stanje_naziv
            // defaults to an empty string.
            this.state = "neobradjen";
        } else {
            this.state = state;
        }
        if ((seenMask & 512) == 0) {
            this.stateName = "";
        } else {
            this.stateName = stateName;
        }
        if ((seenMask & 1024) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }
}
