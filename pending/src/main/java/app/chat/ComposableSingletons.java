package app.chat;

/**
 * Composable lambda instances that never change: the login form's labels, placeholders and
 * notices, the segmented login/register labels, the account card's buttons, the chat top bar's
 * action icons, the session search's placeholder and icon, and the chat and provider-card
 * pieces. Each wraps one existing content instance under its own fixed key.
 */
public abstract class ComposableSingletons {
    public static final R.a_2 lambda1 = new R.a_2(-1452361044, ScreenContentLambda.loginLabel, false);
    public static final R.a_2 lambda2 = new R.a_2(1069511917, ScreenContentLambda.registerLabel, false);
    public static final R.a_2 lambda3 = new R.a_2(-327715094, ScreenContentLambda.serverUrlLabel, false);
    public static final R.a_2 lambda4 = new R.a_2(1404526571, ScreenContentLambda.serverUrlPlaceholder, false);
    public static final R.a_2 lambda5 = new R.a_2(-1178219316, ScreenContentLambda.adminTokenLabel, false);
    public static final R.a_2 lambda6 = new R.a_2(554023341, ScreenContentLambda.usernameRuleText, false);
    public static final R.a_2 lambda7 = new R.a_2(-2008701298, ScreenContentLambda.usernameLabel, false);
    public static final R.a_2 lambda8 = new R.a_2(-276458961, ScreenContentLambda.passwordRuleText, false);
    public static final R.a_2 lambda9 = new R.a_2(1455784720, ScreenContentLambda.passwordLabel, false);
    public static final R.a_2 lambda10 = new R.a_2(-1106939951, ScreenContentLambda.passwordMismatchText, false);
    public static final R.a_2 lambda11 = new R.a_2(625303730, ScreenContentLambda.repeatPasswordLabel, false);
    public static final R.a_2 lambda12 = new R.a_2(-1937420589, ScreenContentLambda.inviteCodeLabel, false);
    public static final R.a_2 lambda13 = new R.a_2(-205177908, ScreenContentLambda.inviteCodePlaceholder, false);
    public static final R.a_2 lambda14 = new R.a_2(1527064773, ScreenContentLambda.inviteOnlyNotice, false);
    public static final R.a_2 C = new R.a_2(-1797528311, ButtonLabelContent.testConnectionButton, false);
    public static final R.a_2 D = new R.a_2(-65285630, ButtonLabelContent.logoutButton, false);
    public static final R.a_2 b = new R.a_2(1217493925, ScreenContentLambda.newChatIcon, false);
    public static final R.a_2 c = new R.a_2(-1345231302, ScreenContentLambda2.settingsIcon, false);
    public static final R.a_2 w = new R.a_2(692101577, ScreenContentLambda2.searchPlaceholder, false);
    public static final R.a_2 x = new R.a_2(-1870623656, ScreenContentLambda2.searchIcon, false);
    public static final R.a_2 setupHint = new R.a_2(-138380889, ButtonLabelContent.setupHintCard, false);
    public static final R.a_2 applyButton = new R.a_2(1593861782, ButtonLabelContent.applyButton, false);
    public static final R.a_2 loadModelsButton = new R.a_2(-968863851, ButtonLabelContent.loadModelsButton, false);
    public static final R.a_2 refreshProvidersButton = new R.a_2(763379092, ButtonLabelContent.refreshAgainButton, false);
    public static final R.a_2 renameTitle = new R.a_2(-1799346221, ScreenContentLambda2.renameTitle, false);
    public static final R.a_2 closeLabel = new R.a_2(-67103534, ScreenContentLambda2.closeLabel, false);
    public static final R.a_2 messagePlaceholder = new R.a_2(1665139153, ScreenContentLambda2.messagePlaceholder, false);
    public static final R.a_2 micIcon = new R.a_2(-897585648, ScreenContentLambda2.micIcon, false);
    public static final R.a_2 stopIcon = new R.a_2(834657231, ScreenContentLambda2.stopIcon, false);
    public static final R.a_2 moreIcon = new R.a_2(-1133474671, ScreenContentLambda2.moreIcon, false);
    public static final R.a_2 copyCode = new R.a_2(1459447060, ScreenContentLambda.copyCodeButton, false);
    public static final R.a_2 sendIcon = new R.a_2(-1728068114, ScreenContentLambda2.sendIcon, false);
}
