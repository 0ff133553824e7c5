// Minified name for the ComposeUiNode constructor lambda type (Function0<LayoutNode>): makes a layout node.
package t0;

public final class i_2 implements Z1.a_2 {
    @Override
    public Object c() {
        return new J.Node("Layout");
    }
}
