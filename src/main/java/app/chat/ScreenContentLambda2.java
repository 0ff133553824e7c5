/*
 * Draws one small piece of content per instance, chosen by the index given at construction, with
 * value carrying the data for the indexes that need it. The static constants cover the fixed
 * pieces and carry a null value; instances for indexes 16 to 19 are built elsewhere with their
 * data. Both invoke methods end in the two-argument one, which switches on index, and the icon
 * cases draw vector images that icon builds on first request and keeps in a nine-slot static
 * array.
 */
package app.chat;

import G.N0_2;
import G.v2;

import app.chat2.ChatUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Contents that no other lambda here holds: the top-bar and row icons (settings, back, rename,
 * delete, search, send, stop, speech, dropdown arrow), the screen titles and placeholders, a
 * button label with a given text (kind 16), the inside of a message bubble (kind 17), a session
 * row's texts (kind 18) and a provider's name and default model (kind 19). It is a
 * Function2 and, ignoring the scope, a Function3, so it fits button and card slots alike.
 */
public final class ScreenContentLambda2 implements Function2, Function3 {
    /**
     * Constants stop at 15 and jump to 20; indexes 16 to 19 need a value, so none of them has a
     * constant here.
     */
    public static final ScreenContentLambda2 settingsIcon = new ScreenContentLambda2(0, null);
    public static final ScreenContentLambda2 backIcon = new ScreenContentLambda2(1, null);
    public static final ScreenContentLambda2 sessionsTitle = new ScreenContentLambda2(2, null);
    public static final ScreenContentLambda2 settingsTitle = new ScreenContentLambda2(3, null);
    public static final ScreenContentLambda2 editIcon = new ScreenContentLambda2(4, null);
    public static final ScreenContentLambda2 deleteIcon = new ScreenContentLambda2(5, null);
    public static final ScreenContentLambda2 searchPlaceholder = new ScreenContentLambda2(6, null);
    public static final ScreenContentLambda2 searchIcon = new ScreenContentLambda2(7, null);
    public static final ScreenContentLambda2 renameTitle = new ScreenContentLambda2(8, null);
    public static final ScreenContentLambda2 sendIcon = new ScreenContentLambda2(9, null);
    public static final ScreenContentLambda2 stopIcon = new ScreenContentLambda2(10, null);
    public static final ScreenContentLambda2 micIcon = new ScreenContentLambda2(11, null);
    public static final ScreenContentLambda2 dropDownIcon = new ScreenContentLambda2(12, null);
    public static final ScreenContentLambda2 messagePlaceholder = new ScreenContentLambda2(13, null);
    public static final ScreenContentLambda2 closeLabel = new ScreenContentLambda2(14, null);
    public static final ScreenContentLambda2 modelLabel = new ScreenContentLambda2(15, null);
    public static final ScreenContentLambda2 moreIcon = new ScreenContentLambda2(20, null);

    /** Built on first use, like the icon caches of the other lambdas. */
    private static final i0.e_2[] icons = new i0.e_2[9];

    /**
     * Picks the switch case in invoke; 17 and any index not listed there fall to the default,
     * which draws a chat bubble.
     */
    public final int index;
    /**
     * Read only by cases 16, 18, 19 and the default: 16 casts it to String, 18 to SessionInfo and
     * the default to ChatLine, while 19 passes it on uncast; a value of the wrong type throws
     * ClassCastException there.
     */
    public final Object value;

