package app.chat;

/**
 * Fixed composable lambdas of the chat screens' bars and the message menu. In the menu entries
 * the first slot of each pair is passed as the item's text and the second as its leading icon,
 * so the "Icon" fields hold the labels and the "Label" fields the icons.
 */
public abstract class ComposableCache {
    public static final R.a_2 emptyPlaceholder = new R.a_2(-1081713418, ScreenContentLambda.sessionsIcon, false);
    public static final R.a_2 sectionTitle = new R.a_2(-1934036555, ScreenContentLambda2.backIcon, false);
    public static final R.a_2 scaffoldTitle = new R.a_2(1506198284, ScreenContentLambda2.sessionsTitle, false);
    public static final R.a_2 buttonBarTitle = new R.a_2(651880181, ScreenContentLambda2.backIcon, false);
    public static final R.a_2 scaffoldBody = new R.a_2(-202443126, ScreenContentLambda2.settingsTitle, false);
    public static final R.a_2 menuLeadingIcon = new R.a_2(1099741069, ScreenContentLambda.copyLabel, false);
    public static final R.a_2 menuLeadingLabel = new R.a_2(-1442985230, ScreenContentLambda.copyIconButton, false);
    public static final R.a_2 menuTrailingIcon = new R.a_2(1288224748, ScreenContentLambda.shareLabel, false);
    public static final R.a_2 menuTrailingLabel = new R.a_2(-1254501551, ScreenContentLambda.shareIconButton, false);
    public static final R.a_2 menuAddIcon = new R.a_2(1476708427, ScreenContentLambda.regenerateLabel, false);
    public static final R.a_2 menuAddLabel = new R.a_2(-1066017872, ScreenContentLambda.refreshIcon, false);
    public static final R.a_2 menuRemoveIcon = new R.a_2(1665192106, ScreenContentLambda.hideLabel, false);
    public static final R.a_2 menuRemoveLabel = new R.a_2(-877534193, ScreenContentLambda.visibilityOffIcon, false);
}
