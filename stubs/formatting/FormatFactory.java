// Stand-in for kotlinx.serialization.json.Json.Default / JsonKt.Json(builder) (alias formatting.FormatFactory):
// build(block) = Json { block } over the real Json (the block configures a Y7.i_2, see u4.u0_2.a).
package formatting;

public final class FormatFactory {
    FormatFactory() {
    }

    public static formats.FormatSpec build(Object block) {
        return new formats.FormatSpec(u4.u0_2.a(block).real);
    }
}
