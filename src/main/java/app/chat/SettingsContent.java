package app.chat;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the settings LazyColumn: account card, optional name note, then admin sections or a
 * read-only provider line.
 */
public final class SettingsContent implements Z1.c_2 {
    public final UiState viewModel;
    public final Z1.e_2 onBack;
    public final Z1.a_2 onSave;
    public final J.c0_2 nameState;
    public final Z1.a_2 onClear;
    public final Z1.c_2 onEdit;
    public final Z1.e_2 onSelect;
    public final Z1.a_2 onRefresh;
    public final Z1.e_2 onDismiss;
    public final Z1.c_2 onConfirm;

    public SettingsContent(J.c0_2 nameState, UiState viewModel, Z1.a_2 onSave, Z1.a_2 onClear, Z1.a_2 onRefresh, Z1.c_2 onEdit, Z1.c_2 onConfirm, Z1.e_2 onBack, Z1.e_2 onSelect, Z1.e_2 onDismiss) {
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
    public final Object k(Object obj) {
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
