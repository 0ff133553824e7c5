// Minified name for androidx.compose.ui.text.AnnotatedString.Builder.
package C0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder a = new StringBuilder();
    private final List<g_2.Range> spans = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    /** pushStyle(style): returns the index to pop to */
    public int d(D style) {
        open.add(new Object[] {style, a.length()});
        return open.size() - 1;
    }

    /** pop(index): ends the style at index and every style pushed after it */
    public void c(int index) {
        // An index past the open styles is silently ignored here, whereas Compose's builder fails
        // its check.
        while (open.size() > index) {
            Object[] style = open.remove(open.size() - 1);
            spans.add(new g_2.Range((D) style[0], (Integer) style[1], a.length()));
        }
    }

    /** toAnnotatedString() */
    public g_2 e() {
        List<g_2.Range> all = new ArrayList<>(spans);
        for (Object[] style : open) {
            all.add(new g_2.Range((D) style[0], (Integer) style[1], a.length()));
        }
        return new g_2(a.toString(), all, 0);
    }
}
