// Adapter over kotlinx.serialization.json.Json (alias formats.FormatSpec): holds the real Json (see Y7.d_2).
package formats;

import kotlinx.serialization.json.Json;

public class FormatSpec extends Y7.d_2 {
    public FormatSpec(Json real) {
        super(real);
    }
}
