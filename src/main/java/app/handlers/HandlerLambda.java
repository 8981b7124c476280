package app.handlers;

import app.functions.SwitchLambda;

/**
 * The NavHost's command handler (kind 19, the NavController): the same merged lambda as
 * SwitchLambda, whose case 19 applies each NavigationManager command to the controller.
 */
public final class HandlerLambda implements l7.d_2 {
    public final int kind;
    public final Object function;

    public HandlerLambda(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object l(Object command) {
        return new SwitchLambda(this.kind, this.function).invoke(command);
    }
}
