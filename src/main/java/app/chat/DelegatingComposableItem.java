/*
 * Draws one radio button whose selected state is worked out from the UiState on every call, while
 * the provider is fixed at construction.
 */
package app.chat;

import G.K1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Leading radio of a provider entry in the chat's provider menu: selected when the chat uses that
 * provider.
 */
public final class DelegatingComposableItem implements Function2 {
    public final UiState state;
    public final int kind;
    public final app.data.ProviderInfo provider;

    public DelegatingComposableItem(UiState state, int kind, app.data.ProviderInfo provider) {
        this.state = state;
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            app.data.ActiveProvider chosen = state.sessionProvider;
            // A null sessionProvider never selects the radio; otherwise areEqual compares the
            // chosen provider string with this entry's name, treating two nulls as equal.
            K1_2.a(chosen != null && Intrinsics.areEqual(chosen.provider, provider.name), null, null, false, null, null, composer, 48, 60);
        }
        return Unit.INSTANCE;
    }
}
