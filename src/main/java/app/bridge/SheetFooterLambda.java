/*
 * Builds the footer button for the tab that AnimatedContent passes as its target. The tab picks
 * one action singleton and one icon, and a single button sends that action through onAction on
 * click.
 */
package app.bridge;

import kotlin.jvm.internal.Intrinsics;

/**
 * Footer of the event screen (id 0), shown to the event's admins: the selected tab's action, Edit
 * on Details (EditNote), Add post on Posts (AddTask), Upload on Files (FileUpload).
 */
public final class SheetFooterLambda implements l7.h_2 {
    public final int id;
    public final l7.d_2 onAction;

    public SheetFooterLambda(int id, l7.d_2 onAction) {
        this.id = id;
        this.onAction = onAction;
    }

    @Override
    public final Object g(Object scope, Object target, Object obj3, Object obj4) {
        EventTab tab = (EventTab) target;
        V.n_2 composer = (V.n_2) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        EventAction action;
        d0.c_2 icon;
        // The ordinal indexes ScreenSwitchMapB's table, whose values 1, 2 and 3 choose the edit,
        // add-post and upload pairs; any other value throws NoWhenBranchMatchedException.
        switch (ScreenSwitchMapB.$SwitchMap$app$bridge$EventTab[tab.ordinal()]) {
            case 1:
                action = EditEventClicked.INSTANCE;
                icon = EventComposables.editIcon;
                break;
            case 2:
                action = AddPostClicked.INSTANCE;
                icon = EventComposables.addPostIcon;
                break;
            case 3:
                action = UploadFileClicked.INSTANCE;
                icon = EventComposables.uploadIcon;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        l7.d_2 onAction = this.onAction;
        // The lambda captures the action chosen in this pass, so every click on this button sends
        // the same singleton until the target tab changes.
        l7.a_2 onClick = () -> onAction.l(action);
        Q.f3_2.g(onClick, null, false, null, icon, composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
