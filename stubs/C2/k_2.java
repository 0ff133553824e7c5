// Minified name for androidx.compose.ui.graphics.vector.PathBuilder: records the path as SVG path data.
package C2;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final List<String> a = new ArrayList<>();

    public k_2(int unused) {
    }

    /**
     * Stores each command as text such as "M 1.0 2.0 ", with a trailing space. Compose's
     * PathBuilder stores PathNode objects instead.
     */
    private void add(char command, float... values) {
        StringBuilder node = new StringBuilder().append(command);
        for (float value : values) {
            node.append(' ').append(value);
        }
        a.add(node.append(' ').toString());
    }

    public void c() {
        add('Z');
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float x) {
        add('H', x);
    }

    public void g(float dx) {
        add('h', dx);
    }

    public void h(float x, float y) {
        add('L', x, y);
    }

    public void i(float dx, float dy) {
        add('l', dx, dy);
    }

    public void j(float x, float y) {
        add('M', x, y);
    }

    public void l(float dx1, float dy1, float dx2, float dy2) {
        add('s', dx1, dy1, dx2, dy2);
    }

    public void n(float y) {
        add('V', y);
    }

    public void o(float dy) {
        add('v', dy);
    }
}
