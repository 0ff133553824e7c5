// Minified name for kotlinx.serialization.json.internal.StringOpsKt (a = printQuoted).
package A2;

public final class A_2 {
    private A_2() {
    }

    public static void a(StringBuilder sb, String value) {
        sb.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
