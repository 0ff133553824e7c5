package app.chat;

/**
 * The session row's rename and delete icons and the rename dialog's cancel label.
 */
public abstract class DialogLambdas {
    public static final R.a_2 primaryActionContent = new R.a_2(-1620577845, ScreenContentLambda2.editIcon, false);
    public static final R.a_2 secondaryActionContent = new R.a_2(1116413004, ScreenContentLambda2.deleteIcon, false);
    public static final R.a_2 closeButtonContent = new R.a_2(-441563347, ButtonLabelContent.cancelEditButton, false);
}
