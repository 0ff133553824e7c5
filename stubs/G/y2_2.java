// Minified name for androidx.compose.material3.Typography (the styles the code reads).
package G;

public final class y2_2 {
    /** headlineLarge */
    public final C0.K_2 d = new C0.K_2("headlineLarge");
    /** titleMedium */
    public final C0.K_2 h = new C0.K_2("titleMedium");
    /** bodyLarge */
    public final C0.K_2 j = new C0.K_2("bodyLarge");
    /** bodySmall */
    public final C0.K_2 l = new C0.K_2("bodySmall");
    /** labelSmall */
    public final C0.K_2 o = new C0.K_2("labelSmall");
}
