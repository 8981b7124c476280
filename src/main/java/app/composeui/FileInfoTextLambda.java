/*
 * Provides the two text slots of an event file row. Variant 0 passes the file's title to Q.o4_2.b,
 * and any other variant passes a fixed upload line at size 12, both with the font given at
 * construction.
 */
package app.composeui;

import U0.o_2;

import V.n_2;

import kotlin.Unit;

public final class FileInfoTextLambda implements l7.f_2 {
    public final app.geo.EventFile eventFile;
    public final o_2 font;
    public final int variant;

    public FileInfoTextLambda(app.geo.EventFile eventFile, o_2 font, int variant) {
        this.variant = variant;
        this.eventFile = eventFile;
        this.font = font;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int changed = (Integer) obj2;
        n_2 composer = (n_2) obj;
        switch (this.variant) {
            case 0:
                // The second argument is false only when the low two bits of changed are exactly
                // 2. In that case composer.N is called and nothing is passed to o4_2.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    h0.o_2 modifier = h0.o_2.b;
                    String title = this.eventFile.title;
                    // (24 * 3) / 4 is 18. The same 18 goes to lineHeight, and letterSpacing is 0.
                    long fontSize = B8.c_2.K((24 * 3) / 4);
                    long lineHeight = B8.c_2.K((24 * 3) / 4);
                    long letterSpacing = B8.c_2.K(0);
                    Q.o4_2.b(title, modifier, 0L, fontSize, this.font, letterSpacing, null, lineHeight, 0, false, 0, 0, null, composer, 12586032, 6, 129844);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    h0.o_2 modifier2 = h0.o_2.b;
                    // getClass throws NullPointerException when eventFile is null, even though the
                    // text below does not read from it.
                    this.eventFile.getClass();
                    String uploadText = "Uploaded at 22.04.2025";
                    // 12 * 1 keeps both the size and the line height at 12.
                    long fontSize2 = B8.c_2.K(12 * 1);
                    long lineHeight2 = B8.c_2.K(12 * 1);
                    long letterSpacing2 = B8.c_2.K(0);
                    Q.o4_2.b(uploadText, modifier2, 0L, fontSize2, this.font, letterSpacing2, null, lineHeight2, 0, false, 0, 0, null, composer, 12586032, 6, 129844);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
        }
    }

}
