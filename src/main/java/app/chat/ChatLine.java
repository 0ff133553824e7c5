/*
 * Holds one chat entry: a role, its text, a tool name and a cancelled flag. It has value equality
 * and hashing over all four, and a copy helper that can replace only the text and the cancelled
 * flag.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class ChatLine {
    public final String role;

    public final String text;

    public final String tool;

    public final boolean cancelled;

    /**
     * Defaulting constructor: bit 4 of i swaps str3 for an empty tool name and bit 8 swaps z for
     * false, so i = 12 yields tool "" and cancelled false whatever was passed.
     */
    public ChatLine(String str, String str2, String str3, boolean z, int i) {
        this(str, str2, (i & 4) != 0 ? "" : str3, (i & 8) != 0 ? false : z);
    }

    /**
     * Bit 2 of i keeps the old text instead of str and bit 8 keeps the old cancelled flag instead
     * of z; role and tool are always carried over. Unlike the primary constructor, this path also
     * rejects a null role.
     */
    public static ChatLine copy$default(ChatLine chatLine, String str, boolean z, int i) {
        String str2 = chatLine.role;
        if ((i & 2) != 0) {
            str = chatLine.text;
        }
        String str3 = chatLine.tool;
        if ((i & 8) != 0) {
            z = chatLine.cancelled;
        }
        chatLine.getClass();
        Intrinsics.checkNotNullParameter(str2, "role");
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(str3, "tool");
        return new ChatLine(str2, str, str3, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatLine)) {
            return false;
        }
        ChatLine chatLine = (ChatLine) obj;
        return Intrinsics.areEqual(this.role, chatLine.role) && Intrinsics.areEqual(this.text, chatLine.text) && Intrinsics.areEqual(this.tool, chatLine.tool) && this.cancelled == chatLine.cancelled;
    }

    @Override
    public final int hashCode() {
        // Mixes role, text and tool in that order through B.j_2.e with multiplier 31, then adds
        // the cancelled flag's hash; keep it in step with equals.
        return Boolean.hashCode(this.cancelled) + B.j_2.e(B.j_2.e(this.role.hashCode() * 31, 31, this.text), 31, this.tool);
    }

    @Override
    public final String toString() {
        return "ChatLine(role=" + this.role + ", text=" + this.text + ", tool=" + this.tool + ", cancelled=" + this.cancelled + ")";
    }

    /**
     * text and tool are null-checked, role is stored as given.
     */
    public ChatLine(String str, String str2, String str3, boolean z) {
        Intrinsics.checkNotNullParameter(str2, "text");
        Intrinsics.checkNotNullParameter(str3, "tool");
        this.role = str;
        this.text = str2;
        this.tool = str3;
        this.cancelled = z;
    }
}
