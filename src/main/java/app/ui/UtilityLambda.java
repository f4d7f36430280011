/*
 * Single-argument functions chosen by kind through j(obj), holding no state besides kind. They
 * read a document's id, check an argument for null, draw a random int, test for null, pick a
 * CoroutineDispatcher out of a context element, declare the elements of a JSON element descriptor,
 * format one JSON object entry, configure Json builders, and set fields on a z3.f0_2 argument.
 * Every branch returns either its result or Unit.
 */
package app.ui;

import java.util.Collections;
import java.util.Map;

import me.galvotor.earhiva.data.Dokument;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.internal.StringOpsKt;
import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class UtilityLambda implements u6.c_2 {
    public final int kind;

    public UtilityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Dokument dokument = (Dokument) obj;
                    Intrinsics.checkNotNullParameter(dokument, "it");
                    // EventHandler kind 0 uses this as the key selector for document rows.
                    return dokument.documentId;
                }
            case 1:
                // Only a null argument is rejected; the string itself is ignored.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return kotlin.Unit.INSTANCE;
            case 2:
                {
                    Intrinsics.checkNotNullParameter(obj, "it");
                    // nextInt(2147418112) yields 0 to 2147418111; adding 65536 gives 65536 to
                    // 2147483647, so values below 65536 never occur and the sum cannot overflow.
                    Random.Default.getClass();
                    // Random value between 65536 and Integer.MAX_VALUE.
                    return PlatformRandomKt.asJavaRandom(Random.Default).nextInt(2147418112) + 65536;
                }
            case 3:
                // Returns a boxed Boolean that is true only for null.
                return obj == null;
            case 4:
                {
                    kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                    // Any context element that is not a CoroutineDispatcher yields null.
                    return element instanceof kotlinx.coroutines.CoroutineDispatcher ? (kotlinx.coroutines.CoroutineDispatcher) element : null;
                }
            case 5:
                {
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    // Five elements are registered in fixed order, each over a t7.l0_2 built from
                    // 1 to 5 in the same order; element indices follow this order.
                    t7.l0_2 primitive = new t7.l0_2(1);
                    builder.element("JsonPrimitive", new u7.o_2(primitive), Collections.emptyList(), false);
                    t7.l0_2 nullValue = new t7.l0_2(2);
                    builder.element("JsonNull", new u7.o_2(nullValue), Collections.emptyList(), false);
                    t7.l0_2 literal = new t7.l0_2(3);
                    builder.element("JsonLiteral", new u7.o_2(literal), Collections.emptyList(), false);
                    t7.l0_2 object = new t7.l0_2(4);
                    builder.element("JsonObject", new u7.o_2(object), Collections.emptyList(), false);
                    t7.l0_2 array = new t7.l0_2(5);
                    builder.element("JsonArray", new u7.o_2(array), Collections.emptyList(), false);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String str = (String) entry.getKey();
                    kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) entry.getValue();
                    StringBuilder stringBuilder = new StringBuilder();
                    // Output is the key as written by printQuoted, a colon, then the element's string
                    // form.
                    StringOpsKt.printQuoted(stringBuilder, str);
                    String string = stringBuilder.append(':').append(element).toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    return string;
                }
            case 7:
                {
                    kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) obj;
                    Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                    // Kind 7 sets ignoreUnknownKeys and coerceInputValues to true and explicitNulls to
                    // false. Kind 8 below sets only ignoreUnknownKeys.
                    jsonBuilder.setIgnoreUnknownKeys(true);
                    // In kotlinx.serialization, explicitNulls false lets null properties be left
                    // out when encoding, and coerceInputValues lets invalid input such as null for
                    // a non-null property fall back to its default.
                    jsonBuilder.setExplicitNulls(false);
                    jsonBuilder.setCoerceInputValues(true);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    kotlinx.serialization.json.JsonBuilder jsonBuilder = (kotlinx.serialization.json.JsonBuilder) obj;
                    Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                    // Only unknown keys are relaxed here; explicitNulls and coerceInputValues keep
                    // their defaults.
                    jsonBuilder.setIgnoreUnknownKeys(true);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                ((z3.f0_2) obj).b = true;
                return kotlin.Unit.INSTANCE;
            default:
                {
                    z3.f0_2 options = (z3.f0_2) obj;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    // The route is the fixed non-blank "pocetna", so this exception is never
                    // thrown.
                    if (StringsKt.isBlank("pocetna")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    options.e = "pocetna";
                    options.d = -1;
                    options.f = false;
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
