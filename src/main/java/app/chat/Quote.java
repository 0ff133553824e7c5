package app.chat;

import B.j_2;
import a2.i_2;

/**
 * Same shape as Paragraph but a distinct type: a Quote never equals a Paragraph with the same
 * text.
 */
public final class Quote implements ContentBlock {
    public final String text;

    public Quote(String text) {
        // Null text is rejected up front, so hashCode needs no null guard.
        i_2.f(text, "text");
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Quote)) return false;
        Quote quote = (Quote) other;
        if (!i_2.a(this.text, quote.text)) return false;
        return true;
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return j_2.k(new StringBuilder("Quote(text="), this.text, ")");
    }
}
