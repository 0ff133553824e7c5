/*
 * Builds the chat client's screens by hand on a composer. Each screen function starts with
 * composer.S(key). It builds its callbacks and small states through the composer.G()/a0 pattern,
 * emits layouts and Material widgets, and ends by storing a matching restart object in scope.d
 * when composer.r() is non-null. ChatScreen, SettingsScreen and ProviderSettingsScreen pass their
 * bodies to the nested ScreenBody, whose kind picks what it draws. SessionListScreen filters the
 * sessions itself before handing them on. Calls come in nested pairs, Q with p(false) and layout
 * with p(true), and any new branch has to keep them balanced.
 */
package app.chat2;

import G.M1_2;
import G.v2;
import G.y2_2;
import G.z1_2;
import G.z2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.AuthMenuLambda;
import app.chat.BoundComposable;
import app.chat.ButtonBarContent;
import app.chat.ButtonContent;
import app.chat.ChatLine;
import app.chat.ChatListContent;
import app.chat.ChatScreenComposable;
import app.chat.ComposableSingletons;
import app.chat.ConditionalButton;
import app.chat.DelegatingComposable;
import app.chat.DismissEffect;
import app.chat.ExposedDropdownContent;
import app.chat.FieldUpdateAction;
import app.chat.FlaggedComposable;
import app.chat.InfoTextContent2;
import app.chat.MarkdownParser;
import app.chat.MessageMenuContent;
import app.chat.MessageText;
import app.chat.ProviderUiState;
import app.chat.ReloadEffect;
import app.chat.ScreenContentLambda2;
import app.chat.ScrollToEndJob;
import app.chat.SectionContent;
import app.chat.SessionCardComposable;
import app.chat.SessionListScreen;
import app.chat.SessionsScreenComposable;
import app.chat.SettingsContent;
import app.chat.SettingsScreenComposable;
import app.chat.TextFieldUpdater;
import app.chat.UiEventAction;
import app.chat.UiState;
import app.chat.ValueResetAction;
import app.chat.ValueResetAction2;
import app.data.ActiveProvider;
import app.data.ProviderInfo;
import app.data.ProviderLabels;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The chat client's screens: chat, sessions, settings, the provider card, and the small pieces
 * they share (message bubble, offline mark, session provider card). Each function hands its
 * arguments to the content lambdas beside it in app.chat and registers its restart lambda.
 */
public final class ChatUiKt {
    /**
     * Holds only static members; the private constructor keeps it from being instantiated.
     */
    private ChatUiKt() {
    }

    /** Writes a menu or dialog flag; the menu dismiss actions call it. */
    public static final void setBooleanState(J.c0_2 state, boolean value) {
        // The value is boxed, and SessionCard and MessageBubble cast it back to Boolean when they
        // read the same states.
        state.setValue(Boolean.valueOf(value));
    }

