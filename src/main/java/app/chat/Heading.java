/*
 * Holds one heading from MarkdownParser.parseBlocks, its level and text, with value equality over
 * both. The parser takes the level from the count of leading # signs, so "### Notes" becomes level
 * 3 with text "Notes".
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class Heading implements ContentBlock {
    public final int level;

    public final String text;

    /**
     * Argument order differs from field order: text comes first, then level.
     */
    public Heading(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "text");
        this.level = i;
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading)) {
            return false;
        }
        Heading heading = (Heading) obj;
        return this.level == heading.level && Intrinsics.areEqual(this.text, heading.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() + (Integer.hashCode(this.level) * 31);
    }

    @Override
    public final String toString() {
        return "Heading(level=" + this.level + ", text=" + this.text + ")";
    }
}
