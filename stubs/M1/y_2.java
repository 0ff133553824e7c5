// Stand-in name for kotlin.Unit (the Java code types it as M1.y_2; kotlin.Unit is final).
package M1;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
