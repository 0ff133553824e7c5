// Unidentified library class R8 merged into DeferredSupplier's dead kind 0 (compile-only): its field g is run by d().
package P2;

public final class f_2 {
    public final Task g = new Task();

    public static final class Task {
        public void d() {
        }
    }
}
