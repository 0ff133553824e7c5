package app.screens;

import A2.A_2;

import app.data.SessionInfo;

import app.chat.SingletonSupplier;


import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import m1.F_2;

/**
 * The kind field picks one of several small configuration lambdas.
 */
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
                    // The earlier false is overwritten; the final state is true then g false.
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
                    // The guard on a constant route can never throw; it keeps the empty-route rule
                    // explicit.
                    if (StringsKt.isBlank("settings")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    options.e = "settings";
                    // Sets the pop-up target to the settings route, with the id reset to -1.
                    options.d = -1;
                    options.f = true;
                    options.g = false;
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    z2.h_2 json = (z2.h_2) o;
                    Intrinsics.checkNotNullParameter(json, "$this$Json");
                    // Cases 2 and 3 apply identical JSON settings.
                    json.c = true;
                    json.b = false;
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    z2.h_2 json = (z2.h_2) o;
                    Intrinsics.checkNotNullParameter(json, "$this$Json");
                    json.c = true;
                    json.b = false;
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SessionInfo entry = (SessionInfo) o;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    return entry.id;
                }
            case 5:
                Intrinsics.checkNotNullParameter((w2.a_2) o, "<this>");
                return Unit.INSTANCE;
            case 6:
                {
                    w2.a_2 descriptor = (w2.a_2) o;
                    Intrinsics.checkNotNullParameter(descriptor, "$this$buildSerialDescriptor");
                    SingletonSupplier primitive = new SingletonSupplier(1);
                    // Registers one element per JSON subtype; order here fixes element indices in
                    // the descriptor.
                    w2.a_2.a(descriptor, "JsonPrimitive", new z2.o_2(primitive));
                    SingletonSupplier nullElement = new SingletonSupplier(2);
                    w2.a_2.a(descriptor, "JsonNull", new z2.o_2(nullElement));
                    SingletonSupplier literal = new SingletonSupplier(3);
                    w2.a_2.a(descriptor, "JsonLiteral", new z2.o_2(literal));
                    SingletonSupplier object = new SingletonSupplier(4);
                    w2.a_2.a(descriptor, "JsonObject", new z2.o_2(object));
                    SingletonSupplier array = new SingletonSupplier(5);
                    w2.a_2.a(descriptor, "JsonArray", new z2.o_2(array));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Map.Entry entry = (Map.Entry) o;
                    Intrinsics.checkNotNullParameter(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    z2.l_2 value = (z2.l_2) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // The key is written through a helper before the colon, so it may be quoted or
                    // escaped.
                    A_2.a(builder, key);
                    String s = builder.append(':').append(value).toString();
                    Intrinsics.checkNotNullExpressionValue(s, "toString(...)");
                    return s;
                }
        }
    }
}
