/*
 * Wraps one of two settings screens as a list item body. Variant 0 calls
 * ChatUiKt.ProviderSettingsScreen with only viewModel.provider, and variant 1 calls
 * AuthScreens.renderLoginScreen with the whole viewModel. The two constructors take the same types
 * with Function1 and Function2 swapped, so the static types of the third and fourth arguments pick
 * the constructor and thereby the variant.
 */
package app.chat;

import app.chat2.ChatUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContent implements Function3 {
    public final int variant;
    public final UiState viewModel;
    public final Function0 onAction;
    public final Function2 onDetail;
    public final Function1 onChange;

    /**
     * Third argument a Function1 and fourth a Function2 selects variant 0, the provider settings
     * screen.
     */
    public ItemContent(UiState viewModel, Function0 onAction, Function1 onChange, Function2 onDetail) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onDetail = onDetail;
    }

    /**
     * Third argument a Function2 and fourth a Function1 selects variant 1. Note that
     * renderLoginScreen then receives onAction, onDetail, onChange in that order.
     */
    public ItemContent(UiState viewModel, Function0 onAction, Function2 onDetail, Function1 onChange) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.onDetail = onDetail;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (variant) {
            case 0:
                t.c_2 itemScope = (t.c_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip check: flags 16 give 16 & 17 = 16, so composer.x() decides. Breaking out
                // here still returns Unit below.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                }
                // Only the provider part of the state reaches this screen; the other fields of
                // viewModel stay out of it.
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
