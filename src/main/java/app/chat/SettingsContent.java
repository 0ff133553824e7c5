/*
 * Each item is an R.a_2 holding a fixed key and a content object, added with t.g_2.a in the order
 * written. The account card uses AccountCardContent in mode 1, so it draws as an item wrapper, and
 * the test result uses InfoTextContent2 with variant 1. No item past the card and the result row
 * is added unless uiState.settings.isConfigured() holds.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the settings LazyColumn: account card, optional connection test result, then admin sections or a
 * read-only provider line.
 */
public final class SettingsContent implements Function1 {
    public final UiState uiState;
    public final Function2 onTest;
    public final Function0 onLogout;
    public final J.c0_2 testResult;
    public final Function0 onReload;
    public final Function1 onFetchModels;
    public final Function2 onApply;
    public final Function0 onLoadCodes;
    public final Function2 onCreateCode;
    public final Function1 onRevokeCode;

    /**
     * The argument order differs from the field order: testResult comes first, then the callbacks
     * grouped by arity. Callers must match this order, since several parameters share a type.
     */
    public SettingsContent(J.c0_2 testResult, UiState uiState, Function0 onLogout, Function0 onReload, Function0 onLoadCodes, Function1 onFetchModels, Function1 onRevokeCode, Function2 onTest, Function2 onApply, Function2 onCreateCode) {
        this.uiState = uiState;
        this.onTest = onTest;
        this.onLogout = onLogout;
        this.testResult = testResult;
        this.onReload = onReload;
        this.onFetchModels = onFetchModels;
        this.onApply = onApply;
        this.onLoadCodes = onLoadCodes;
        this.onCreateCode = onCreateCode;
        this.onRevokeCode = onRevokeCode;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        t.g_2 listScope = (t.g_2) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        t.g_2.a(listScope,
                new R.a_2(1638155817, new AccountCardContent(uiState, onTest, onLogout, testResult, 1), true));
        // Read once per build of the list content, so the row reflects the value at that moment.
        String resultText = (String) testResult.getValue();
        // The test result row appears only while testResult holds a non-null value.
        if (resultText != null) {
            t.g_2.a(listScope, new R.a_2(51742537, new InfoTextContent2(resultText, 1), true));
        }
        if (uiState.settings.isConfigured()) {
            // Admins get two ItemContent items. The first passes Function1 before Function2 and is
            // variant 0, provider settings with onReload, onFetchModels and onApply. The second
            // swaps that order and is variant 1, given onLoadCodes, onCreateCode and onRevokeCode.
            boolean isAdmin = uiState.isAdmin;
            if (isAdmin) {
                t.g_2.a(listScope, new R.a_2(1262037107, new ItemContent(uiState, onReload, onFetchModels, onApply), true));
                t.g_2.a(listScope, new R.a_2(-898810148, new ItemContent(uiState, onLoadCodes, onCreateCode, onRevokeCode), true));
            } else {
                // Non-admins get a single StatusTextContent item in kind 1, which reads the active
                // provider from uiState.
                t.g_2.a(listScope, new R.a_2(-2065103286, new StatusTextContent(1, uiState), true));
            }
        }
        return Unit.INSTANCE;
    }
}
