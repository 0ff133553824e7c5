package app.chat;

/**
 * The chat list's trailing item while a reply is on its way: a progress bar.
 */
public abstract class ChatScreenContent8 {
    /**
     * One shared instance, so every use gets the same key and content.
     */
    public static final R.a_2 e = new R.a_2(-1500291542, ButtonLabelContent.spacer, false);
}
