package t7;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

import me.galvotor.earhiva.data.Dokument;
import kotlin.jvm.functions.Function0;

/**
 * Bridge: the merged no-argument lambdas of kotlinx and the data classes. Kinds 1 to 5 give the
 * JsonElement descriptors deferred by u7.o_2, 6 to 8 the lazily built list serializers.
 */
public final class l0_2 implements Function0 {
    private final int kind;

    public l0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 2:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 3:
                // JsonLiteralSerializer is private to kotlinx; its descriptor is this one.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 4:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 5:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 6:
            case 7:
                // DokumentiStrana.dokumenti and PoslatiDokumenti.dokumenti
                return BuiltinSerializersKt.ListSerializer(Dokument.$serializer.INSTANCE);
            default:
                // Profil.dozvoljeneEkstenzije
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        }
    }
}
