package u7;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Bridge: kotlinx-json's private defer(): a descriptor built on first use, so the JsonElement
 * descriptors may refer to each other.
 */
@SuppressWarnings("unchecked")
public final class o_2 implements SerialDescriptor {
    private final Lazy<SerialDescriptor> original;

    public o_2(Function0<?> deferred) {
        original = LazyKt.lazy((Function0<SerialDescriptor>) deferred);
    }

    private SerialDescriptor o() {
        return original.getValue();
    }

    @Override public String getSerialName() { return o().getSerialName(); }
    @Override public SerialKind getKind() { return o().getKind(); }
    @Override public boolean isNullable() { return false; }
    @Override public boolean isInline() { return false; }
    @Override public int getElementsCount() { return o().getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return java.util.Collections.emptyList(); }
    @Override public String getElementName(int index) { return o().getElementName(index); }
    @Override public int getElementIndex(String name) { return o().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return o().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return o().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return o().isElementOptional(index); }
}
