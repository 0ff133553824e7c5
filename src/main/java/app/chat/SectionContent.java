package app.chat;

import J.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Builds a bar layout from three lambdas: the scaffold header, a mode-0 button bar and a dropdown.
 */
public final class SectionContent implements Function2 {

    public final UiState theme;
    public final Function1 state;
    public final boolean enabled;
    public final Function0 onTitle;
    public final Function0 onAction;
    public final Function0 onFooter;

    public SectionContent(
            UiState theme,
            Function1 state,
            boolean enabled,
            Function0 onTitle,
            Function0 onAction,
            Function0 onFooter) {
        this.theme = theme;
        this.state = state;
        this.enabled = enabled;
        this.onTitle = onTitle;
        this.onAction = onAction;
        this.onFooter = onFooter;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Each lambda has its own fixed key; reusing one key for two slots would mix their
            // remembered state.
            G.y_2.b(
                    R.f_2.b(-148697613, new ScaffoldContent(theme, state, enabled), composer),
                    null,
                    R.f_2.b(-490376527, new ButtonBarContent(onTitle, 0), composer),
                    R.f_2.b(-1604609944, new DropdownMenuContent(onAction, 1, onFooter), composer),
                    0.0F, null, null, composer, 3462, 242);
        }
        return Unit.INSTANCE;
    }
}
