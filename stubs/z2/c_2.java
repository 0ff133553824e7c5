// Minified name for kotlinx.serialization.json.Json: built from a Json{} lambda on z2.h_2, handing on to the real Json.
package z2;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class c_2 {
    private final Json json;

    public c_2(Function1 configure) {
        h_2 flags = new h_2();
        configure.invoke(flags);
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setExplicitNulls(flags.b);
            builder.setIgnoreUnknownKeys(flags.c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** decodeFromString */
    public Object a(String string, KSerializer deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** encodeToString */
    public String b(KSerializer serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
