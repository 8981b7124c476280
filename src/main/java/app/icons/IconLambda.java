package app.icons;

/**
 * Content of the timer card's start/pause button (id 25): the play or pause icon, described by the
 * icon's name ("Pause" or "PlayArrow").
 */
public final class IconLambda implements l7.f_2 {
    public final int id;
    public final Object icon;

    public IconLambda(int id, Object icon) {
        this.id = id;
        this.icon = icon;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        V.n_2 composer = (V.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            String description = null;
            if (this.icon instanceof u0.f_2 vector && vector.name != null) {
                description = vector.name.substring(vector.name.lastIndexOf('.') + 1);
            }
            Q.x1_2.c(this.icon, description, null, 0L, composer, 0, 12);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
