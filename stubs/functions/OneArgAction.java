// Readable name for kotlin.jvm.functions.Function1 (Z1.c_2).
package functions;

public interface OneArgAction extends Z1.c_2 {
}
