/*
 * Describes a link to a file: a required url plus an optional highlight string and file name,
 * mapped to the serial keys url, istice and naziv_fajla. The nested $serializer decodes the keys
 * in any order and sets one mask bit per key. The constructor rejects any mask lacking the url
 * bit, then sets an optional field to null when its bit is clear. Encoding writes the url as a
 * plain string and the other two as nullable strings.
 */
package me.galvotor.earhiva.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

public final class FajlLink {
    public static final FajlLinkCompanion Companion = new FajlLinkCompanion();

    // Kotlin callers write FajlLink.serializer(), as for a Kotlin companion.
    public static KSerializer<FajlLink> serializer() {
        // Delegates to the companion instance.
        return Companion.serializer();
    }

    public final String url;

    /**
     * null when istice is absent or explicitly null.
     */
    public final String highlight;

    public final String fileName;

    // Each bit of opa marks a decoded property; url is required.
    public FajlLink(int opa, String url, String highlight, String nazivFajlaA) {
        // If the url bit is clear, throwMissingFieldException receives the actual mask, the required
        // mask 1 and the descriptor. Since throw null follows, construction never completes normally
        // without url.
        if (1 != (opa & 1)) {
            PluginExceptionsKt.throwMissingFieldException(opa, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        // Worked example: mask 5 (binary 101) means url and naziv_fajla arrived, so highlight
        // becomes null and fileName keeps the decoded value.
        this.highlight = (opa & 2) == 0 ? null : highlight;
        this.fileName = (opa & 4) == 0 ? null : nazivFajlaA;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FajlLink)) return false;
        FajlLink thatObject = (FajlLink) other;
        if (!Intrinsics.areEqual(this.url, thatObject.url)) return false;
        if (!Intrinsics.areEqual(this.highlight, thatObject.highlight)) return false;
        return Intrinsics.areEqual(this.fileName, thatObject.fileName);
    }

    @Override
    public final int hashCode() {
        // url is hashed directly, while the two optional fields hash as 0 when null.
        int result2 = this.url.hashCode();
        int result1 = (result2 * 31) + (this.highlight == null ? 0 : this.highlight.hashCode());
        return (result1 * 31) + (this.fileName != null ? this.fileName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels use istice and nazivFajla rather than the Java field names.
        return b.b_2.j(new StringBuilder("FajlLink(url=").append(this.url).append(", istice=").append(this.highlight)
                .append(", nazivFajla="), this.fileName, ")");
    }

    @i6.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor obj = new PluginGeneratedSerialDescriptor("me.galvotor.earhiva.data.FajlLink", INSTANCE, 3);
            // Passing false makes url required; the other two are optional, matching the
            // constructor's check of mask value 1 only.
            obj.addElement("url", false);
            obj.addElement("istice", true);
            obj.addElement("naziv_fajla", true);
            descriptor = obj;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows the descriptor indexes: a plain string for url, then two nullable
            // strings.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final FajlLink deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            String url = null;
            boolean decoding = true;
            String highlight = null;
            // mask starts at 0, so a payload without url leaves bit value 1 clear and construction
            // fails.
            int mask = 0;
            String fileName = null;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // url is read as a plain string. The optional fields go through
                        // composite.decodeNullableSerializableElement with StringSerializer and their current value.
                        url = composite.decodeStringElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        highlight = composite.decodeNullableSerializableElement(serialDesc, 1, (KSerializer) StringSerializer.INSTANCE, highlight);
                        mask |= 2;
                        break;
                    case 2:
                        fileName = composite.decodeNullableSerializableElement(serialDesc, 2, (KSerializer) StringSerializer.INSTANCE, fileName);
                        mask |= 4;
                        break;
                    default:
                        // An index beyond 2 means the descriptor and this switch disagree.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDesc);
            // Example: a payload with only istice gives mask 2, and since 2 & 1 is 0 the
            // constructor throws through throwMissingFieldException.
            return new FajlLink(mask, url, highlight, fileName);
        }

        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; values of other classes fail the cast.
            serialize(encoder, (FajlLink) o);
        }

        public final void serialize(Encoder encoder, FajlLink self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDesc);
            // url uses the non-nullable string encoder, matching its required, non-nullable
            // descriptor entry.
            composite.encodeStringElement(serialDesc, 0, self.url);
            composite.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) StringSerializer.INSTANCE, self.highlight);
            composite.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) StringSerializer.INSTANCE, self.fileName);
            composite.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
