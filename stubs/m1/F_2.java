// Minified name for androidx.navigation.NavOptionsBuilder (also the NavOptions it builds).
package m1;

public final class F_2 {
    /** popUpToId: 0 is the graph (pops everything), -1 none */
    public int d = -1;
    /** popUpToRoute */
    public String e;
    /** inclusive */
    public boolean f;
    /** saveState */
    public boolean g;
}
