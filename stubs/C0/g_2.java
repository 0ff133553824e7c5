// Minified name for androidx.compose.ui.text.AnnotatedString: text with span styles over ranges.
package C0;

import java.util.List;

public final class g_2 {
    /** AnnotatedString.Range of a SpanStyle */
    public static final class Range {
        public final D item;
        public final int start;
        public final int end;

        public Range(D item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        /**
         * Prints "style start..end", unlike Compose's data-class Range, which prints
         * Range(item=..., start=..., end=..., tag=...) and also carries a tag.
         */
        @Override
        public String toString() {
            return item + " " + start + ".." + end;
        }
    }

    public final String text;
    public final List<Range> spans;

    /** AnnotatedString(text, spanStyles, paragraphStyles)$default */
    public g_2(String text, List<Range> spans, int mask) {
        this.text = text;
        this.spans = spans == null ? List.of() : List.copyOf(spans);
    }

    @Override
    public String toString() {
        return text;
    }
}
