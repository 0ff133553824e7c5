// Minified name for androidx.compose.runtime.saveable.SaverKt.
package S;

public final class m_2 {
    /** AutoSaver */
    public static final A.z_2 a = new A.z_2(null, 0, null);

    private m_2() {
    }
}
