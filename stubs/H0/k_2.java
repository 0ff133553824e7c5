// Minified name for androidx.compose.ui.text.font.FontWeight.
package H0;

public final class k_2 {
    /** W700 = Bold */
    public static final k_2 h = new k_2(700);
    public final int weight;

    /**
     * Unlike Compose, this accepts weights outside 1..1000.
     */
    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return weight == 700 ? "bold" : "weight" + weight;
    }
}
