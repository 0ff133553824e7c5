package app.chat;

/**
 * The rename dialog's save label and the model field's label.
 */
public abstract class SharedLambdas {
    public static final R.a_2 buttonContent = new R.a_2(-1991196436, ButtonLabelContent.saveButton, false);
    public static final R.a_2 fieldLabel = new R.a_2(1040704941, ScreenContentLambda2.modelLabel, false);
}
