// Stand-in Compose renderer: one node of the screen tree that a composition records instead of layout
// and drawing. A node has a kind ("Text", "Button", "TextField", ...), its properties and its children.
package J;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public final class Node {
    /** Not final: a layout node learns whether it is a Column, Row or Box from its measure policy. */
    public String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    public Node set(String key, Object value) {
        props.put(key, value);
        return this;
    }

    public Object get(String key) {
        return props.get(key);
    }

    public Node add(Node child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The texts of this node and its subtree, in order, joined by spaces. */
    public String textContent() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString().trim();
    }

    private void collectText(StringBuilder out) {
        Object text = props.get("text");
        if (text != null) {
            out.append(text).append(' ');
        }
        for (Node child : children) {
            child.collectText(out);
        }
    }

    public List<Node> findAll(Predicate<Node> test) {
        List<Node> found = new ArrayList<>();
        collect(test, found);
        return found;
    }

    private void collect(Predicate<Node> test, List<Node> found) {
        if (test.test(this)) {
            found.add(this);
        }
        for (Node child : children) {
            child.collect(test, found);
        }
    }

    /** Prints the tree as indented text, one node a line; callbacks are left out. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        for (Map.Entry<String, Object> entry : props.entrySet()) {
            Object value = entry.getValue();
            if (value == null || value instanceof kotlin.Function) {
                continue;
            }
            out.append(' ').append(entry.getKey()).append('=');
            out.append(value instanceof String ? "\"" + value + "\"" : String.valueOf(value));
        }
        out.append('\n');
        for (Node child : children) {
            child.print(out, depth + 1);
        }
    }
}
