/*
 * Maps an int index fixed at construction to one piece of screen content. Thirty shared instances,
 * indexed 0 to 29, are created as static fields, and invoke switches on the index. Every case has
 * the same shape: it casts both arguments and tests the low two bits of the second together with
 * x() on the first. It then either passes a fixed German string to v2.b, passes an icon and an
 * optional label to N0_2.a, or calls only L(). Four cases build their icon through the i0.d_2
 * builder on first use and keep it in a static field of another class, so later calls reuse it.
 */
package app.chat;

import G.N0_2;
import G.v2;
import J.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// One instance per composable slot; the index selects which content is emitted.
public final class ScreenContentLambda implements Function2 {
    /**
     * The instances with indices 0 to 4 are the ones ScreenComposables wraps in its static slots,
     * so renumbering them changes which case those slots run.
     */
    public static final ScreenContentLambda usageNotice = new ScreenContentLambda(0);
    public static final ScreenContentLambda revokeCodeConfirm = new ScreenContentLambda(1);
    public static final ScreenContentLambda copyButton = new ScreenContentLambda(2);
    public static final ScreenContentLambda shareButton = new ScreenContentLambda(3);
    public static final ScreenContentLambda revokeButton = new ScreenContentLambda(4);
    /**
     * A field's name describes the case with the same number in invoke. Adding an instance
     * therefore needs a matching case, or its index falls into default.
     */
    public static final ScreenContentLambda loginLabel = new ScreenContentLambda(5);
    public static final ScreenContentLambda passwordMismatchText = new ScreenContentLambda(6);
    public static final ScreenContentLambda repeatPasswordLabel = new ScreenContentLambda(7);
    public static final ScreenContentLambda inviteCodeLabel = new ScreenContentLambda(8);
    public static final ScreenContentLambda inviteCodePlaceholder = new ScreenContentLambda(9);
    public static final ScreenContentLambda inviteOnlyNotice = new ScreenContentLambda(10);
    public static final ScreenContentLambda registerLabel = new ScreenContentLambda(11);
    public static final ScreenContentLambda serverUrlLabel = new ScreenContentLambda(12);
    public static final ScreenContentLambda serverUrlPlaceholder = new ScreenContentLambda(13);
    public static final ScreenContentLambda adminTokenLabel = new ScreenContentLambda(14);
    public static final ScreenContentLambda usernameRuleText = new ScreenContentLambda(15);
    public static final ScreenContentLambda usernameLabel = new ScreenContentLambda(16);
    public static final ScreenContentLambda passwordRuleText = new ScreenContentLambda(17);
    public static final ScreenContentLambda passwordLabel = new ScreenContentLambda(18);
    public static final ScreenContentLambda copyCodeButton = new ScreenContentLambda(19);
    public static final ScreenContentLambda sessionsIcon = new ScreenContentLambda(20);
    public static final ScreenContentLambda copyLabel = new ScreenContentLambda(21);
    public static final ScreenContentLambda copyIconButton = new ScreenContentLambda(22);
    public static final ScreenContentLambda shareLabel = new ScreenContentLambda(23);
    public static final ScreenContentLambda shareIconButton = new ScreenContentLambda(24);
    public static final ScreenContentLambda regenerateLabel = new ScreenContentLambda(25);
    public static final ScreenContentLambda refreshIcon = new ScreenContentLambda(26);
    public static final ScreenContentLambda hideLabel = new ScreenContentLambda(27);
    public static final ScreenContentLambda visibilityOffIcon = new ScreenContentLambda(28);
    /**
     * Index 29 has no case of its own: it is served by the default branch, and any other index
     * outside 0 to 28 reaches that branch too.
     */
    public static final ScreenContentLambda newChatIcon = new ScreenContentLambda(29);
    /**
     * This is the instance's only field, and invoke never writes it.
     */
    public final int index;

    /**
     * The constructor is public and does not check its argument, so a new instance with an index
     * outside 0 to 28 behaves like newChatIcon.
     */
    public ScreenContentLambda(int i) {
        this.index = i;
    }

