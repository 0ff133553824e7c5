/*
 * Passes one line of session header text to v2.b, chosen by kind. Kind 0 uses the session title,
 * falling back to a fixed placeholder when the title is blank. Any other kind uses the creation
 * timestamp, trimmed and reformatted with a UTC suffix. Both branches skip drawing under the same
 * changed-flag check and call composer.L() instead.
 */
package app.chat;

import G.v2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

final public class HeaderText implements Function2 {
    public final int kind;
    public final app.data.SessionInfo session;

    public HeaderText(app.data.SessionInfo session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    String title = this.session.title;
                    // A title of only whitespace also gets the placeholder.
                    if (StringsKt.isBlank(title)) {
                        title = "(ohne Titel)";
                    }
                    v2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                J.p_2 composer2 = (J.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    // The first 16 characters keep the date, hours and minutes of a value shaped
                    // like yyyy-MM-ddTHH:mm:ss, and T becomes a space, giving yyyy-MM-dd HH:mm. A
                    // value shorter than 16 characters is kept whole.
                    String timestamp = StringsKt.take(this.session.createdAt, 16).replace('T', ' ');
                    Intrinsics.checkNotNullExpressionValue(timestamp, "replace(...)");
                    v2.b(timestamp.concat(" UTC"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
