// Minified name for the ComposeUiNode constructor lambda type (Function0<LayoutNode>): makes a layout node.
package t0;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0 {
    @Override
    public Object invoke() {
        return new J.Node("Layout");
    }
}
