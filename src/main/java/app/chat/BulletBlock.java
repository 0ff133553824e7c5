/*
 * Holds one list item from MarkdownParser.parseBlocks, its marker and its item text, with value
 * equality over both fields so two items are equal only when marker and text both match.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class BulletBlock implements ContentBlock {
    public final String marker;

    public final String text;

    /**
     * Only text is null-checked; marker is stored as given, and equals and hashCode accept a null
     * marker, hashing it as 0.
     */
    public BulletBlock(String str, String str2) {
        Intrinsics.checkNotNullParameter(str2, "text");
        this.marker = str;
        this.text = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BulletBlock)) {
            return false;
        }
        BulletBlock bulletBlock = (BulletBlock) obj;
        return Intrinsics.areEqual(this.marker, bulletBlock.marker) && Intrinsics.areEqual(this.text, bulletBlock.text);
    }

    @Override
    public final int hashCode() {
        // Example: marker "-" and text "a" hash to "a".hashCode() + 31 * "-".hashCode().
        return this.text.hashCode() + ((this.marker == null ? 0 : this.marker.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Bullet(marker=" + this.marker + ", text=" + this.text + ")";
    }
}
