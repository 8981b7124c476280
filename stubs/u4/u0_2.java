// R8-merged statics (renamed u4.u0_2): A = compose rememberSaveable(inputs, saver, init) (the composer
// stand-in keeps it); a = kotlinx.serialization.json Json { block } (the real Json, see Y7.i_2);
// p = a material icon getter (Icons.Filled.Delete by its uses: built once, no paths).
package u4;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class u0_2 {
    private static u0.f_2 icon;

    private u0_2() {
    }

    public static Object A(Object[] inputs, Object saver, Object init, V.ComposerImpl composer, int changed, int defaults) {
        return composer.rememberSaveable(inputs, saver, init);
    }

    /** Json(from = Json.Default) { block }: block configures a Y7.i_2, copied onto the real builder. */
    @SuppressWarnings("unchecked")
    public static Y7.s_2 a(Object block) {
        Y7.i_2 config = new Y7.i_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(config);
        Json json = JsonKt.Json(Json.Default, builder -> {
            config.apply(builder);
            return kotlin.Unit.INSTANCE;
        });
        return new Y7.s_2(json);
    }

    public static u0.f_2 p() {
        u0.f_2 built = icon;
        if (built == null) {
            built = new u0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, false, 96).b();
            icon = built;
        }
        return built;
    }
}
