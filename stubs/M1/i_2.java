// Minified name for kotlin.Pair (first = d, second = e).
package M1;

import java.util.Objects;

public final class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && Objects.equals(d, ((i_2) o).d) && Objects.equals(e, ((i_2) o).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ')';
    }
}
