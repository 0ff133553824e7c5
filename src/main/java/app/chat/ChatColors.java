/*
 * Computes colour values once at class load by passing fixed constants through c0.I_2.d, then
 * exposes three of them under a second set of names.
 */
package app.chat;

public abstract class ChatColors {
    public static final long accentColor;

    public static final long highlightColor;

    public static final long linkColor;

    static {
        c0.I_2.d(4279509038L);
        accentColor = c0.I_2.d(4294928957L);
        linkColor = c0.I_2.d(4281979843L);
        highlightColor = c0.I_2.d(4290265116L);
    }

    /**
     * These initialisers run after the static block because static initialisation follows source
     * order; placed above the block they would read 0.
     */
    public static final long lightPrimary = highlightColor, darkPrimary = accentColor, darkSecondary = linkColor;
}
