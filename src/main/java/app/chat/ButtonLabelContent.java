/*
 * Supplies the fixed content of thirteen button, card and list slots from one Function3 class:
 * each shared instance carries a kind from 0 to 12, and invoke switches on it. The caller hands in
 * a receiver, a J.p_2 composer and an int of flags. Every branch checks the receiver for null and
 * tests the flags, then either emits its German label through v2.b or calls composer.L(). Kinds 0
 * to 11 all go through v2.b with a literal string, every other kind (12 included) takes the
 * default branch built on H1_2.b, and each call returns Unit.
 */
package app.chat;

import G.H1_2;
import G.v2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements Function3 {
    /**
     * One shared instance per kind, so callers reuse a single object. Kinds 0 and 8 show the same
     * label "Aktualisieren" (refresh), and kinds 3 and 5 both show "Abbrechen" (cancel).
     */
    public static final ButtonLabelContent refreshButton = new ButtonLabelContent(0);
    public static final ButtonLabelContent createCodeButton = new ButtonLabelContent(1);
    public static final ButtonLabelContent revokeButton = new ButtonLabelContent(2);
    public static final ButtonLabelContent cancelButton = new ButtonLabelContent(3);
    public static final ButtonLabelContent saveButton = new ButtonLabelContent(4);
    public static final ButtonLabelContent cancelEditButton = new ButtonLabelContent(5);
    public static final ButtonLabelContent testConnectionButton = new ButtonLabelContent(6);
    public static final ButtonLabelContent logoutButton = new ButtonLabelContent(7);
    public static final ButtonLabelContent refreshAgainButton = new ButtonLabelContent(8);
    public static final ButtonLabelContent applyButton = new ButtonLabelContent(9);
    public static final ButtonLabelContent loadModelsButton = new ButtonLabelContent(10);
    public static final ButtonLabelContent setupHintCard = new ButtonLabelContent(11);
    public static final ButtonLabelContent spacer = new ButtonLabelContent(12);
    /**
     * Fixed at construction and read only by the switch in invoke.
     */
    public final int kind;

    /**
     * The constructor is public, so instances beyond the thirteen shared ones can be made. Any
     * kind outside 0 to 11, negative values included, renders like spacer.
     */
    public ButtonLabelContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.Q_2 TextButton = (s.Q_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                // Only bits 0 and 4 of the flags (mask 17) matter. The label is emitted unless
                // those bits read exactly 16 and composer.x() also returns true; in that case
                // composer.L() runs instead. Example: flags 16 gives 16 & 17 = 16, so x() decides;
                // flags 17 gives 17 and flags 0 gives 0, and both emit the label without asking
                // x().
                int intValue = ((Number) obj3).intValue();
                // Kotlin's null check on the receiver: a null first argument throws here, naming
                // "$this$TextButton" in the message.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // The composer goes in with flag 6 and trailing mask 131070. The plain labels
                    // of kinds 0 to 10 all pass these same values.
                    v2.b("Aktualisieren", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            // Kind 1 differs from kind 0 only in its label, "Code erstellen" (create code), and in
            // checking its receiver as "$this$Button".
            case 1:
                s.Q_2 Button2 = (s.Q_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    v2.b("Code erstellen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                s.Q_2 TextButton2 = (s.Q_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    v2.b("Widerrufen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            // Kind 3 and kind 5 run identical code with "Abbrechen". Editing one label leaves the
            // other as it is.
            case 3:
                s.Q_2 TextButton3 = (s.Q_2) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    v2.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            case 4:
                s.Q_2 TextButton4 = (s.Q_2) obj;
                J.p_2 composer5 = (J.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    v2.b("Speichern", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            case 5:
                s.Q_2 TextButton5 = (s.Q_2) obj;
                J.p_2 composer6 = (J.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue6 & 17) != 16 || !composer6.x()) {
                    v2.b("Abbrechen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.L();
                }
                return Unit.INSTANCE;
            // Kinds 6 and 10 check their receiver as "$this$OutlinedButton". Their labels are
            // "Verbindung testen" (test connection) and "Modelle laden" (load models).
            case 6:
                s.Q_2 OutlinedButton = (s.Q_2) obj;
                J.p_2 composer7 = (J.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue7 & 17) != 16 || !composer7.x()) {
                    v2.b("Verbindung testen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.L();
                }
                return Unit.INSTANCE;
            // Kinds 7 and 9 check "$this$Button" and show "Abmelden" (log out) and "Übernehmen"
            // (apply). The Ü is a literal non-ASCII character, so the compiler must read this
            // source in its actual encoding for the label to come out right.
            case 7:
                s.Q_2 Button3 = (s.Q_2) obj;
                J.p_2 composer8 = (J.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue8 & 17) != 16 || !composer8.x()) {
                    v2.b("Abmelden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.L();
                }
                return Unit.INSTANCE;
            case 8:
                // Although the local is named QRBtn, the null check and the label match kind 0, so
                // refreshAgainButton renders the same "Aktualisieren" text as refreshButton.
                s.Q_2 QRBtn = (s.Q_2) obj;
                J.p_2 composer9 = (J.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(QRBtn, "$this$TextButton");
                if ((intValue9 & 17) != 16 || !composer9.x()) {
                    v2.b("Aktualisieren", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.L();
                }
                return Unit.INSTANCE;
            case 9:
                s.Q_2 Button4 = (s.Q_2) obj;
                J.p_2 composer10 = (J.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue10 & 17) != 16 || !composer10.x()) {
                    v2.b("Übernehmen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.L();
                }
                return Unit.INSTANCE;
            case 10:
                s.Q_2 OutlinedButton2 = (s.Q_2) obj;
                J.p_2 composer11 = (J.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue11 & 17) != 16 || !composer11.x()) {
                    v2.b("Modelle laden", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.L();
                }
                return Unit.INSTANCE;
            case 11:
                // Kind 11 takes an s.s_2 receiver, checked as "$this$Card", rather than a button
                // receiver. Handing it another branch's receiver type throws ClassCastException.
                s.s_2 Card = (s.s_2) obj;
                J.p_2 composer12 = (J.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue12 & 17) != 16 || !composer12.x()) {
                    // This is the only label with a modifier: a_2.h applied to V.n_2.a with 16.
                    // The call's values change with it to 54 and mask 131068, in place of 6 and
                    // 131070. The text asks the user to enter the server URL and token in the
                    // settings first.
                    v2.b("Bitte zuerst Server-URL und Token in den Einstellungen eintragen.", androidx.compose.foundation.layout.a_2.h(V.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 54, 0, 131068);
                } else {
                    composer12.L();
                }
                return Unit.INSTANCE;
            // Reached by spacer (kind 12) and by any kind outside 0 to 11. It casts the first
            // argument to t.c_2, checked as "$this$item", and emits no text.
            default:
                t.c_2 item = (t.c_2) obj;
                J.p_2 composer13 = (J.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue13 & 17) != 16 || !composer13.x()) {
                    H1_2.b(0.0f, 0, 6, 0L, 0L, composer13, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a, 0.0f, 8, 0.0f, 13));
                } else {
                    composer13.L();
                }
                return Unit.INSTANCE;
        }
    }
}