    public ScreenContentLambda2(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Only bit 0 of changed survives, so the value seen below is 0 or 1 and the (changed & 3)
        // == 2 test can never pass through this path: content reached as a Function3 always draws.
        return invoke(composerArg, Integer.valueOf(((Number) changedArg).intValue() & 1));
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // When this test holds and composer.x() is true, L() runs in place of the drawing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (index) {
            case 0:
                // Icon cases pass a content description text as the second argument; cases 7 and
                // 12 pass null there instead.
                N0_2.a(icon(0), "Einstellungen", null, 0L, composer, 48, 12);
                break;
            case 1:
                N0_2.a(icon(1), "Zur\u00fcck", null, 0L, composer, 48, 12);
                break;
            case 2:
                text(composer, "Sessions");
                break;
            case 3:
                text(composer, "Einstellungen");
                break;
            case 4:
                N0_2.a(icon(2), "Umbenennen", null, 0L, composer, 48, 12);
                break;
            case 5:
                // The delete icon comes from c2.a_2.C() rather than icon(), which is why the cache
                // has no delete slot and slots 0 to 8 hold the other nine icons.
                N0_2.a(c2.a_2.C(), "L\u00f6schen", null, 0L, composer, 48, 12);
                break;
            case 6:
                text(composer, "Suchen\u2026");
                break;
            case 7:
                N0_2.a(icon(3), null, null, 0L, composer, 48, 12);
                break;
            case 8:
                text(composer, "Umbenennen");
                break;
            case 9:
                N0_2.a(icon(4), "Senden", null, 0L, composer, 48, 12);
                break;
            case 10:
                N0_2.a(icon(5), "Abbrechen", null, 0L, composer, 48, 12);
                break;
            case 11:
                N0_2.a(icon(6), "Spracheingabe", null, 0L, composer, 48, 12);
                break;
            case 12:
                // icon(7) has no case of its own in icon's switch and is built by its default
                // branch.
                N0_2.a(icon(7), null, null, 0L, composer, 48, 12);
                break;
            case 13:
                text(composer, "Nachricht");
                break;
            case 14:
                text(composer, "Schlie\u00dfen");
                break;
            case 15:
                text(composer, "Modell");
                break;
            case 16:
                // Case 16 is the only text case whose string comes from value, so one class serves
                // any button label.
                text(composer, (String) value);
                break;
            case 18:
                // A session row's title and creation time, one above the other.
                ChatUiKt.layout(composer, s.q_2.a(s.k_2.c, V.b_2.p, composer, 0), V.n_2.a);
                // HeaderText kinds 0 and 1 get the same SessionInfo and are drawn between the
                // layout call and p(true).
                new HeaderText((app.data.SessionInfo) value, 0).invoke(composer, 0);
                new HeaderText((app.data.SessionInfo) value, 1).invoke(composer, 0);
                composer.p(true);
                break;
            case 19:
                // ScreenSection kind 2 receives value as it is, with no cast here.
                new ScreenSection(2, value).invoke(composer, 0);
                break;
            case 20:
                N0_2.a(icon(8), "Optionen", null, 0L, composer, 48, 12);
                break;
            default:
                // The bubble's inside: the user's text as typed, the assistant's as markdown, a
                // cancelled reply marked below it.
                ChatLine line = (ChatLine) value;
                V.q_2 padding = androidx.compose.foundation.layout.a_2.h(V.n_2.a, 10);
                // Only the exact role "user" takes the plain-text branch; any other role, or a
                // null one, is drawn as markdown.
                if ("user".equals(line.role)) {
                    // Each branch has its own Q key and closes with p(false), so the two bubble
                    // shapes never share a key.
                    composer.Q(-806151019);
                    v2.b(line.text, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    composer.p(false);
                } else {
                    composer.Q(-806145431);
                    ChatUiKt.MarkdownText(line.text, padding, composer, 0);
                    // The cancelled mark is drawn only on non-user lines; a cancelled user line
                    // shows just its text.
                    if (line.cancelled) {
                        ChatUiKt.text(composer, "(abgebrochen)", androidx.compose.foundation.layout.a_2.k(V.n_2.a, 10, 0.0f, 0.0f, 14),
                                ChatUiKt.colors(composer).A, ChatUiKt.typography(composer).l);
                    }
                    composer.p(false);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws text with every other parameter left at the value given here; its final mask differs
     * from the user bubble's call, which also passes a modifier.
     */
    private static void text(J.p_2 composer, String text) {
        v2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The material icons these contents draw; Settings is a simplified gear. */
    private static i0.e_2 icon(int which) {
        // Slots fill on first request and are never cleared, so later calls for the same slot skip
        // the path building below.
        i0.e_2 icon = icons[which];
        if (icon != null) {
            return icon;
        }
        C2.k_2 path = new C2.k_2(2);
        String name;
        switch (which) {
            case 0:
                name = "Filled.Settings";
                // Flat x, y pairs: 48 numbers make 24 points. The first pair goes to path.j and
                // each later pair to path.h, so the length must stay even or gear[i + 1] runs past
                // the end.
                float[] gear = {10, 2, 14, 2, 14.5f, 5, 17, 6.2f, 19.5f, 4.5f, 21.5f, 8, 19, 10, 19, 14, 21.5f, 16, 19.5f, 19.5f, 17, 17.8f,
                        14.5f, 19, 14, 22, 10, 22, 9.5f, 19, 7, 17.8f, 4.5f, 19.5f, 2.5f, 16, 5, 14, 5, 10, 2.5f, 8, 4.5f, 4.5f, 7, 6.2f, 9.5f, 5};
                path.j(gear[0], gear[1]);
                for (int i = 2; i < gear.length; i += 2) {
                    path.h(gear[i], gear[i + 1]);
                }
                path.c();
                // A second closed figure inside the outline, started at 12, 8.5 and made of four
                // path.e calls.
                path.j(12, 8.5f);
                path.e(1.93f, 0, 3.5f, 1.57f, 3.5f, 3.5f);
                path.e(0, 1.93f, -1.57f, 3.5f, -3.5f, 3.5f);
                path.e(-1.93f, 0, -3.5f, -1.57f, -3.5f, -3.5f);
                path.e(0, -1.93f, 1.57f, -3.5f, 3.5f, -3.5f);
                path.c();
                break;
            case 1:
                name = "AutoMirrored.Filled.ArrowBack";
                path.j(20, 11);
                path.f(7.83f);
                path.i(5.59f, -5.59f);
                path.h(12, 4);
                path.i(-8, 8);
                path.i(8, 8);
                path.i(1.41f, -1.41f);
                path.h(7.83f, 13);
                path.f(20);
                path.o(-2);
                path.c();
                break;
            case 2:
                name = "Filled.Edit";
                path.j(3, 17.25f);
                path.n(21);
                path.g(3.75f);
                path.h(17.81f, 9.94f);
                path.i(-3.75f, -3.75f);
                path.h(3, 17.25f);
                path.c();
                path.j(20.71f, 7.04f);
                path.e(0.39f, -0.39f, 0.39f, -1.02f, 0, -1.41f);
                path.i(-2.34f, -2.34f);
                path.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0);
                path.i(-1.83f, 1.83f);
                path.i(3.75f, 3.75f);
                path.i(1.83f, -1.83f);
                path.c();
                break;
            case 3:
                name = "Filled.Search";
                path.j(15.5f, 14);
                path.g(-0.79f);
                path.i(-0.28f, -0.27f);
                path.d(15.41f, 12.59f, 16, 11.11f, 16, 9.5f);
                path.d(16, 5.91f, 13.09f, 3, 9.5f, 3);
                path.d(5.91f, 3, 3, 5.91f, 3, 9.5f);
                path.d(3, 13.09f, 5.91f, 16, 9.5f, 16);
                path.e(1.61f, 0, 3.09f, -0.59f, 4.23f, -1.57f);
                path.i(0.27f, 0.28f);
                path.o(0.79f);
                path.i(5, 4.99f);
                path.h(20.49f, 19);
                path.i(-4.99f, -5);
                path.c();
                path.j(9.5f, 14);
                path.d(7.01f, 14, 5, 11.99f, 5, 9.5f);
                path.d(5, 7.01f, 7.01f, 5, 9.5f, 5);
                path.d(11.99f, 5, 14, 7.01f, 14, 9.5f);
                path.d(14, 11.99f, 11.99f, 14, 9.5f, 14);
                path.c();
                break;
            case 4:
                name = "AutoMirrored.Filled.Send";
                path.j(2.01f, 21);
                path.h(23, 12);
                path.h(2.01f, 3);
                path.h(2, 10);
                path.i(15, 2);
                path.i(-15, 2);
                path.c();
                break;
            case 5:
                name = "Filled.Stop";
                path.j(6, 6);
                path.g(12);
                path.o(12);
                path.f(6);
                path.c();
                break;
            case 6:
                name = "Filled.Mic";
                path.j(12, 14);
                path.e(1.66f, 0, 2.99f, -1.34f, 2.99f, -3);
                path.h(15, 5);
                path.e(0, -1.66f, -1.34f, -3, -3, -3);
                path.d(10.34f, 2, 9, 3.34f, 9, 5);
                path.o(6);
                path.e(0, 1.66f, 1.34f, 3, 3, 3);
                path.c();
                path.j(17.3f, 11);
                path.e(0, 3, -2.54f, 5.1f, -5.3f, 5.1f);
                path.d(9.24f, 16.1f, 6.7f, 14, 6.7f, 11);
                path.f(5);
                path.e(0, 3.41f, 2.72f, 6.23f, 6, 6.72f);
                path.n(21);
                path.g(2);
                path.o(-3.28f);
                path.e(3.28f, -0.48f, 6, -3.3f, 6, -6.72f);
                path.g(-1.7f);
                path.c();
                break;
            case 8:
                name = "Filled.MoreVert";
                // Three dots at x 12, started at y 4, 10 and 16 (4 + 6 * dot), each drawn with the
                // same four relative calls and closed.
                for (int dot = 0; dot < 3; dot++) {
                    path.j(12, 4 + 6 * dot);
                    path.e(1.1f, 0, 2, 0.9f, 2, 2);
                    path.l(-0.9f, 2, -2, 2);
                    path.l(-2, -0.9f, -2, -2);
                    path.l(0.9f, -2, 2, -2);
                    path.c();
                }
                break;
            default:
                // Reached by which 7 and by any slot without its own case.
                name = "Filled.ArrowDropDown";
                path.j(7, 10);
                path.i(5, 5);
                path.i(5, -5);
                path.c();
                break;
        }
        // The second argument is true only for names starting with AutoMirrored, here the back
        // arrow (slot 1) and send (slot 4).
        i0.d_2 builder = new i0.d_2(name, name.startsWith("AutoMirrored"));
        // Every icon gets the same fill from c0.t_2.b; only the path differs.
        i0.d_2.a(builder, path.a, new c0.O_2(c0.t_2.b));
        icon = builder.b();
        // Stored after building, so the check at the top of icon returns it next time.
        icons[which] = icon;
        return icon;
    }
}
