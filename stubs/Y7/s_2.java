// Adapter over kotlinx.serialization.json.JsonImpl (renamed Y7.s_2): a Json built from a builder (see u4.u0_2.a).
package Y7;

import kotlinx.serialization.json.Json;

public final class s_2 extends d_2 {
    public s_2(Json real) {
        super(real);
    }
}
