/*
 * Fills a lazy column with the chat lines of one UiState, plus one extra entry while a reply is
 * busy.
 */
package app.chat;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChatListContent implements Function1 {
    public final UiState state;
    public final Function1 itemContent;
    public final Function1 headerContent;

    public ChatListContent(UiState state, Function1 itemContent, Function1 headerContent) {
        this.state = state;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
    }

    @Override
    public final Object invoke(Object obj) {
        t.g_2 LazyColumn = (t.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        UiState uiState = this.state;
        List<ChatLine> lines = uiState.lines;
        // The item count is taken once from lines, and that same list backs both ItemAccessLambda
        // and ItemListLambda, so count and content agree for this pass. ItemListLambda also
        // receives the state and both content callbacks.
        int size = lines.size();
        ItemAccessLambda itemAccessLambda = new ItemAccessLambda(0, lines);
        ItemListLambda itemListLambda = new ItemListLambda(lines, uiState, this.itemContent, this.headerContent);
        R.a_2 composableItems = new R.a_2(-1091073711, itemListLambda, true);
        LazyColumn.a.a(size, new C1.a_2(null, itemAccessLambda, composableItems));
        // ChatScreenContent8.e is passed to t.g_2.a only while busy is true, after the lines have
        // been registered.
        if (uiState.busy) {
            t.g_2.a(LazyColumn, ChatScreenContent8.e);
        }
        return Unit.INSTANCE;
    }
}
