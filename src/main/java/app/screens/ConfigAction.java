/*
 * Bundles several unrelated single-argument callbacks, chosen by kind. Kinds 0 and 1 set fields on
 * an F_2 object, kinds 2 and 3 configure a Json builder, and kind 4 extracts a SessionInfo id.
 * Kinds 5 and 6 fill serial descriptor builders, and the default formats a JSON object entry. Each
 * branch casts its argument to the type it expects, so a mismatched kind and argument throws
 * ClassCastException. Kind 4 and the default return a value, while the other kinds mutate their
 * argument and return Unit.
 */
package app.screens;


import app.data.SessionInfo;

import app.chat.SingletonSupplier;


import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;
import m1.F_2;

public final class ConfigAction implements Function1 {
    public final int kind;

    public ConfigAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    F_2 options = (F_2) o;
                    // Kind 0 sets d to 0 and g to false, and f ends up true because its second
                    // assignment overwrites the first.
                    options.d = 0;
                    options.f = false;
                    options.f = true;
                    options.g = false;
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    F_2 options = (F_2) o;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    // With the fixed literal "settings" this check always passes.
                    if (StringsKt.isBlank("settings")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    // Kind 1 stores the route "settings" in e, together with d = -1, f = true and
                    // g = false.
                    options.e = "settings";
                    options.d = -1;
                    options.f = true;
                    options.g = false;
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    JsonBuilder json = (JsonBuilder) o;
                    Intrinsics.checkNotNullParameter(json, "$this$Json");
                    // ignoreUnknownKeys lets decoding skip JSON fields the target class lacks.
                    // explicitNulls false leaves null properties out of encoded output.
                    json.setIgnoreUnknownKeys(true);
                    json.setExplicitNulls(false);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 applies exactly the same Json configuration as kind 2.
                    JsonBuilder json = (JsonBuilder) o;
                    Intrinsics.checkNotNullParameter(json, "$this$Json");
                    json.setIgnoreUnknownKeys(true);
                    json.setExplicitNulls(false);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SessionInfo entry = (SessionInfo) o;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Kind 4 returns the session id, which NavGraphAction uses to derive lazy-list
                    // item keys.
                    return entry.id;
                }
            case 5:
                // Kind 5 only checks for null and adds no elements, so its descriptor stays empty.
                Intrinsics.checkNotNullParameter((ClassSerialDescriptorBuilder) o, "<this>");
                return Unit.INSTANCE;
            case 6:
                {
                    ClassSerialDescriptorBuilder descriptor = (ClassSerialDescriptorBuilder) o;
                    Intrinsics.checkNotNullParameter(descriptor, "$this$buildSerialDescriptor");
                    // Kind 6 registers five elements in a fixed order, so their element indices
                    // are 0 to 4. Each is wrapped around a SingletonSupplier numbered 1 to 5.
                    SingletonSupplier primitive = new SingletonSupplier(1);
                    descriptor.element("JsonPrimitive", new z2.o_2(primitive), CollectionsKt.emptyList(), false);
                    SingletonSupplier nullElement = new SingletonSupplier(2);
                    descriptor.element("JsonNull", new z2.o_2(nullElement), CollectionsKt.emptyList(), false);
                    SingletonSupplier literal = new SingletonSupplier(3);
                    descriptor.element("JsonLiteral", new z2.o_2(literal), CollectionsKt.emptyList(), false);
                    SingletonSupplier object = new SingletonSupplier(4);
                    descriptor.element("JsonObject", new z2.o_2(object), CollectionsKt.emptyList(), false);
                    SingletonSupplier array = new SingletonSupplier(5);
                    descriptor.element("JsonArray", new z2.o_2(array), CollectionsKt.emptyList(), false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Map.Entry entry = (Map.Entry) o;
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    JsonElement value = (JsonElement) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // printQuoted writes the key quoted and escaped, and the value follows via
                    // toString. An entry ("a", JsonPrimitive 1) yields "a":1.
                    StringOpsKt.printQuoted(builder, key);
                    String s = builder.append(':').append(value).toString();
                    Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                    return s;
                }
        }
    }
}
