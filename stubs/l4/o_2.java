// R8-merged static facade (renamed l4.o_2). Member here: n = a random UUID.
package l4;

import java.util.UUID;

public final class o_2 {
    private o_2() {
    }

    public static UUID n() {
        return UUID.randomUUID();
    }
}
