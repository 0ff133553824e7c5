// Minified name for the ComposeUiNode setter lambda type (Function2<ComposeUiNode, T, Unit>).
package t0;

import J.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    /** Only the measure policy shows in the tree: it tells a Column from a Row from a Box. */
    @Override
    public Object invoke(Object node, Object value) {
        if (kind == 2 && value != null) {
            String name = value.toString();
            String type = value.getClass().getName();
            ((Node) node).kind = name.indexOf('@') < 0 ? name
                    : type.equals("s.r_2") ? "Column" : type.equals("s.P_2") ? "Row" : "Box";
        }
        return Unit.INSTANCE;
    }
}
