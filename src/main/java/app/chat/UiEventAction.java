/*
 * Runs one click or menu action chosen by kind, using three loosely typed slots whose meaning
 * differs per kind and which each branch casts. Branches read or write mutable states, call a
 * stored callback, hand a chat line's text to the target's a method, or send text to the Android
 * share chooser. Kinds 1 and 5 catch anything thrown by startActivity and discard it, so the
 * action still returns Unit. The constructors differ only in which slot each argument fills, so
 * the caller must match them to the chosen kind.
 */
package app.chat;

import android.content.Context;
import android.content.Intent;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

final public class UiEventAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object extra;

    /**
     * This constructor fixes kind 5 and ignores scope; extra must be a Context.
     */
    public UiEventAction(ChatLine target, s.s_2 scope, J.c0_2 state, Context extra) {
        this.kind = 5;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Unlike the next constructor, the second argument goes to extra and the third to state.
     */
    public UiEventAction(Object target, Object extra, J.c0_2 state, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.state = state;
    }

    public UiEventAction(Object target, Object state, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        Object extra = this.extra;
        Object state = this.state;
        Object target = this.target;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                List list = AuthScreens.expiryOptions;
                Integer parsed = StringsKt.toIntOrNull((String) ((J.c0_2) state).getValue());
                // Unparsable or empty text counts as 1, and the result is kept within 1 to 1000.
                // For example "abc" gives 1, "0" gives 1 and "5000" gives 1000.
                Integer clamped = RangesKt.coerceIn(parsed != null ? parsed.intValue() : 1, 1, 1000);
                // extra must be a J.g0_2; the result of its e() is passed as the callback's second
                // argument.
                Integer num = ((J.g0_2) extra).e();
                ((Function2) target).invoke(clamped, num);
                return unit;
            case 1:
                Context context = (Context) extra;
                String code = ((app.data.Invite) target).code;
                List list2 = AuthScreens.expiryOptions;
                // The shared text joins a fixed intro, the configured base URL and, on a second
                // line, the invite code.
                String text = "Einladung zu ByteClaw: " + ((UiState) state).settings.baseUrl + "\nEinladungscode: " + code;
                Intent type = new Intent("android.intent.action.SEND").setType("text/plain");
                Intent putExtra = type.putExtra("android.intent.extra.TEXT", text);
                Intrinsics.checkNotNullExpressionValue(putExtra, "putExtra(...)");
                try {
                    context.startActivity(Intent.createChooser(putExtra, null));
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return unit;
            case 2:
                Function1 callback = (Function1) target;
                // The callback runs before state is cleared to null.
                callback.invoke((String) extra);
                List list3 = AuthScreens.expiryOptions;
                ((J.c0_2) state).setValue(null);
                return unit;
            case 3:
                // Both states must hold Strings, and they are passed in the order state, extra.
                String firstValue = (String) ((J.c0_2) state).getValue();
                String secondValue = (String) ((J.c0_2) extra).getValue();
                ((Function2) target).invoke(firstValue, secondValue);
                return unit;
            case 4:
                ((u0.h_2) (u0.d0_2) target).a(new C0.g_2(((ChatLine) extra).text, null, 6));
                ((J.c0_2) state).setValue(Boolean.FALSE);
                return unit;
            case 5:
                ((J.c0_2) state).setValue(Boolean.FALSE);
                Intent type3 = new Intent("android.intent.action.SEND").setType("text/plain");
                Intent putExtra3 = type3.putExtra("android.intent.extra.TEXT", ((ChatLine) target).text);
                Intrinsics.checkNotNullExpressionValue(putExtra3, "putExtra(...)");
                try {
                    ((Context) extra).startActivity(Intent.createChooser(putExtra3, null));
                } catch (Throwable error2) {
                    ResultKt.createFailure(error2);
                }
                return unit;
            case 6:
                ((J.c0_2) state).setValue((String) target);
                ((J.c0_2) extra).setValue(Boolean.FALSE);
                return unit;
            case 7:
                ((J.c0_2) state).setValue(Boolean.FALSE);
                ((Function1) target).invoke(((app.data.ProviderInfo) extra).name);
                return unit;
            default:
                J.c0_2 mutableValue = (J.c0_2) state;
                // The state first shows the fixed progress text. The kind 13 TextFieldUpdater
                // given to the callback lets it later overwrite that state with any String.
                mutableValue.setValue("Teste…");
                app.data.AppSettings appSettings = ((UiState) extra).settings;
                TextFieldUpdater textFieldUpdater = new TextFieldUpdater(mutableValue, 13);
                ((Function2) target).invoke(appSettings, textFieldUpdater);
                return unit;
        }
    }
}
