/*
 * Turns chat reply text into display structures in two separate stages. parseBlocks walks the raw
 * text line by line, using the heading and list regexes to emit CodeBlock, Heading, BulletBlock,
 * Quote and Paragraph values, and calls flushLine to close any pending paragraph before each new
 * block. parseInline turns one run of text into a styled string. It scans left to right with a
 * cursor that findClosing reads to locate closing code, bold and italic delimiters.
 */
package app.chat;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.CharsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class MarkdownParser {
    /**
     * Group 1 is the # run, whose length becomes the level, and group 2 is the text after at least
     * one whitespace, so "#tag" and a seven-# line do not match.
     */
    public static final Regex headingPattern = new Regex("^(#{1,6})\\s+(.*)$");
    /**
     * Allows leading whitespace, so it is matched against the untrimmed line. Group 1 is the
     * marker (-, *, + or digits with . or )) and group 2 the item text. A marker needs following
     * whitespace, so "---" and "**bold**" lines are not list items.
     */
    public static final Regex listPattern = new Regex("^\\s*([-*+]|\\d+[.)])\\s+(.*)$");

    /**
     * Code spans are tested first, then bold, then single-delimiter italics, so "**" is never read
     * as two italic stars. Span contents are appended as-is, so markers inside a span stay
     * literal. An opener with no closing match is copied as a plain character and the cursor moves
     * by one.
     */
    public static C0.g_2 parseInline(String str, long codeBackground) {
        Intrinsics.checkNotNullParameter(str, "text");
        C0.d_2 builder = new C0.d_2();
        Ref.IntRef cursor = new Ref.IntRef();
        while (cursor.element < str.length()) {
            if (StringsKt.startsWith(str, "`", cursor.element, false) && findClosing(str, cursor, "`") > 0) {
                int findClosing = findClosing(str, cursor, "`");
                C0.D codeStyle = new C0.D(0L, 0L, null, null, null, H0.q_2.c, null, 0L, null, null, null, codeBackground, null, null, 63455);
                // The style pushed by builder.d is closed by builder.c in finally, so the span
                // ends even if substring throws; the same holds for the bold and italic branches.
                int codeMark = builder.d(codeStyle);
                try {
                    String substring = str.substring(cursor.element + 1, findClosing);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    builder.a.append(substring);
                } finally {
                    builder.c(codeMark);
                }
                cursor.element = findClosing + 1;
            } else if (StringsKt.startsWith(str, "**", cursor.element, false) && findClosing(str, cursor, "**") > cursor.element + 2) {
                int findClosing2 = findClosing(str, cursor, "**");
                C0.D boldStyle = new C0.D(0L, 0L, H0.k_2.h, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                int boldMark = builder.d(boldStyle);
                try {
                    String substring2 = str.substring(cursor.element + 2, findClosing2);
                    Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                    builder.a.append(substring2);
                } finally {
                    builder.c(boldMark);
                }
                cursor.element = findClosing2 + 2;
            } else if ((str.charAt(cursor.element) == '*' || str.charAt(cursor.element) == '_') && cursor.element + 1 < str.length() && !CharsKt.isWhitespace(str.charAt(cursor.element + 1)) && (cursor.element == 0 || !Character.isLetterOrDigit(str.charAt(cursor.element - 1))) && findClosing(str, cursor, String.valueOf(str.charAt(cursor.element))) > cursor.element + 1) {
                int findClosing3 = findClosing(str, cursor, String.valueOf(str.charAt(cursor.element)));
                C0.D italicStyle = new C0.D(0L, 0L, null, new H0.i_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
                int italicMark = builder.d(italicStyle);
                try {
                    String substring3 = str.substring(cursor.element + 1, findClosing3);
                    Intrinsics.checkNotNullExpressionValue(substring3, "substring(...)");
                    builder.a.append(substring3);
                } finally {
                    builder.c(italicMark);
                }
                cursor.element = findClosing3 + 1;
            } else {
                builder.a.append(str.charAt(cursor.element));
                cursor.element++;
            }
        }
        return builder.e();
    }

    // Index of the closing delimiter searched past the opening one, or -1
    public static final int findClosing(String str, Ref.IntRef cursor, String str2) {
        // The search starts one character past the opener, so at least one character must lie
        // between the delimiters. For "`a`" at 0 the search starts at 2 and returns 2, while "``"
        // returns -1 unless another backtick follows later.
        return StringsKt.indexOf(str, str2, cursor.element + str2.length() + 1, false);
    }

    /**
     * Splits a reply into blocks: fenced code (``` with an optional language; an unclosed fence
     * runs to the end), headings (# to ######), list items (-, *, + or 1. / 1)), quotes (>) and
     * paragraphs of the lines between them, which a blank line ends.
     */
    public static java.util.List parseBlocks(String text) {
        ArrayList blocks = new ArrayList();
        StringBuilder paragraph = new StringBuilder();
        // The -1 limit keeps trailing empty strings, which only flush. An empty text gives one
        // blank line and so an empty list.
        String[] lines = text.split("\n", -1);
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            String trimmed = StringsKt.trim(line).toString();
            if (trimmed.startsWith("```")) {
                flushLine(paragraph, blocks);
                StringBuilder code = new StringBuilder();
                int start = i + 1;
                // Reuses the outer index, so afterwards i rests on the closing fence (or past the
                // end) and the outer i++ skips that fence. Example: lines "```kt", "x", "```", "y"
                // give CodeBlock("kt", "x") and then a paragraph "y".
                for (i = start; i < lines.length && !StringsKt.trim(lines[i]).toString().startsWith("```"); i++) {
                    code.append(i > start ? "\n" : "").append(lines[i]);
                }
                blocks.add(new CodeBlock(trimmed.substring(3).trim(), code.toString()));
            } else if (headingPattern.matches(trimmed)) {
                flushLine(paragraph, blocks);
                // Since matches needs the whole trimmed line to match, replace rewrites the entire
                // line to one group: "## Title" gives text "Title" and level 2.
                blocks.add(new Heading(headingPattern.replace(trimmed, "$2"), headingPattern.replace(trimmed, "$1").length()));
            } else if (listPattern.matches(line)) {
                flushLine(paragraph, blocks);
                // Example: "  1) item" gives marker "1)" and text "item".
                blocks.add(new BulletBlock(listPattern.replace(line, "$1"), listPattern.replace(line, "$2")));
            } else if (trimmed.startsWith(">")) {
                flushLine(paragraph, blocks);
                blocks.add(new Quote(trimmed.substring(1).trim()));
            } else if (StringsKt.isBlank(line)) {
                flushLine(paragraph, blocks);
            } else {
                // Paragraph lines keep their own leading spaces and are joined by newlines; only
                // the finished paragraph is trimmed, by flushLine.
                paragraph.append(paragraph.length() > 0 ? "\n" : "").append(line);
            }
        }
        // Emits a paragraph still open when the text ends.
        flushLine(paragraph, blocks);
        return blocks;
    }

    // Adds the buffered text as a Paragraph unless it is blank, then clears the buffer
    public static final void flushLine(StringBuilder sb, ArrayList arrayList) {
        if (!StringsKt.isBlank(sb)) {
            String text = sb.toString();
            Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
            arrayList.add(new Paragraph(StringsKt.trim(text).toString()));
        }
        // The buffer is cleared even when blank, so whitespace-only lines never carry into the
        // next paragraph.
        sb.setLength(0);
    }
}
