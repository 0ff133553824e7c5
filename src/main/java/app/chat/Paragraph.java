/*
 * Immutable block of text with value equality: two Paragraphs are equal when their texts are
 * equal, and the hash is the hash of the text.
 */
package app.chat;

import B.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class Paragraph implements ContentBlock {

    public final String text;

    public Paragraph(String text) {
        // Rejects null text at construction, so hashCode can call text.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Paragraph)) return false;
        Paragraph paragraph = (Paragraph) other;
        if (!Intrinsics.areEqual(this.text, paragraph.text)) return false;
        return true;
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    public String toString() {
        return j_2.k(new StringBuilder("Paragraph(text="), this.text, ")");
    }
}
