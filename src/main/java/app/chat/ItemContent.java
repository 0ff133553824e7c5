package app.chat;

import app.chat2.ChatUiKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * List item: variant 0 renders the provider settings card, variant 1 renders the login screen.
 */
public final class ItemContent implements Z1.f_2 {
    public final int variant;
    public final UiState viewModel;
    public final Z1.a_2 onAction;
    public final Z1.e_2 onDetail;
    public final Z1.c_2 onChange;

    /**
     * The two constructors differ only in parameter order; that order picks the variant, so
     * swapping the argument types changes what is rendered.
     */
    public ItemContent(UiState viewModel, Z1.a_2 onAction, Z1.c_2 onChange, Z1.e_2 onDetail) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onDetail = onDetail;
    }

    public ItemContent(UiState viewModel, Z1.a_2 onAction, Z1.e_2 onDetail, Z1.c_2 onChange) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onDetail = onDetail;
        this.onChange = onChange;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (variant) {
            case 0:
                t.c_2 itemScope = (t.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip only when the item scope is unchanged and skipping is allowed.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                }
                ChatUiKt.ProviderSettingsScreen(viewModel.provider, onAction, onChange, onDetail, composer, 0);
                break;
            default:
                t.c_2 itemScope2 = (t.c_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.L();
                    break;
                }
                AuthScreens.renderLoginScreen(viewModel, onAction, onDetail, onChange, composer2, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
