/*
 * Immutable quoted text block; equality and hashing depend only on text, and a Quote never equals
 * a Paragraph even with the same text.
 */
package app.chat;

import B.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class Quote implements ContentBlock {
    public final String text;

    public Quote(String text) {
        // Null text is rejected here, keeping hashCode free of null checks.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Quote)) return false;
        Quote quote = (Quote) other;
        if (!Intrinsics.areEqual(this.text, quote.text)) return false;
        return true;
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return j_2.k(new StringBuilder("Quote(text="), this.text, ")");
    }
}
