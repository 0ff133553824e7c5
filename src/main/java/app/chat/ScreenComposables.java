/*
 * Builds nine static slot objects once, at class initialization. Each slot pairs its own int
 * constant and false with one shared content instance taken from ButtonLabelContent or
 * ScreenContentLambda. Reading those static fields here starts initialization of their classes
 * under the Java rules.
 */
package app.chat;

public abstract class ScreenComposables {
    /**
     * Slot names don't follow their content: this one wraps refreshButton, and the second, third
     * and fourth icon slots wrap createCodeButton, revokeButton and cancelButton.
     */
    public static final R.a_2 firstIconSlot;
    public static final R.a_2 usageNoticeSlot;
    public static final R.a_2 secondIconSlot;
    public static final R.a_2 thirdIconSlot;
    public static final R.a_2 fourthIconSlot;
    public static final R.a_2 revokeConfirmSlot;
    public static final R.a_2 copyButtonSlot;
    public static final R.a_2 shareButtonSlot;
    public static final R.a_2 revokeButtonSlot;

    static {
        ButtonLabelContent refreshButton = ButtonLabelContent.refreshButton;
        firstIconSlot = new R.a_2(1933500828, refreshButton, false);
        ScreenContentLambda usageNoticeVar = ScreenContentLambda.usageNotice;
        usageNoticeSlot = new R.a_2(-881995152, usageNoticeVar, false);
        ButtonLabelContent createCodeButton = ButtonLabelContent.createCodeButton;
        secondIconSlot = new R.a_2(-579836821, createCodeButton, false);
        ButtonLabelContent revokeButton = ButtonLabelContent.revokeButton;
        thirdIconSlot = new R.a_2(684272730, revokeButton, false);
        ButtonLabelContent cancelButton = ButtonLabelContent.cancelButton;
        fourthIconSlot = new R.a_2(-1853067428, cancelButton, false);
        ScreenContentLambda revokeCodeConfirmVar = ScreenContentLambda.revokeCodeConfirm;
        // The last four slots take the ScreenContentLambda instances with indices 1 to 4, since
        // index 0 already went to usageNoticeSlot.
        revokeConfirmSlot = new R.a_2(-2009152671, revokeCodeConfirmVar, false);
        ScreenContentLambda copyButtonVar = ScreenContentLambda.copyButton;
        copyButtonSlot = new R.a_2(1681152314, copyButtonVar, false);
        ScreenContentLambda shareButtonVar = ScreenContentLambda.shareButton;
        shareButtonSlot = new R.a_2(-1370378461, shareButtonVar, false);
        ScreenContentLambda revokeButtonVar = ScreenContentLambda.revokeButton;
        revokeButtonSlot = new R.a_2(-423211518, revokeButtonVar, false);
    }
}
