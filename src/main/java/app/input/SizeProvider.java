/*
 * Supplies a new pair on each call, holding the h() values of sizes.d.b and sizes.d.c in that
 * order; both kinds return the same pair.
 */
package app.input;

import B.E_2;

public final class SizeProvider implements l7.a_2 {
    public final int kind;
    public final E_2 sizes;

    public SizeProvider(E_2 commandBlock, int kind) {
        this.kind = kind;
        this.sizes = commandBlock;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return new W6.k_2(this.sizes.d.b.h(), this.sizes.d.c.h());
            default:
                return new W6.k_2(this.sizes.d.b.h(), this.sizes.d.c.h());
        }
    }
}
