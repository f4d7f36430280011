package s7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/** Bridge: kotlinx's CompositeDecoder under its short name, wrapping the real one begun by a(). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private final CompositeDecoder d;

    private a_2(CompositeDecoder d) {
        this.d = d;
    }

    /** Decoder.beginStructure; the real Decoder can't carry the short member. */
    public static a_2 a(Decoder decoder, SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    public int i(SerialDescriptor descriptor) {
        return d.decodeElementIndex(descriptor);
    }

    public Object q(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return d.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public Object n(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return d.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public boolean c(SerialDescriptor descriptor, int index) {
        return d.decodeBooleanElement(descriptor, index);
    }

    public int t(SerialDescriptor descriptor, int index) {
        return d.decodeIntElement(descriptor, index);
    }

    public long j(SerialDescriptor descriptor, int index) {
        return d.decodeLongElement(descriptor, index);
    }

    public String f(SerialDescriptor descriptor, int index) {
        return d.decodeStringElement(descriptor, index);
    }

    public void m(SerialDescriptor descriptor) {
        d.endStructure(descriptor);
    }
}
