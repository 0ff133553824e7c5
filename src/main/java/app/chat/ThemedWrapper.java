/*
 * Function2 that AppTheme.Theme stores after a pass; it calls Theme again with the isDark flag,
 * content and changed bits it captured.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedWrapper implements Function2 {
    public final boolean $isDark;
    public final R.a_2 $content;
    public final int $$changed;

    public ThemedWrapper(boolean isDark, R.a_2 content, int changed) {
        this.$isDark = isDark;
        this.$content = content;
        this.$$changed = changed;
    }

    // Recomposes the theme with the arguments it was first called with
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        J.p_2 composer = (J.p_2) composerObject;
        ((Integer) changedObject).getClass();
        // Sets bit 1 on the captured bits before passing them through J.d_2.U; for example, a
        // captured 18 becomes 19.
        int updatedChanged = J.d_2.U(this.$$changed | 1);
        R.a_2 content = this.$content;
        AppTheme.Theme(this.$isDark, content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
