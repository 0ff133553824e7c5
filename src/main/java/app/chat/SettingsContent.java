package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the settings LazyColumn: account card, optional name note, then admin sections or a
 * read-only provider line.
 */
public final class SettingsContent implements Function1 {
    public final UiState viewModel;
    public final Function2 onBack;
    public final Function0 onSave;
    public final J.c0_2 nameState;
    public final Function0 onClear;
    public final Function1 onEdit;
    public final Function2 onSelect;
    public final Function0 onRefresh;
    public final Function2 onDismiss;
    public final Function1 onConfirm;

    public SettingsContent(J.c0_2 nameState, UiState viewModel, Function0 onSave, Function0 onClear, Function0 onRefresh, Function1 onEdit, Function1 onConfirm, Function2 onBack, Function2 onSelect, Function2 onDismiss) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.onSave = onSave;
        this.nameState = nameState;
        this.onClear = onClear;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj) {
        t.g_2 listScope = (t.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        t.g_2.a(listScope,
                new R.a_2(1638155817, new AccountCardContent(viewModel, onBack, onSave, nameState, 1), true));
        String str = (String) nameState.getValue();
        // The name note row appears only while nameState holds a non-null value.
        if (str != null) {
            t.g_2.a(listScope, new R.a_2(51742537, new InfoTextContent2(str, 1), true));
        }
        // Logged-out users see only the account card. Admins get the provider and login sections;
        // others get a status line.
        if (viewModel.settings.isConfigured()) {
            boolean z = viewModel.isAdmin;
            if (z) {
                t.g_2.a(listScope, new R.a_2(1262037107, new ItemContent(viewModel, onClear, onEdit, onSelect), true));
                t.g_2.a(listScope, new R.a_2(-898810148, new ItemContent(viewModel, onRefresh, onDismiss, onConfirm), true));
            } else {
                t.g_2.a(listScope, new R.a_2(-2065103286, new StatusTextContent(1, viewModel), true));
            }
        }
        return Unit.INSTANCE;
    }
}
