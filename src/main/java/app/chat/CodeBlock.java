/*
 * Holds one fenced code block from MarkdownParser.parseBlocks, with value equality over both
 * fields. The language is the label after the opening fence, empty when none is given, and the
 * code is the lines between the fences joined by newlines.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class CodeBlock implements ContentBlock {
    public final String language;

    public final String code;

    /**
     * Only the language is null-checked; code is stored as passed.
     */
    public CodeBlock(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "lang");
        this.language = str;
        this.code = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeBlock)) {
            return false;
        }
        CodeBlock codeBlock = (CodeBlock) obj;
        return Intrinsics.areEqual(this.language, codeBlock.language) && Intrinsics.areEqual(this.code, codeBlock.code);
    }

    @Override
    public final int hashCode() {
        return this.code.hashCode() + (this.language.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Code(lang=" + this.language + ", code=" + this.code + ")";
    }
}
