package app.semantics;

import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

/**
 * Semantics of the distance card's touch zones (merged, picked by kind): 16 the upper zone
 * (increase), 17 the middle one (edit in the dialog), 18 the lower one (decrease).
 */
public final class ActionLambda implements l7.d_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object receiver) {
        String description;
        switch (this.kind) {
            case 16:
                description = "Increase distance";
                break;
            case 17:
                description = "Edit distance";
                break;
            default:
                description = "Decrease distance";
                break;
        }
        SemanticsProperties.setDescription((SemanticsReceiver) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
