package r7;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Bridge: kotlinx's SerialDescriptorImpl, a real descriptor with the private arrays its lambdas
 * read as fields: e the element names, f the element descriptors, j the type parameters.
 */
public final class f_2 implements SerialDescriptor {
    private final SerialDescriptor d;
    public final String[] e;
    public final f_2[] f;
    public final SerialDescriptor[] j;

    public f_2(SerialDescriptor d, SerialDescriptor... typeParameters) {
        this(d, true, typeParameters);
    }

    // Element descriptors are wrapped one level deep only: their lambdas read just b().
    private f_2(SerialDescriptor d, boolean deep, SerialDescriptor[] typeParameters) {
        this.d = d;
        this.j = typeParameters;
        int count = deep ? d.getElementsCount() : 0;
        e = new String[count];
        f = new f_2[count];
        for (int i = 0; i < count; i++) {
            e[i] = d.getElementName(i);
            f[i] = new f_2(d.getElementDescriptor(i), false, new SerialDescriptor[0]);
        }
    }

    /** The serial name. */
    public String b() {
        return d.getSerialName();
    }

    @Override public String getSerialName() { return d.getSerialName(); }
    @Override public SerialKind getKind() { return d.getKind(); }
    @Override public boolean isNullable() { return d.isNullable(); }
    @Override public boolean isInline() { return d.isInline(); }
    @Override public int getElementsCount() { return d.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return d.getAnnotations(); }
    @Override public String getElementName(int index) { return d.getElementName(index); }
    @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return d.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return d.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return d.isElementOptional(index); }
}
