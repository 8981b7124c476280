package feed;

import app.composeui.ComposeContentLambda;

/**
 * Composable singletons of the Posts (feed) tab. postAction is the callback the posts list hands to
 * each post: it captures nothing, and the feed's view model has no action handler, so a post's
 * action changes nothing. postMenuIcon is the admin's menu button icon, postMenu the menu's
 * entries ("Edit", "Delete").
 */
public abstract class FeedLambdas {
    public static final l7.d_2 postAction = action -> kotlin.Unit.INSTANCE;
    public static final d0.c_2 postMenuIcon = new d0.c_2(-1913257034, new ui.sheet.SwitchLambda(14), false);
    public static final d0.c_2 postMenu = new d0.c_2(395610745, new ComposeContentLambda(3), false);
}