    /** Opens a Column, Row or Box node the way the inlined Layout calls do; close it with p(true). */
    public static final void layout(J.p_2 composer, Object measurePolicy, V.q_2 modifier) {
        // Read once at entry; this same value is compared with composer.G() further down and
        // passed to B.j_2.p.
        int hash = composer.P;
        J.n0_2 locals = composer.m();
        V.q_2 materialized = V.a_2.d(composer, modifier);
        composer.U();
        // Only the first call depends on composer.O; after it, the measure policy, the locals and
        // the materialized modifier are written in that order on both paths.
        if (composer.O) {
            composer.l(t0.j_2.b);
        } else {
            composer.d0();
        }
        J.d_2.R(composer, t0.j_2.f, measurePolicy);
        J.d_2.R(composer, t0.j_2.e, locals);
        // B.j_2.p is skipped only when composer.O is false and G() already holds the same number.
        // Integer.valueOf together with areEqual compares by value, so a different Integer object
        // with the same hash still counts as equal.
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
            B.j_2.p(hash, composer, hash, t0.j_2.g);
        }
        J.d_2.R(composer, t0.j_2.d, materialized);
    }

    /** remember { mutableStateOf(initial) } under the group key; a changed key value starts it anew. */
    public static final J.c0_2 state(J.p_2 composer, int key, Object keyValue, Object initial) {
        composer.Q(key);
        // Callers pass null when the state should never start anew. They pass a model object
        // (active in ProviderSettingsScreen, the rename target in SessionListScreen) when a new
        // object should reseed the state from initial.
        boolean changed = composer.f(keyValue);
        Object remembered = composer.G();
        if (changed || remembered == J.l_2.a) {
            // initial is used only when a new state is built here, so a later call with a
            // different initial leaves the current value in place.
            remembered = J.d_2.K(initial, J.W_2.i);
            composer.a0(remembered);
        }
        composer.p(false);
        return (J.c0_2) remembered;
    }

    /** Material Text with an optional modifier, colour (0 = default) and style; the mask marks the rest default. */
    public static final void text(J.p_2 composer, String text, V.q_2 modifier, long color, C0.K_2 style) {
        // Example: with a modifier and a style but colour 0, the mask is 131070 & ~2 & ~65536 =
        // 65532. With all three defaulted it stays 131070, and a non-zero colour alone gives
        // 131066.
        int mask = 131070 & ~(modifier != null ? 2 : 0) & ~(color != 0L ? 4 : 0) & ~(style != null ? 65536 : 0);
        v2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, mask);
    }

    public static final y2_2 typography(J.p_2 composer) {
        // Read through composer.k on each call rather than kept between calls; the y2_2 fields h,
        // j, l and o serve as the text styles in this class.
        return (y2_2) composer.k(z2_2.a);
    }

    public static final G.Z_2 colors(J.p_2 composer) {
        return (G.Z_2) composer.k(G.b0_2.a);
    }

    /** "Offline" beside the title once the reconnect loop reports the server unreachable. */
    public static final void OfflineBanner(Boolean online, J.p_2 composer, int changed) {
        composer.S(-1917334011);
        composer.Q(-1917331224);
        // null (no result yet) and true both draw nothing; only an explicit false shows the mark.
        if (online != null && !online.booleanValue()) {
            text(composer, "Offline", androidx.compose.foundation.layout.a_2.h(V.n_2.a, 8), colors(composer).w, typography(composer).l);
        }
        composer.p(false);
        // composer.r() may return null, and then no restart object is stored; every screen
        // function below ends with the same check.
        J.s0_2 scope = composer.r();
        if (scope != null) {
            // FlaggedComposable receives the same changed and online values this call got.
            scope.d = new FlaggedComposable(changed, 0, online);
        }
    }

    /** The provider of the current (or next) chat, with the menu to choose another one. */
    public static final void SessionCard(UiState uiState, Function1 onSelect, boolean enabled, J.p_2 composer, int changed) {
        composer.S(1436277352);
        // Keyed on null, so the menu's open flag is built once and kept across recompositions of
        // the card.
        J.c0_2 expanded = state(composer, 1436280011, null, Boolean.FALSE);
        ActiveProvider chosen = uiState.sessionProvider;
        // Example: a chosen provider with model "m1" gives its display name followed by " · m1",
        // an empty model drops the separator, and no chosen provider gives "Standard". model is
        // read with length(), so it has to be non-null.
        String label = chosen == null ? "Standard" : ProviderLabels.displayName(chosen.provider) + (chosen.model.length() > 0 ? " \u00b7 " + chosen.model : "");
        layout(composer, s.n_2.d(V.b_2.d, false), V.n_2.a);
        composer.Q(1436290114);
        Object open = composer.G();
        // open and dismiss below are built with no f() check, only when composer.G() returns
        // J.l_2.a, so each stays bound to the expanded state that existed when it was built.
        if (open == J.l_2.a) {
            open = new ValueResetAction(expanded, 9);
            composer.a0(open);
        }
        composer.p(false);
        // enabled reaches only this button; the dropdown below is driven by expanded alone.
        M1_2.h((Function0) open, null, enabled, null, null, null, null, null, null,
                R.f_2.b(1436293380, new ScreenContentLambda2(16, "Provider: " + label), composer), composer, 805306368, 506);
        composer.Q(1436298841);
        Object dismiss = composer.G();
        if (dismiss == J.l_2.a) {
            dismiss = new ValueResetAction(expanded, 8);
            composer.a0(dismiss);
        }
        composer.p(false);
        // The open flag is read on each composition, and AuthMenuLambda receives uiState, onSelect
        // and the same expanded state.
        G.q_2.a(((Boolean) expanded.getValue()).booleanValue(), (Function0) dismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                R.f_2.b(1436301553, new AuthMenuLambda(uiState, onSelect, expanded), composer), composer, 0, 48);
        // Closes the Box that holds both the button and the dropdown.
        composer.p(true);
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SessionCardComposable(uiState, onSelect, enabled, changed);
        }
    }

    /**
     * One chat line: the user's text, the assistant's markdown reply (marked when cancelled) or a
     * tool call. Its "Optionen" button opens the message menu (copy, share, regenerate, hide).
     */
    public static final void MessageBubble(ChatLine line, boolean busy, Function0 onRegenerate, Function0 onHide, J.p_2 composer, int changed) {
        composer.S(-730164917);
        // The role strings are compared with "user".equals, so a null role counts as neither; any
        // role other than user or tool takes the markdown path.
        boolean user = "user".equals(line.role);
        boolean tool = "tool".equals(line.role);
        J.c0_2 menu = state(composer, -730161470, null, Boolean.FALSE);
        composer.Q(-730158003);
        Object open = composer.G();
        // Like SessionCard, both menu actions are built only when G() returns J.l_2.a and stay
        // bound to the menu state.
        if (open == J.l_2.a) {
            open = new ValueResetAction(menu, 9);
            composer.a0(open);
        }
        composer.p(false);
        // The bubble fills the row, the menu button sits beside it; a user's bubble is indented.
        V.q_2 row = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a, user ? 32 : 0, 4, 0.0f, 12);
        layout(composer, s.O_2.a(s.k_2.a, V.b_2.m, composer, 0), row);
        layout(composer, s.n_2.d(V.b_2.d, false), s.S_2.a.a(V.n_2.a, true));
        // Tool lines show the wrench, the tool name and the text as plain styled text; they skip
        // M1_2.c and markdown parsing.
        if (tool) {
            composer.Q(-730150021);
            layout(composer, s.q_2.a(s.k_2.c, V.b_2.p, composer, 0), androidx.compose.foundation.layout.a_2.h(V.n_2.a, 8));
            // The StateForms ChatLine factory turns a null tool into "", so a tool line built
            // there with no tool shows only the wrench and a space.
            text(composer, "\ud83d\udd27 " + line.tool, null, colors(composer).A, typography(composer).o);
            text(composer, line.text, null, colors(composer).A, typography(composer).l);
            composer.p(true);
            composer.p(false);
        } else {
            composer.Q(-730141305);
            // Every other line goes into M1_2.c with ScreenContentLambda2 kind 17 holding the
            // whole line.
            M1_2.c(androidx.compose.foundation.layout.b_2.a, null, null, null, null,
                    R.f_2.b(-730139776, new ScreenContentLambda2(17, line), composer), composer, 196614, 30);
            composer.p(false);
        }
        composer.p(true);
        // A second Box holds the options button and the menu, so the dropdown sits next to the
        // button rather than the bubble.
        layout(composer, s.n_2.d(V.b_2.d, false), V.n_2.a);
        M1_2.f((Function0) open, null, false, null, null, ComposableSingletons.moreIcon, composer, 196608, 30);
        composer.Q(-730135011);
        Object dismiss = composer.G();
        if (dismiss == J.l_2.a) {
            dismiss = new ValueResetAction(menu, 8);
            composer.a0(dismiss);
        }
        composer.p(false);
        // Context and clipboard are read from composer.k during composition and handed to
        // MessageMenuContent as plain values.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        u0.d0_2 clipboard = (u0.d0_2) composer.k(u0.g0_2.d);
        // The menu content receives !busy as well as user, onRegenerate, onHide and the menu
        // state.
        G.q_2.a(((Boolean) menu.getValue()).booleanValue(), (Function0) dismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                R.f_2.b(-730129437, new MessageMenuContent(clipboard, line, context, user, onRegenerate, !busy, onHide, menu), composer),
                composer, 0, 48);
        // The two calls close the button Box and then the outer Row, in that order.
        composer.p(true);
        composer.p(true);
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BoundComposable(line, busy, onRegenerate, onHide, changed, 0);
        }
    }

    /** The assistant's reply: blocks from MarkdownParser, inline spans in each, code blocks with their copy icon. */
    public static final void MarkdownText(String text, V.q_2 modifier, J.p_2 composer, int changed) {
        composer.S(1195011622);
        composer.Q(1195014150);
        // parseBlocks runs only when textChanged is true or nothing is stored yet, so
        // recompositions with the same text reuse the stored list, and each change of text parses
        // again.
        boolean textChanged = composer.f(text);
        Object blocks = composer.G();
        if (textChanged || blocks == J.l_2.a) {
            blocks = MarkdownParser.parseBlocks(text);
            composer.a0(blocks);
        }
        composer.p(false);
        // A null modifier falls back to V.n_2.a, the base modifier the other functions start from.
        layout(composer, s.q_2.a(new s.h_2(6), V.b_2.p, composer, 6), modifier == null ? V.n_2.a : modifier);
        // Blocks are emitted in the order the parser returns them, each in its own Q/p(false) pair
        // under the same key.
        for (Object block : (List) blocks) {
            composer.Q(1195022370);
            block(block, composer);
            composer.p(false);
        }
        composer.p(true);
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageText(text, modifier, changed);
        }
    }

    /** One markdown block: paragraph, heading, list item and quote as styled text, code with its own view. */
    private static void block(Object block, J.p_2 composer) {
        y2_2 type = typography(composer);
        // The one value from c0.I_2.d(864059520L) is passed to every parseInline call in this
        // method.
        long codeBackground = c0.I_2.d(864059520L);
        // parseBlocks has to yield only CodeBlock, Heading, BulletBlock, Quote or Paragraph; the
        // last branch casts anything else to Paragraph and would throw ClassCastException.
        if (block instanceof app.chat.CodeBlock) {
            app.render.IntrinsicSizeMath.render((app.chat.CodeBlock) block, composer, 0);
        } else if (block instanceof app.chat.Heading) {
            app.chat.Heading heading = (app.chat.Heading) block;
            // Levels 1 and 2 use type.h and every deeper level uses type.j; for example, level 3
            // gets type.j.
            G.v2.a(MarkdownParser.parseInline(heading.text, codeBackground), null, 0L, heading.level <= 2 ? type.h : type.j, composer, 0, 3);
        } else if (block instanceof app.chat.BulletBlock) {
            app.chat.BulletBlock item = (app.chat.BulletBlock) block;
            // Example: a marker of "-", "*" or "+" becomes "•", while a marker such as "3." is
            // kept, giving "3. text". A null marker also becomes "•", and so does any substring of
            // "-*+" such as "-*".
            String marker = item.marker == null || "-*+".contains(item.marker) ? "\u2022" : item.marker;
            G.v2.a(MarkdownParser.parseInline(marker + " " + item.text, codeBackground), androidx.compose.foundation.layout.a_2.k(V.n_2.a, 8, 0.0f, 0.0f, 14), 0L, null, composer, 0, 6);
        } else if (block instanceof app.chat.Quote) {
            // Quotes differ from bullets only in the first a_2.k value (12 instead of 8) and in
            // the colour colors(composer).A.
            G.v2.a(MarkdownParser.parseInline(((app.chat.Quote) block).text, codeBackground), androidx.compose.foundation.layout.a_2.k(V.n_2.a, 12, 0.0f, 0.0f, 14),
                    colors(composer).A, null, composer, 0, 4);
        } else {
            G.v2.a(MarkdownParser.parseInline(((app.chat.Paragraph) block).text, codeBackground), null, 0L, null, composer, 0, 7);
        }
    }

    /**
     * The chat: top bar with sessions, title, offline mark, provider card, new chat and settings;
     * then the setup hint, the error line, the message list and the input row. draft is the
     * input's first text (null = empty); locked keeps the provider card from opening.
     */
    public static final void ChatScreen(UiState uiState, Function1 onSend, Function0 onNewChat, Function0 onDismissError, Function0 onOpenSessions,
                                        Function0 onOpenSettings, Function0 onCancel, Function1 onSelectProvider, Function1 onRegenerate, Function1 onHideLine,
                                        Function1 onActivityAction, String draft, boolean locked, J.p_2 composer, int changed, int changed1) {
        composer.S(-1290331432);
        // draft seeds the input only when this state is built; with key value null, a later draft
        // doesn't replace what is already in the field.
        J.c0_2 input = state(composer, -1290328161, null, draft == null ? "" : draft);
        composer.Q(-1290325202);
        Object remembered = composer.G();
        if (remembered == J.l_2.a) {
            // Starts at item 0 and is built only once; ScrollToEndJob and the chat body below get
            // this same instance.
            remembered = new androidx.compose.foundation.lazy.LazyListState(0);
            composer.a0(remembered);
        }
        composer.p(false);
        androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) remembered;
        composer.Q(-1290322014);
        // Rebuilt when uiState or listState changes, so the job sees the newest lines; | makes
        // both f calls run every time.
        boolean linesChanged = composer.f(uiState) | composer.f(listState);
        Object scroll = composer.G();
        if (linesChanged || scroll == J.l_2.a) {
            scroll = new ScrollToEndJob(uiState, listState);
            composer.a0(scroll);
        }
        composer.p(false);
        // Keyed on the number of lines and the length of the last one, so the list follows a growing reply.
        List lines = uiState.lines;
        // Example: 3 lines whose last text is 40 characters long give the key "3:40"; one more
        // streamed character gives "3:41", and an empty list gives "0:0". lines has to hold
        // ChatLine objects for the cast.
        J.d_2.f(composer, (Function2) scroll, lines.size() + ":" + (lines.isEmpty() ? 0 : ((ChatLine) lines.get(lines.size() - 1)).text.length()));
        // locked reaches SectionContent inverted, as !locked.
        R.a_2 topBar = R.f_2.b(-1290310660, new SectionContent(uiState, onSelectProvider, !locked, onOpenSessions, onNewChat, onOpenSettings), composer);
        R.a_2 body = R.f_2.b(-1290306018, new ScreenBody(uiState, input, listState, onSend, onDismissError, onCancel, onRegenerate, onHideLine, onActivityAction), composer);
        // Both the top bar and the body are passed as R.a_2 values built from the content lambdas
        // above.
        G.T1_2.a(V.n_2.a, topBar, null, body, composer, 3120, 5);
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChatScreenComposable(uiState, onSend, onNewChat, onDismissError, onOpenSessions, onOpenSettings, onCancel,
                    onSelectProvider, onRegenerate, onHideLine, onActivityAction, draft, locked, changed, changed1);
        }
    }

    /** The session list: back, a search over the titles, the rows with rename and delete, the rename dialog. */
    public static final void SessionListScreen(UiState uiState, Function0 onRefresh, Function1 onSelect, Function1 onDelete, Function0 onBack,
                                               Function2 onRename, String label, J.p_2 composer, int changed) {
        composer.S(1767052409);
        // query and renameTarget exist only in this screen; renameTarget holding null means no
        // dialog is shown.
        J.c0_2 query = state(composer, 1767055312, null, "");
        J.c0_2 renameTarget = state(composer, 1767058023, null, null);
        composer.Q(1767061100);
        boolean refreshChanged = composer.f(onRefresh);
        Object load = composer.G();
        if (refreshChanged || load == J.l_2.a) {
            // The effect below is keyed on the constant Unit.INSTANCE, unlike the reload in
            // SettingsScreen, which is keyed on uiState.settings.
            load = new DismissEffect(onRefresh, null);
            composer.a0(load);
        }
        composer.p(false);
        J.d_2.f(composer, (Function2) load, Unit.INSTANCE);
        // Example: the query "  Trip " becomes "trip" and matches the titles "Trips" and "Old
        // TRIP", since both sides are lowered with Locale.ROOT; a blank query keeps the full list.
        String needle = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        List sessions = uiState.sessions;
        // With an empty needle, shown is the same list object as uiState.sessions, not a copy.
        List shown = sessions;
        if (!needle.isEmpty()) {
            shown = new ArrayList();
            for (Object session : sessions) {
                String title = ((app.data.SessionInfo) session).title;
                // A session with a null title never matches a non-empty search.
                if (title != null && title.toLowerCase(Locale.ROOT).contains(needle)) {
                    shown.add(session);
                }
            }
        }
        R.a_2 topBar = R.f_2.b(1767077945, new ButtonBarContent(onBack, 2), composer);
        // The filtered list goes to the body, so the row indexes refer to shown, not to
        // uiState.sessions.
        R.a_2 body = R.f_2.b(1767080112, new SessionListScreen(shown, onSelect, onDelete, query, uiState, renameTarget), composer);
        G.T1_2.a(V.n_2.a, topBar, null, body, composer, 3120, 5);
        // The dialog is emitted after the Scaffold, as a sibling, whenever renameTarget holds a
        // session.
        app.data.SessionInfo target = (app.data.SessionInfo) renameTarget.getValue();
        composer.Q(1767086637);
        if (target != null) {
            // Keyed on target, so opening the dialog for another session reseeds the text from
            // that session's title, or "" when it has none.
            J.c0_2 title = state(composer, 1767088210, target, target.title == null ? "" : target.title);
            composer.Q(1767090571);
            Object close = composer.G();
            if (close == J.l_2.a) {
                close = new ValueResetAction(renameTarget, 7);
                composer.a0(close);
            }
            composer.p(false);
            // The three content lambdas are created anew on each composition while the dialog is
            // shown; only close uses the G()/a0 pattern.
            M1_2.a((Function0) close, R.f_2.b(1767093305, new ConditionalButton(onRename, target, title, renameTarget), composer), null,
                    R.f_2.b(1767095126, new ButtonContent(renameTarget, 1), composer), null, ComposableSingletons.renameTitle,
                    R.f_2.b(1767097437, new ButtonContent(title, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769472, 0);
        }
        // Closes the Q group that wraps the dialog branch, whether or not the dialog was emitted.
        composer.p(false);
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SessionsScreenComposable(uiState, onRefresh, onSelect, onDelete, onBack, onRename, label, changed);
        }
    }

    /**
     * Settings: account card with the connection test and logout, then for admins the provider
     * card and the invite codes, for everyone else the read-only provider line. Opening it while
     * logged in reloads the user's role and the providers.
     */
    public static final void SettingsScreen(UiState uiState, Function1 onSave, Function2 onTest, Function0 onBack, Function0 onReload,
                                            Function1 onFetchModels, Function2 onApply, String label, Function0 onLogout, Function0 onLoadCodes,
                                            Function2 onCreateCode, Function1 onRevokeCode, J.p_2 composer, int changed, int changed1) {
        composer.S(-1069180307);
        // Starts null each time the screen's state is built; SettingsContent gets this state
        // together with onTest.
        J.c0_2 testResult = state(composer, -1069177421, null, null);
        composer.Q(-1069174080);
        // The effect is keyed on uiState.settings, so new settings (for example after a login or a
        // save) give a new key, and ReloadEffect is rebuilt too.
        boolean reloadChanged = composer.f(uiState.settings) | composer.f(onReload);
        Object reload = composer.G();
        if (reloadChanged || reload == J.l_2.a) {
            reload = new ReloadEffect(uiState, onReload, null);
            composer.a0(reload);
        }
        composer.p(false);
        J.d_2.f(composer, (Function2) reload, uiState.settings);
        R.a_2 topBar = R.f_2.b(-1069166052, new ButtonBarContent(onBack, 4), composer);
        // Built anew on every composition, without the G()/a0 pattern the effect uses.
        SettingsContent list = new SettingsContent(testResult, uiState, onLogout, onReload, onLoadCodes, onFetchModels, onRevokeCode, onTest, onApply, onCreateCode);
        // Kind 1 only places this list inside the Scaffold padding; the entries come from
        // SettingsContent.
        R.a_2 body = R.f_2.b(-1069160237, new ScreenBody(list), composer);
        G.T1_2.a(V.n_2.a, topBar, null, body, composer, 3120, 5);
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsScreenComposable(uiState, onSave, onTest, onBack, onReload, onFetchModels, onApply, label, onLogout, onLoadCodes,
                    onCreateCode, onRevokeCode, changed, changed1);
        }
    }

    /**
     * Admin card for the server's active provider: choose the provider (its default model is
     * filled in and its models are loaded), edit or pick the model, apply; refresh and status.
     */
    public static final void ProviderSettingsScreen(ProviderUiState provider, Function0 onRefresh, Function1 onFetchModels, Function2 onApply,
                                                    J.p_2 composer, int changed) {
        composer.S(893002664);
        ActiveProvider active = provider.active;
        // Both fields are keyed on active. When the server reports another active provider,
        // unapplied edits are dropped and the fields reseed from it; with no active provider they
        // start as "".
        J.c0_2 providerField = state(composer, 893005290, active, active == null ? "" : active.provider);
        J.c0_2 modelField = state(composer, 893008117, active, active == null ? "" : active.model);
        // Keyed on null, so the model menu flag survives changes of active.
        J.c0_2 modelMenu = state(composer, 893012788, null, Boolean.FALSE);
        M1_2.c(androidx.compose.foundation.layout.b_2.a, null, null, null, null,
                R.f_2.b(893016021, new ScreenBody(provider, providerField, modelField, modelMenu, onRefresh, onFetchModels, onApply), composer),
                composer, 196614, 30);
        J.s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingComposable(provider, onRefresh, onFetchModels, onApply, changed);
        }
    }

    /**
     * The bodies these screens hand to Scaffold and Card: kind 0 the chat column, kind 1 the
     * settings list, kind 2 the provider card's column.
     */
    public static final class ScreenBody implements Function3 {
        /**
         * invoke branches on kind: 0 draws the chat, 1 the settings list, and 2 or any other value
         * the provider card.
         */
        public final int kind;
        /**
         * UiState for kind 0, SettingsContent for kind 1 and ProviderUiState for kind 2; each
         * branch casts it without a check.
         */
        public final Object subject;
        /**
         * The input text for kind 0 and the provider field for kind 2; second is the model field
         * and fourth the model menu flag, and unused slots are null.
         */
        public final J.c0_2 first;
        public final J.c0_2 second;
        public final J.c0_2 fourth;
        public final androidx.compose.foundation.lazy.LazyListState listState;
        /**
         * The order is fixed: for kind 0 onSend, onDismissError, onCancel, onRegenerate,
         * onHideLine and onActivityAction; for kind 2 onRefresh, onFetchModels and onApply. chat()
         * and provider() read it by these positions.
         */
        public final Object[] actions;

        public ScreenBody(UiState uiState, J.c0_2 input, androidx.compose.foundation.lazy.LazyListState listState, Function1 onSend, Function0 onDismissError, Function0 onCancel,
                        Function1 onRegenerate, Function1 onHideLine, Function1 onActivityAction) {
            this(0, uiState, input, null, null, listState, new Object[]{onSend, onDismissError, onCancel, onRegenerate, onHideLine, onActivityAction});
        }

        public ScreenBody(SettingsContent list) {
            this(1, list, null, null, null, null, new Object[0]);
        }

        public ScreenBody(ProviderUiState provider, J.c0_2 providerField, J.c0_2 modelField, J.c0_2 modelMenu,
                        Function0 onRefresh, Function1 onFetchModels, Function2 onApply) {
            this(2, provider, providerField, modelField, modelMenu, null, new Object[]{onRefresh, onFetchModels, onApply});
        }

        private ScreenBody(int kind, Object subject, J.c0_2 first, J.c0_2 second, J.c0_2 fourth, androidx.compose.foundation.lazy.LazyListState listState, Object[] actions) {
            this.kind = kind;
            this.subject = subject;
            this.first = first;
            this.second = second;
            this.fourth = fourth;
            this.listState = listState;
            this.actions = actions;
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            J.p_2 composer = (J.p_2) composerArg;
            // The same skip check as the session rows, here with mask 17 and value 16.
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
                composer.L();
                return Unit.INSTANCE;
            }
            switch (kind) {
                case 0:
                    chat((s.J_2) scopeArg, composer);
                    break;
                case 1:
                    V.q_2 listModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.g(V.n_2.a, (s.J_2) scopeArg)
                            .k(androidx.compose.foundation.layout.b_2.b), 16);
                    f2.e_2.c(listModifier, null, null, false, new s.h_2(12), null, null, false, (SettingsContent) subject, composer, 0, 238);
                    break;
                default:
                    provider(composer);
                    break;
            }
            return Unit.INSTANCE;
        }

        private void chat(s.J_2 padding, J.p_2 composer) {
            UiState uiState = (UiState) subject;
            J.c0_2 input = first;
            FillElement fill = androidx.compose.foundation.layout.b_2.a;
            layout(composer, s.q_2.a(s.k_2.c, V.b_2.p, composer, 0),
                    androidx.compose.foundation.layout.a_2.g(V.n_2.a, padding).k(androidx.compose.foundation.layout.b_2.b));
            composer.Q(-1413104118);
            // The setup hint shows while the settings aren't configured, and the same check also
            // turns off send below.
            if (!uiState.settings.isConfigured()) {
                M1_2.c(androidx.compose.foundation.layout.a_2.h(fill, 12), null, null, null, null,
                        ComposableSingletons.setupHint, composer, 196608, 30);
            }
            composer.p(false);
            composer.Q(-1413099040);
            // The error row shows the text next to a button that calls actions[1], onDismissError,
            // directly.
            if (uiState.error != null) {
                layout(composer, s.O_2.a(s.k_2.a, V.b_2.n, composer, 48), androidx.compose.foundation.layout.a_2.i(fill, 12, 4));
                M1_2.c(s.S_2.a.a(V.n_2.a, true), null, null, null, null,
                        R.f_2.b(-1413094303, new InfoTextContent2(uiState.error, 0), composer), composer, 196608, 30);
                M1_2.h((Function0) actions[1], null, false, null, null, null, null, null, null, ComposableSingletons.closeLabel, composer, 805306368, 510);
                composer.p(true);
            }
            composer.p(false);
            composer.Q(-1413087514);
            // Rebuilt when uiState, onRegenerate or onHideLine changes; ChatListContent gets only
            // those two callbacks.
            boolean listChanged = composer.f(uiState) | composer.f(actions[3]) | composer.f(actions[4]);
            Object items = composer.G();
            if (listChanged || items == J.l_2.a) {
                items = new ChatListContent(uiState, (Function1) actions[3], (Function1) actions[4]);
                composer.a0(items);
            }
            composer.p(false);
            // listState is the same instance that ScrollToEndJob received in ChatScreen.
            f2.e_2.c(s.S_2.a.a(V.n_2.a, true), listState, null, false, null, null, null, false, (Function1) items, composer, 0, 252);
            // input row: text, speech, then send or (while a reply streams) cancel
            layout(composer, s.O_2.a(s.k_2.a, V.b_2.n, composer, 48), androidx.compose.foundation.layout.a_2.h(fill, 8));
            composer.Q(-1413075801);
            Object change = composer.G();
            if (change == J.l_2.a) {
                // Built once and bound to input.
                change = new TextFieldUpdater(input, 8);
                composer.a0(change);
            }
            composer.p(false);
            z1_2.a((String) input.getValue(), (Function1) change, s.S_2.a.a(V.n_2.a, true), false, false, null, null,
                    ComposableSingletons.messagePlaceholder, null, null, null, null, null, false, null, null, null, false, 5, 0,
                    null, null, null, composer, 12582912, 0, 0, 8126328);
            composer.Q(-1413068352);
            Object speak = composer.G();
            if (speak == J.l_2.a) {
                // speak and send are built only when G() returns J.l_2.a, with no f() check, so
                // they keep the actions[5] and actions[0] of the composition that built them.
                speak = new ValueResetAction2((Function1) actions[5], input, 1);
                composer.a0(speak);
            }
            composer.p(false);
            // The mic is off while a reply is busy.
            M1_2.f((Function0) speak, null, !uiState.busy, null, null, ComposableSingletons.micIcon, composer, 196608, 26);
            if (uiState.busy) {
                composer.Q(-1413062237);
                // While busy, the stop button calls actions[2], onCancel, directly, and the send
                // button isn't emitted at all.
                M1_2.f((Function0) actions[2], null, false, null, null, ComposableSingletons.stopIcon, composer, 196608, 30);
                composer.p(false);
            } else {
                composer.Q(-1413059012);
                Object send = composer.G();
                if (send == J.l_2.a) {
                    send = new ValueResetAction2((Function1) actions[0], input, 2);
                    composer.a0(send);
                }
                // Example: configured settings with input "hi" turn send on, while the input "   "
                // or unconfigured settings turn it off.
                boolean canSend = uiState.settings.isConfigured() && !StringsKt.isBlank((String) input.getValue());
                M1_2.f((Function0) send, null, canSend, null, null, ComposableSingletons.sendIcon, composer, 196608, 26);
                composer.p(false);
            }
            // Close the input Row, then the Column opened at the top of chat().
            composer.p(true);
            composer.p(true);
        }

        private void provider(J.p_2 composer) {
            ProviderUiState provider = (ProviderUiState) subject;
            J.c0_2 providerField = first;
            J.c0_2 modelField = second;
            Function0 onRefresh = (Function0) actions[0];
            Function1 onFetchModels = (Function1) actions[1];
            Function2 onApply = (Function2) actions[2];
            y2_2 type = typography(composer);
            layout(composer, s.q_2.a(new s.h_2(8), V.b_2.p, composer, 6), androidx.compose.foundation.layout.a_2.h(V.n_2.a, 16));
            text(composer, "LLM-Provider", null, 0L, type.h);
            ActiveProvider active = provider.active;
            // Example: with no active provider this shows "Aktiv: –"; otherwise it shows the
            // display name, " · " and the model, even when the model is empty.
            text(composer, "Aktiv: " + (active == null ? "\u2013" : ProviderLabels.displayName(active.provider) + " \u00b7 " + active.model), null, 0L, type.l);
            // provider choice: one row per provider with its radio; choosing fills in its default model and loads its models
            for (Object item : provider.providers) {
                ProviderInfo info = (ProviderInfo) item;
                composer.Q(-1412021907);
                // One Q group per provider, with the same key on each pass; both actions below
                // depend on the same four values.
                boolean itemChanged = composer.f(info) | composer.f(onFetchModels) | composer.f(providerField) | composer.f(modelField);
                Object choose = composer.G();
                if (itemChanged || choose == J.l_2.a) {
                    // choose and radio are two FieldUpdateAction objects with the same inputs,
                    // differing only in the last argument; choose goes to the row's M1_2.h and
                    // radio to G.K1_2.a.
                    choose = new FieldUpdateAction(info, onFetchModels, providerField, modelField, 0);
                    composer.a0(choose);
                }
                Object radio = composer.G();
                if (itemChanged || radio == J.l_2.a) {
                    radio = new FieldUpdateAction(info, onFetchModels, providerField, modelField, 1);
                    composer.a0(radio);
                }
                layout(composer, s.O_2.a(s.k_2.a, V.b_2.n, composer, 48), androidx.compose.foundation.layout.b_2.a);
                // The radio is marked when info.name equals the current text of providerField.
                G.K1_2.a(info.name.equals(providerField.getValue()), (Function0) radio, null, false, null, null, composer, 0, 60);
                M1_2.h((Function0) choose, s.S_2.a.a(V.n_2.a, true), false, null, null, null, null, null, null,
                        R.f_2.b(-1412011642, new ScreenContentLambda2(19, info), composer), composer, 805306416, 508);
                composer.p(true);
                composer.p(false);
            }
            composer.Q(-1412002650);
            Object modelMenuChange = composer.G();
            if (modelMenuChange == J.l_2.a) {
                modelMenuChange = new TextFieldUpdater(fourth, 7);
                composer.a0(modelMenuChange);
            }
            composer.p(false);
            // fourth is the dropdown's open flag, and ExposedDropdownContent receives modelField,
            // provider.models and fourth.
            G.E0_2.a(((Boolean) fourth.getValue()).booleanValue(), (Function1) modelMenuChange, androidx.compose.foundation.layout.b_2.a,
                    R.f_2.b(-1411996020, new ExposedDropdownContent(modelField, provider.models, fourth), composer), composer, 3072);
            layout(composer, s.O_2.a(new s.h_2(8), V.b_2.n, composer, 54), V.n_2.a);
            composer.Q(-1411990214);
            // Rebuilt with the fields, which start anew when the active provider changes.
            boolean fieldsChanged = composer.f(providerField) | composer.f(modelField) | composer.f(onApply) | composer.f(onFetchModels);
            Object apply = composer.G();
            if (fieldsChanged || apply == J.l_2.a) {
                apply = new UiEventAction((Object) onApply, (Object) modelField, providerField, 3);
                composer.a0(apply);
            }
            Object load = composer.G();
            if (fieldsChanged || load == J.l_2.a) {
                // Shares the fieldsChanged check with apply, so both are rebuilt when the fields
                // start anew.
                load = new ValueResetAction2(onFetchModels, providerField, 0);
                composer.a0(load);
            }
            composer.p(false);
            // Example: provider "x" with an empty model leaves apply off but load models on, while
            // a blank provider turns both off.
            boolean ready = !StringsKt.isBlank((String) providerField.getValue()) && !StringsKt.isBlank((String) modelField.getValue());
            M1_2.b((Function0) apply, null, ready, null, null, null, null, null, null, ComposableSingletons.applyButton, composer, 805306368, 506);
            M1_2.g((Function0) load, null, !StringsKt.isBlank((String) providerField.getValue()), null, null, null, null, null, null,
                    ComposableSingletons.loadModelsButton, composer, 805306368, 506);
            M1_2.h(onRefresh, null, false, null, null, null, null, null, null, ComposableSingletons.refreshProvidersButton, composer, 805306368, 510);
            composer.p(true);
            composer.Q(-1411975122);
            // The status line is shown only while provider.status is non-null.
            if (provider.status != null) {
                text(composer, provider.status, null, 0L, type.l);
            }
            composer.p(false);
            // Closes the Column opened at the top of provider().
            composer.p(true);
        }
    }
}
