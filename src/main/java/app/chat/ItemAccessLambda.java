/*
 * Wraps a list and an int selector as a one-argument Kotlin function whose call reads the list at
 * the index given by its Number argument.
 */
package app.chat;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemAccessLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemAccessLambda(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object value) {
        // The item is only looked up; the lambda always yields null.
        switch (kind) {
            case 0:
                // A non-Number argument fails the cast, and an index outside the list's range
                // makes get throw.
                int index = ((Number) value).intValue();
                items.get(index);
                break;
            // Any kind other than 0 does the same lookup.
            default:
                int otherIndex = ((Number) value).intValue();
                items.get(otherIndex);
                break;
        }
        return null;
    }
}
