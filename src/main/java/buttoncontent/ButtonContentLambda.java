/*
 * Draws the content of one button. k casts the composer and changed flags, then the id picks one
 * of three text labels or one of two icons. When the composer check fails, none of these is drawn
 * and composer.N() runs instead.
 */
package buttoncontent;

/**
 * Contents of the distance editor's buttons (one merged group, picked by id): 2 "Reset", 3 "Cancel",
 * 4 "OK", 5 the digit's up arrow, 6 its down arrow.
 */
public final class ButtonContentLambda implements l7.g {
    public final int id;

    public ButtonContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        V.n_2 composer = (V.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when bit 16 is set and bit 1 is clear. For example,
        // changed 16 gives false, while 17 or 0 give true.
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            switch (this.id) {
                case 2:
                    // Cases 2 to 4 differ only in their label string. Every other argument,
                    // including the trailing 6, 0 and 131070, is the same.
                    Q.o4_2.b("Reset", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 3:
                    Q.o4_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 4:
                    Q.o4_2.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                case 5:
                    Q.x1_2.c(null, "Up", null, 0L, composer, 48, 12);
                    break;
                // Id 6 and any other unlisted id end up here, so an unknown id draws the down
                // arrow.
                default:
                    Q.x1_2.c(null, "Down", null, 0L, composer, 48, 12);
                    break;
            }
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
