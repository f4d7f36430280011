package app.history.compose;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Bridge: kotlinx's CompositeEncoder under its short name, wrapping the real one begun by a().
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ve {
    private final CompositeEncoder e;
    private SerialDescriptor longDescriptor;
    private int longIndex;

    private ve(CompositeEncoder e) {
        this.e = e;
    }

    /** Encoder.beginStructure; the real Encoder can't carry the short member. */
    public static ve a(Encoder encoder, SerialDescriptor descriptor) {
        return new ve(encoder.beginStructure(descriptor));
    }

    public void g(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        e.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void f(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        e.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void b(SerialDescriptor descriptor, int index, boolean value) {
        e.encodeBooleanElement(descriptor, index, value);
    }

    public void d(int index, int value, SerialDescriptor descriptor) {
        e.encodeIntElement(descriptor, index, value);
    }

    public void h(SerialDescriptor descriptor, int index, String value) {
        e.encodeStringElement(descriptor, index, value);
    }

    /** A long element comes in two calls: c names the element, e gives its value. */
    public void c(SerialDescriptor descriptor, int index) {
        longDescriptor = descriptor;
        longIndex = index;
    }

    public void e(long value) {
        e.encodeLongElement(longDescriptor, longIndex, value);
    }

    public void m(SerialDescriptor descriptor) {
        e.endStructure(descriptor);
    }
}