    /**
     * Every case casts the first argument to p_2 and the second to Number. Other types throw
     * ClassCastException, and a null second argument throws NullPointerException at intValue().
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case skips its content when nothing changed and the composer allows skipping.
        switch (this.index) {
            // Cases 0 and 1 back usageNoticeSlot and revokeConfirmSlot in ScreenComposables, and
            // like every text case they differ only in the string.
            case 0:
                p_2 $composer = (p_2) composerArg;
                Number changed = (Number) changedArg;
                // Only the low two bits of the number count. For 6, 6 & 3 = 2, so the v2.b call
                // runs only if x() returns false. For 5, 5 & 3 = 1, so it runs without x() being
                // called at all, because || short-circuits.
                if ((changed.intValue() & 3) != 2 || !$composer.x()) {
                    // The string is the only argument that varies. The trailing 6, 0 and 131070
                    // are the same in every v2.b call in this switch.
                    v2.b("Nutzungen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                    break;
                } else {
                    // When the low bits are 2 and x() returns true, L() is the only call made on
                    // the composer, and neither v2.b nor N0_2.a is reached.
                    $composer.L();
                    break;
                }
            case 1:
                p_2 $composer2 = (p_2) composerArg;
                Number changed2 = (Number) changedArg;
                if ((changed2.intValue() & 3) != 2 || !$composer2.x()) {
                    v2.b("Code widerrufen?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 6, 0, 131070);
                    break;
                } else {
                    $composer2.L();
                    break;
                }
            // Cases 2 to 4 call N0_2.a with an icon from a getter, a label string, null, 0L and
            // the ints 48 and 12. None of them builds or caches anything itself.
            case 2:
                p_2 $composer3 = (p_2) composerArg;
                Number changed3 = (Number) changedArg;
                if ((changed3.intValue() & 3) != 2 || !$composer3.x()) {
                    // a.a_2.g0() also supplies the icon in cases 19 and 22, so all three cases
                    // share one getter.
                    N0_2.a(a.a_2.g0(), "Kopieren", null, 0L, $composer3, 48, 12);
                    break;
                } else {
                    $composer3.L();
                    break;
                }
            case 3:
                p_2 $composer4 = (p_2) composerArg;
                Number changed4 = (Number) changedArg;
                if ((changed4.intValue() & 3) != 2 || !$composer4.x()) {
                    // l0.c_2.y() is reused by case 24 without a label. The same class holds field
                    // d, which case 20 uses as its icon cache.
                    N0_2.a(l0.c_2.y(), "Teilen", null, 0L, $composer4, 48, 12);
                    break;
                } else {
                    $composer4.L();
                    break;
                }
            case 4:
                p_2 $composer5 = (p_2) composerArg;
                Number changed5 = (Number) changedArg;
                if ((changed5.intValue() & 3) != 2 || !$composer5.x()) {
                    // c2.a_2 is also the class whose field b the default case uses to cache its
                    // icon.
                    N0_2.a(c2.a_2.C(), "Widerrufen", null, 0L, $composer5, 48, 12);
                    break;
                } else {
                    $composer5.L();
                    break;
                }
            // Cases 5 to 18 all take the text-only path through v2.b and differ only in the string
            // they pass.
            case 5:
                p_2 $composer6 = (p_2) composerArg;
                Number changed6 = (Number) changedArg;
                if ((changed6.intValue() & 3) != 2 || !$composer6.x()) {
                    v2.b("Anmelden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                    break;
                } else {
                    $composer6.L();
                    break;
                }
            case 6:
                p_2 $composer7 = (p_2) composerArg;
                Number changed7 = (Number) changedArg;
                if ((changed7.intValue() & 3) != 2 || !$composer7.x()) {
                    // No password comparison happens here. This case passes the message whenever
                    // it is invoked and the skip test fails, and deciding when to invoke it is
                    // left to the caller.
                    v2.b("Passwörter stimmen nicht überein", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                    break;
                } else {
                    $composer7.L();
                    break;
                }
            case 7:
                p_2 $composer8 = (p_2) composerArg;
                Number changed8 = (Number) changedArg;
                if ((changed8.intValue() & 3) != 2 || !$composer8.x()) {
                    v2.b("Passwort wiederholen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 6, 0, 131070);
                    break;
                } else {
                    $composer8.L();
                    break;
                }
            case 8:
                p_2 $composer9 = (p_2) composerArg;
                Number changed9 = (Number) changedArg;
                if ((changed9.intValue() & 3) != 2 || !$composer9.x()) {
                    v2.b("Einladungscode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 6, 0, 131070);
                    break;
                } else {
                    $composer9.L();
                    break;
                }
            case 9:
                p_2 $composer10 = (p_2) composerArg;
                Number changed10 = (Number) changedArg;
                if ((changed10.intValue() & 3) != 2 || !$composer10.x()) {
                    // The placeholder is only a literal string, and no input is matched against
                    // this pattern here.
                    v2.b("BC-XXXX-XXXX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 6, 0, 131070);
                    break;
                } else {
                    $composer10.L();
                    break;
                }
            case 10:
                p_2 $composer11 = (p_2) composerArg;
                Number changed11 = (Number) changedArg;
                if ((changed11.intValue() & 3) != 2 || !$composer11.x()) {
                    // This literal holds an en dash and case 6 holds umlauts. The compiler's
                    // source encoding must match the file's encoding for these strings to come
                    // through intact.
                    v2.b("Diesen Server kann man nur mit Einladung nutzen – frag den Admin nach einem Code.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 6, 0, 131070);
                    break;
                } else {
                    $composer11.L();
                    break;
                }
            case 11:
                p_2 $composer12 = (p_2) composerArg;
                Number changed12 = (Number) changedArg;
                if ((changed12.intValue() & 3) != 2 || !$composer12.x()) {
                    v2.b("Registrieren", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 6, 0, 131070);
                    break;
                } else {
                    $composer12.L();
                    break;
                }
            case 12:
                p_2 $composer13 = (p_2) composerArg;
                Number changed13 = (Number) changedArg;
                if ((changed13.intValue() & 3) != 2 || !$composer13.x()) {
                    v2.b("Server-URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 6, 0, 131070);
                    break;
                } else {
                    $composer13.L();
                    break;
                }
            case 13:
                p_2 $composer14 = (p_2) composerArg;
                Number changed14 = (Number) changedArg;
                if ((changed14.intValue() & 3) != 2 || !$composer14.x()) {
                    // The sample address is passed only as literal text. Nothing in this case
                    // reads, stores or validates a server address.
                    v2.b("https://claw.example.org", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 6, 0, 131070);
                    break;
                } else {
                    $composer14.L();
                    break;
                }
            case 14:
                p_2 $composer15 = (p_2) composerArg;
                Number changed15 = (Number) changedArg;
                if ((changed15.intValue() & 3) != 2 || !$composer15.x()) {
                    v2.b("Admin-Token", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 6, 0, 131070);
                    break;
                } else {
                    $composer15.L();
                    break;
                }
            case 15:
                p_2 $composer16 = (p_2) composerArg;
                Number changed16 = (Number) changedArg;
                if ((changed16.intValue() & 3) != 2 || !$composer16.x()) {
                    // The 3 to 32 character rule exists only in this text. This case enforces no
                    // length or character limits.
                    v2.b("3–32 Zeichen: Buchstaben, Ziffern, . _ -", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer16, 6, 0, 131070);
                    break;
                } else {
                    $composer16.L();
                    break;
                }
            case 16:
                p_2 $composer17 = (p_2) composerArg;
                Number changed17 = (Number) changedArg;
                if ((changed17.intValue() & 3) != 2 || !$composer17.x()) {
                    v2.b("Benutzername", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 6, 0, 131070);
                    break;
                } else {
                    $composer17.L();
                    break;
                }
            case 17:
                p_2 $composer18 = (p_2) composerArg;
                Number changed18 = (Number) changedArg;
                if ((changed18.intValue() & 3) != 2 || !$composer18.x()) {
                    // The 8-character minimum is likewise only stated here, not checked.
                    v2.b("Mindestens 8 Zeichen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer18, 6, 0, 131070);
                    break;
                } else {
                    $composer18.L();
                    break;
                }
            case 18:
                p_2 $composer19 = (p_2) composerArg;
                Number changed19 = (Number) changedArg;
                if ((changed19.intValue() & 3) != 2 || !$composer19.x()) {
                    v2.b("Passwort", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer19, 6, 0, 131070);
                    break;
                } else {
                    $composer19.L();
                    break;
                }
            case 19:
                p_2 $composer20 = (p_2) composerArg;
                Number changed20 = (Number) changedArg;
                if ((changed20.intValue() & 3) != 2 || !$composer20.x()) {
                    // This is the only N0_2.a call that passes a non-null third argument, built by
                    // b_2.h from androidx.compose.foundation.layout with 16. Its trailing ints are
                    // 432 and 8 instead of the 48 and 12 used by every other N0_2.a call.
                    N0_2.a(a.a_2.g0(), "Code kopieren", androidx.compose.foundation.layout.b_2.h(V.n_2.a, 16), 0L, $composer20, 432, 8);
                    break;
                } else {
                    $composer20.L();
                    break;
                }
            case 20:
                p_2 $composer21 = (p_2) composerArg;
                Number changed21 = (Number) changedArg;
                if ((changed21.intValue() & 3) != 2 || !$composer21.x()) {
                    // The icon is read from the static field l0.c_2.d, and null means it has not
                    // been built yet. On the first invoke the block below builds and stores it.
                    // Every later invoke finds a non-null value and goes straight to N0_2.a.
                    i0.e_2 icon = l0.c_2.d;
                    if (icon == null) {
                        // This build passes true as the builder's second argument, while the other
                        // three builds in this file pass false.
                        i0.d_2 builder = new i0.d_2("AutoMirrored.Filled.List", true);
                        int fillType = i0.y_2.a;
                        c0.O_2 fill = new c0.O_2(c0.t_2.b);
                        // The path gets six sequences, each started by a j call and ended by c().
                        // Three start at x 3 and three at x 7.
                        C2.k_2 path = new C2.k_2(2);
                        path.j(3.0f, 13.0f);
                        path.g(2.0f);
                        path.o(-2.0f);
                        path.h(3.0f, 11.0f);
                        path.o(2.0f);
                        path.c();
                        path.j(3.0f, 17.0f);
                        path.g(2.0f);
                        path.o(-2.0f);
                        path.h(3.0f, 15.0f);
                        path.o(2.0f);
                        path.c();
                        path.j(3.0f, 9.0f);
                        path.g(2.0f);
                        path.h(5.0f, 7.0f);
                        path.h(3.0f, 7.0f);
                        path.o(2.0f);
                        path.c();
                        path.j(7.0f, 13.0f);
                        path.g(14.0f);
                        path.o(-2.0f);
                        path.h(7.0f, 11.0f);
                        path.o(2.0f);
                        path.c();
                        path.j(7.0f, 17.0f);
                        path.g(14.0f);
                        path.o(-2.0f);
                        path.h(7.0f, 15.0f);
                        path.o(2.0f);
                        path.c();
                        path.j(7.0f, 7.0f);
                        path.o(2.0f);
                        path.g(14.0f);
                        path.h(21.0f, 7.0f);
                        path.h(7.0f, 7.0f);
                        path.c();
                        // The path data and the fill are handed to the builder before b() is
                        // called. Only the result of b() is kept, and the builder, fill and path
                        // are not stored anywhere.
                        i0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // Writing the value back into the shared static field is what lets later
                        // invocations, from this or any other instance with index 20, reuse the
                        // same icon instead of rebuilding it.
                        l0.c_2.d = icon;
                    }
                    N0_2.a(icon, "Sessions", null, 0L, $composer21, 48, 12);
                    break;
                } else {
                    $composer21.L();
                    break;
                }
            case 21:
                p_2 $composer22 = (p_2) composerArg;
                Number changed22 = (Number) changedArg;
                if ((changed22.intValue() & 3) != 2 || !$composer22.x()) {
                    // This is the same Kopieren string as case 2, but passed as text through v2.b
                    // rather than as an N0_2.a label.
                    v2.b("Kopieren", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer22, 6, 0, 131070);
                    break;
                } else {
                    $composer22.L();
                    break;
                }
            case 22:
                p_2 $composer23 = (p_2) composerArg;
                Number changed23 = (Number) changedArg;
                if ((changed23.intValue() & 3) != 2 || !$composer23.x()) {
                    // Icon only: the label argument is null here and in cases 24, 26 and 28. Cases
                    // 2 to 4, 19, 20 and the default pass a string.
                    N0_2.a(a.a_2.g0(), null, null, 0L, $composer23, 48, 12);
                    break;
                } else {
                    $composer23.L();
                    break;
                }
            case 23:
                p_2 $composer24 = (p_2) composerArg;
                Number changed24 = (Number) changedArg;
                if ((changed24.intValue() & 3) != 2 || !$composer24.x()) {
                    v2.b("Teilen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer24, 6, 0, 131070);
                    break;
                } else {
                    $composer24.L();
                    break;
                }
            case 24:
                p_2 $composer25 = (p_2) composerArg;
                Number changed25 = (Number) changedArg;
                if ((changed25.intValue() & 3) != 2 || !$composer25.x()) {
                    // Same getter as case 3, without its Teilen label.
                    N0_2.a(l0.c_2.y(), null, null, 0L, $composer25, 48, 12);
                    break;
                } else {
                    $composer25.L();
                    break;
                }
            case 25:
                p_2 $composer26 = (p_2) composerArg;
                Number changed26 = (Number) changedArg;
                if ((changed26.intValue() & 3) != 2 || !$composer26.x()) {
                    v2.b("Neu generieren", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer26, 6, 0, 131070);
                    break;
                } else {
                    $composer26.L();
                    break;
                }
            case 26:
                p_2 $composer27 = (p_2) composerArg;
                Number changed27 = (Number) changedArg;
                if ((changed27.intValue() & 3) != 2 || !$composer27.x()) {
                    // Cached in K2.l_2.b, while case 28 uses field c of the same class. Swapping
                    // the two fields would make each case pick up whichever icon the other built
                    // first.
                    i0.e_2 icon = K2.l_2.b;
                    if (icon == null) {
                        i0.d_2 builder = new i0.d_2("Filled.Refresh", false);
                        int fillType = i0.y_2.a;
                        c0.O_2 fill = new c0.O_2(c0.t_2.b);
                        C2.k_2 path = new C2.k_2(2);
                        // A single sequence, opened at 17.65, 6.35 and closed by the one c() call
                        // at its end.
                        path.j(17.65f, 6.35f);
                        path.d(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.e(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.l(3.57f, 8.0f, 7.99f, 8.0f);
                        path.e(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.g(-2.08f);
                        path.e(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.e(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.l(2.69f, -6.0f, 6.0f, -6.0f);
                        path.e(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.h(13.0f, 11.0f);
                        path.g(7.0f);
                        path.n(4.0f);
                        path.i(-2.35f, 2.35f);
                        path.c();
                        i0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        K2.l_2.b = icon;
                    }
                    // The icon passed here comes either from the cache or from the block above,
                    // and is not rebuilt once the field is set.
                    N0_2.a(icon, null, null, 0L, $composer27, 48, 12);
                    break;
                } else {
                    $composer27.L();
                    break;
                }
            case 27:
                p_2 $composer28 = (p_2) composerArg;
                Number changed28 = (Number) changedArg;
                if ((changed28.intValue() & 3) != 2 || !$composer28.x()) {
                    v2.b("Ausblenden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer28, 6, 0, 131070);
                    break;
                } else {
                    $composer28.L();
                    break;
                }
            case 28:
                p_2 $composer29 = (p_2) composerArg;
                Number changed29 = (Number) changedArg;
                if ((changed29.intValue() & 3) != 2 || !$composer29.x()) {
                    // Same null check and build pattern as cases 20 and 26, keyed on K2.l_2.c.
                    i0.e_2 icon = K2.l_2.c;
                    if (icon == null) {
                        i0.d_2 builder = new i0.d_2("Filled.VisibilityOff", false);
                        int fillType = i0.y_2.a;
                        c0.O_2 fill = new c0.O_2(c0.t_2.b);
                        C2.k_2 path = new C2.k_2(2);
                        // Four sequences, each ended by c(), go into this one path object, which
                        // reaches the builder once through path.a.
                        path.j(12.0f, 7.0f);
                        path.e(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        path.e(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                        path.i(2.92f, 2.92f);
                        path.e(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                        path.e(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        path.e(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                        path.i(2.16f, 2.16f);
                        path.d(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                        path.c();
                        path.j(2.0f, 4.27f);
                        path.i(2.28f, 2.28f);
                        path.i(0.46f, 0.46f);
                        path.d(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                        path.e(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        path.e(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                        path.i(0.42f, 0.42f);
                        path.h(19.73f, 22.0f);
                        path.h(21.0f, 20.73f);
                        path.h(3.27f, 3.0f);
                        path.h(2.0f, 4.27f);
                        path.c();
                        path.j(7.53f, 9.8f);
                        path.i(1.55f, 1.55f);
                        path.e(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        path.e(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        path.e(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                        path.i(1.55f, 1.55f);
                        path.e(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                        path.e(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        path.e(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                        path.c();
                        path.j(11.84f, 9.02f);
                        path.i(3.15f, 3.15f);
                        path.i(0.02f, -0.16f);
                        path.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.i(-0.17f, 0.01f);
                        path.c();
                        i0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // As in cases 20 and 26, the result of b() is the only thing kept from the
                        // build.
                        K2.l_2.c = icon;
                    }
                    N0_2.a(icon, null, null, 0L, $composer29, 48, 12);
                    break;
                } else {
                    $composer29.L();
                    break;
                }
            // Reached by index 29 and by any index not matched above, including negative ones. It
            // builds the Filled.Add icon on first use and passes Neuer Chat as its label.
            default:
                p_2 $composer30 = (p_2) composerArg;
                Number changed30 = (Number) changedArg;
                if ((changed30.intValue() & 3) != 2 || !$composer30.x()) {
                    // Cached in c2.a_2.b, on the same class whose C() getter gives case 4 its
                    // icon.
                    i0.e_2 icon = c2.a_2.b;
                    if (icon == null) {
                        i0.d_2 builder = new i0.d_2("Filled.Add", false);
                        int fillType = i0.y_2.a;
                        c0.O_2 fill = new c0.O_2(c0.t_2.b);
                        C2.k_2 path = new C2.k_2(2);
                        path.j(19.0f, 13.0f);
                        path.g(-6.0f);
                        path.o(6.0f);
                        path.g(-2.0f);
                        path.o(-6.0f);
                        path.f(5.0f);
                        path.o(-2.0f);
                        path.g(6.0f);
                        path.n(5.0f);
                        path.g(2.0f);
                        path.o(6.0f);
                        path.g(6.0f);
                        path.o(2.0f);
                        path.c();
                        i0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        c2.a_2.b = icon;
                    }
                    // Like cases 2 to 4 and 20, this call passes a label together with the ints 48
                    // and 12.
                    N0_2.a(icon, "Neuer Chat", null, 0L, $composer30, 48, 12);
                    break;
                } else {
                    $composer30.L();
                    break;
                }
        }
        // Every case ends in break, so each index returns Unit.INSTANCE whether it called v2.b,
        // N0_2.a or only L().
        return Unit.INSTANCE;
    }
}
