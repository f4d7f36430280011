/*
 * Immutable value type with six fields that kotlinx.serialization reads and writes through the
 * nested $serializer, under snake_case element names that differ from the Java field names.
 * Elements klijent and dokumenti are required and are handled by Klijent.$serializer and
 * BrojDokumenata.$serializer. The other four elements are optional, and the constructor gives them
 * defaults when absent. The dozvoljeneEkstenzije list uses a serializer held lazily in slot 5 of
 * lazySerializers, while porukaArhiviran is the only nullable element.
 */
package me.galvotor.earhiva.data;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.LongSerializer;
import t7.l0_2;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class Profil {
    public static final ProfilCompanion Companion = new ProfilCompanion();

    // Kotlin callers write Profil.serializer(), as for a Kotlin companion.
    public static KSerializer<Profil> serializer() {
        return Companion.serializer();
    }

    public final Klijent klijent;
    public final BrojDokumenata dokumenti;
    public final boolean arhiviran;
    public final String porukaArhiviran;
    public final long maxVelicinaFajla;
    public final List<String> dozvoljeneEkstenzije;

    /**
     * Slots line up with element indices 0..5. Only slot 5 is filled, because the other elements
     * use serializer instances directly, so reading slots 0..4 gives null. PUBLICATION mode lets
     * racing threads each run the initializer, but all of them see the first stored value.
     */
    public static final Lazy[] lazySerializers = new Lazy[]{null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new l0_2(8))};

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profil)) {
            return false;
        }
        Profil profil = (Profil) other;
        if (!Intrinsics.areEqual(this.klijent, profil.klijent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dokumenti, profil.dokumenti)) {
            return false;
        }
        if (this.arhiviran != profil.arhiviran) {
            return false;
        }
        // porukaArhiviran may be null; Intrinsics.areEqual treats two nulls as equal and null as
        // unequal to any string.
        if (!Intrinsics.areEqual(this.porukaArhiviran, profil.porukaArhiviran)) {
            return false;
        }
        if (this.maxVelicinaFajla != profil.maxVelicinaFajla) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dozvoljeneEkstenzije, profil.dozvoljeneEkstenzije)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes klijent, dokumenti, arhiviran, porukaArhiviran, maxVelicinaFajla and
        // dozvoljeneEkstenzije in that order with multiplier 31. arhiviran goes through b.b_2.c
        // and maxVelicinaFajla through b.b_2.b.
        int iC = b.b_2.c((this.dokumenti.hashCode() + (this.klijent.hashCode() * 31)) * 31, 31, this.arhiviran);
        // porukaArhiviran is the only field that may be null, so a null message contributes 0
        // instead of calling hashCode.
        String str = this.porukaArhiviran;
        return this.dozvoljeneEkstenzije.hashCode() + b.b_2.b((iC + (str == null ? 0 : str.hashCode())) * 31, 31, this.maxVelicinaFajla);
    }

    @Override
    public final String toString() {
        Klijent klijent = this.klijent;
        BrojDokumenata brojDokumenata = this.dokumenti;
        boolean arhiviran = this.arhiviran;
        String porukaArhiviran = this.porukaArhiviran;
        long maxVelicinaFajla = this.maxVelicinaFajla;
        List<String> list = this.dozvoljeneEkstenzije;
        StringBuilder sb = new StringBuilder("Profil(klijent=");
        sb.append(klijent);
        sb.append(", dokumenti=");
        sb.append(brojDokumenata);
        sb.append(", arhiviran=");
        sb.append(arhiviran);
        sb.append(", porukaArhiviran=");
        sb.append(porukaArhiviran);
        sb.append(", maxVelicinaFajla=");
        sb.append(maxVelicinaFajla);
        sb.append(", dozvoljeneEkstenzije=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    @i6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements whose index order must match serialize, deserialize, childSerializers,
            // lazySerializers and the mask bits in the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("me.galvotor.earhiva.data.Profil", serializer, 6);
            generatedDescriptor.addElement("klijent", false);
            generatedDescriptor.addElement("dokumenti", false);
            generatedDescriptor.addElement("arhiviran", true);
            // The serial names are snake_case, so the input keys are poruka_arhiviran,
            // max_velicina_fajla and dozvoljene_ekstenzije, not the field names.
            generatedDescriptor.addElement("poruka_arhiviran", true);
            generatedDescriptor.addElement("max_velicina_fajla", true);
            generatedDescriptor.addElement("dozvoljene_ekstenzije", true);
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
            serialize(encoder, (Profil) obj);
        }

        public final void serialize(Encoder encoder, Profil value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Every element is written, optional ones included even at their default values.
            Lazy[] lazySerializers = Profil.lazySerializers;
            output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, Klijent.$serializer.INSTANCE, value.klijent);
            output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, BrojDokumenata.$serializer.INSTANCE, value.dokumenti);
            output.encodeBooleanElement(pluginGeneratedSerialDescriptor, 2, value.arhiviran);
            // Element 3 is the only one written through encodeNullableSerializableElement. It matches
            // the nullable string serializer in childSerializers and decodeNullableSerializableElement in deserialize.
            output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, value.porukaArhiviran);
            long maxVelicinaFajla = value.maxVelicinaFajla;
            output.encodeLongElement(pluginGeneratedSerialDescriptor, 4, maxVelicinaFajla);
            // dozvoljeneEkstenzije is written with the serializer from slot 5, which getValue
            // creates on first use.
            output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.dozvoljeneEkstenzije);
            output.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Profil.lazySerializers;
            // Element 3 gets BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), so the
            // format knows it may hold null. Element 5 uses the same lazy slot as serialize and
            // deserialize.
            return new KSerializer[]{Klijent.$serializer.INSTANCE, BrojDokumenata.$serializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LongSerializer.INSTANCE, (KSerializer) lazySerializers[5].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Profil deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            Lazy[] lazySerializers = Profil.lazySerializers;
            boolean reading = true;
            Klijent klijent = null;
            int mask = 0;
            List list = null;
            // Locals start as null, false or 0; only the mask decides whether the constructor
            // keeps them or substitutes defaults.
            String porukaArhiviran = null;
            BrojDokumenata brojDokumenata = null;
            boolean arhiviran = false;
            long maxVelicinaFajla = 0;
            // Each element seen sets bit 1 << index. Index 5 present alone gives mask 32. An
            // unknown index throws UnknownFieldException.
            while (reading) {
                int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        klijent = composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, Klijent.$serializer.INSTANCE, klijent);
                        mask |= 1;
                        break;
                    case 1:
                        brojDokumenata = composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, BrojDokumenata.$serializer.INSTANCE, brojDokumenata);
                        mask |= 2;
                        break;
                    case 2:
                        arhiviran = composite.decodeBooleanElement(pluginGeneratedSerialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // An explicit null in the input still sets bit 8, so the constructor keeps
                        // that null. An absent key leaves the bit clear and also yields null.
                        porukaArhiviran = composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, porukaArhiviran);
                        mask |= 8;
                        break;
                    case 4:
                        maxVelicinaFajla = composite.decodeLongElement(pluginGeneratedSerialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        // The list read so far is passed as the old value, so a repeated element
                        // reaches the decoder with the earlier result.
                        list = composite.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), list);
                        mask |= 32;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            composite.endStructure(pluginGeneratedSerialDescriptor);
            // For example, input with klijent, dokumenti and arhiviran true gives mask 7, so
            // porukaArhiviran becomes null, maxVelicinaFajla 26214400 and dozvoljeneEkstenzije an
            // empty list.
            return new Profil(mask, klijent, brojDokumenata, arhiviran, porukaArhiviran, maxVelicinaFajla, list);
        }
    }

    public Profil(int mask, Klijent klijent, BrojDokumenata brojDokumenata, boolean arhiviran, String porukaArhiviran, long maxVelicinaFajla, List dozvoljeneEkstenzije) {
        // Bitovi maske označavaju koja su polja stigla u podacima.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.klijent = klijent;
        this.dokumenti = brojDokumenata;
        // Bit 2 (4) is arhiviran, which defaults to false.
        if ((mask & 4) == 0) {
            this.arhiviran = false;
        } else {
            this.arhiviran = arhiviran;
        }
        if ((mask & 8) == 0) {
            this.porukaArhiviran = null;
        } else {
            this.porukaArhiviran = porukaArhiviran;
        }
        // Bit 4 (16) is maxVelicinaFajla. When absent it becomes 26214400 rather than 0, so a zero
        // read from input is kept only when the key was present.
        this.maxVelicinaFajla = (mask & 16) == 0 ? 26214400L : maxVelicinaFajla;
        if ((mask & 32) == 0) {
            // Never null after decoding: an absent list falls back to CollectionsKt.emptyList().
            this.dozvoljeneEkstenzije = CollectionsKt.emptyList();
        } else {
            this.dozvoljeneEkstenzije = dozvoljeneEkstenzije;
        }
    }

}
