/*
 * Keeps the arguments of one InfoCards.showTimerControls call, including both click callbacks and
 * the font, so that k can compose it again with the composer it is given.
 */
package app.ui.cards;

/**
 * Restart lambda of InfoCards.showTimerControls: composes it again with the same arguments.
 */
public final class TimerControlsRestartLambda implements l7.f_2 {
    public final h0.r_2 modifier;
    public final String time;
    public final boolean running;
    public final l7.a_2 onResetClick;
    public final l7.a_2 onStartPauseClick;
    public final q8.g font;
    public final int changed;

    public TimerControlsRestartLambda(h0.r_2 modifier, String time, boolean running, l7.a_2 onResetClick,
            l7.a_2 onStartPauseClick, q8.g font, int changed) {
        this.modifier = modifier;
        this.time = time;
        this.running = running;
        this.onResetClick = onResetClick;
        this.onStartPauseClick = onStartPauseClick;
        this.font = font;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        InfoCards.showTimerControls(this.modifier, this.time, this.running, this.onResetClick, this.onStartPauseClick,
                this.font, (V.n_2) composer, V.b_2.y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
