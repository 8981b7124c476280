/*
 * Supplies a value by kind from c(), as the factory lambda that FontResources and IconResources
 * hand to z3.a_2.F. Kinds 0 to 5 build q8.f_2 drawables and 6 to 21 build q8.g fonts, each from a
 * type:name id and a path in the app's composeResources folder passed through s_2.u. Kinds 22 to
 * 28 create objects of other types, and every other value returns r_2.a's value cast to p0.d_2.
 */
package app.ui2;

import D.s_2;

import androidx.lifecycle.Z_2;

import java.util.LinkedHashMap;

import m7.v_2;

import q8.r_2;

public final class ResourceLoader implements l7.a_2 {
    /**
     * Fixed at construction, kind alone decides what c() returns. Each call builds a new object
     * for every listed kind except the default.
     */
    public final int kind;

    public ResourceLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                // The id follows type:name, and the path repeats the name with the file's
                // extension. Drawables may be .xml, .png or .jpg, while fonts are all .ttf.
                return new q8.f_2("drawable:ic_track",
                        s_2.u("composeResources/com.zallavel.jalvenor/drawable/ic_track.xml"));
            case 1:
                return new q8.f_2("drawable:ic_tracks",
                        s_2.u("composeResources/com.zallavel.jalvenor/drawable/ic_tracks.xml"));
            case 2:
                return new q8.f_2("drawable:ic_trip_master",
                        s_2.u("composeResources/com.zallavel.jalvenor/drawable/ic_trip_master.xml"));
            case 3:
                return new q8.f_2("drawable:logo_goat",
                        s_2.u("composeResources/com.zallavel.jalvenor/drawable/logo_goat.png"));
            case 4:
                return new q8.f_2("drawable:test_cover",
                        s_2.u("composeResources/com.zallavel.jalvenor/drawable/test_cover.jpg"));
            case 5:
                return new q8.f_2("drawable:app_logo_dark",
                        s_2.u("composeResources/com.zallavel.jalvenor/drawable/app_logo_dark.xml"));
            case 6:
                // From kind 6 on the result is a q8.g, because FontResources casts delegate values
                // to q8.g; a q8.f_2 here would fail that cast.
                return new q8.g("font:digital_dismay",
                        s_2.u("composeResources/com.zallavel.jalvenor/font/digital_dismay.ttf"));
            case 7:
                return new q8.g("font:robotoBlack",
                        s_2.u("composeResources/com.zallavel.jalvenor/font/robotoBlack.ttf"));
            case 8:
                return new q8.g("font:robotoBlackItalic",
                        s_2.u("composeResources/com.zallavel.jalvenor/font/robotoBlackItalic.ttf"));
            case 9:
                return new q8.g("font:robotoBold",
                        s_2.u("composeResources/com.zallavel.jalvenor/font/robotoBold.ttf"));
            case 10:
                return new q8.g("font:robotoBoldItalic",
                        s_2.u("composeResources/com.zallavel.jalvenor/font/robotoBoldItalic.ttf"));
            case 11:
                return new q8.g("font:robotoItalic",
                        s_2.u("composeResources/com.zallavel.jalvenor/font/robotoItalic.ttf"));
            case 12:
                return new q8.g("font:robotoLight",
                        s_2.u("composeResources/com.zallavel.jalvenor/font/robotoLight.ttf"));
            case 13:
                return new q8.g("font:robotoLightItalic",
                        s_2.u("composeResources/com.zallavel.jalvenor/font/robotoLightItalic.ttf"));
            case 14:
                return new q8.g("font:robotoMedium",
                        s_2.u("composeResources/com.zallavel.jalvenor/font/robotoMedium.ttf"));
            case 15:
                return new q8.g("font:robotoMediumItalic",
                        s_2.u("composeResources/com.zallavel.jalvenor/font/robotoMediumItalic.ttf"));
            case 16:
                return new q8.g("font:robotoRegular",
                        s_2.u("composeResources/com.zallavel.jalvenor/font/robotoRegular.ttf"));
            case 17:
                return new q8.g("font:robotoThin",
                        s_2.u("composeResources/com.zallavel.jalvenor/font/robotoThin.ttf"));
            case 18:
                return new q8.g("font:robotoThinItalic",
                        s_2.u("composeResources/com.zallavel.jalvenor/font/robotoThinItalic.ttf"));
            case 19:
                return new q8.g("font:font_inter",
                        s_2.u("composeResources/com.zallavel.jalvenor/font/font_inter.ttf"));
            case 20:
                return new q8.g("font:font_interstate",
                        s_2.u("composeResources/com.zallavel.jalvenor/font/font_interstate.ttf"));
            case 21:
                return new q8.g("font:molengo_regular",
                        s_2.u("composeResources/com.zallavel.jalvenor/font/molengo_regular.ttf"));
            // Kinds 22 and 24 both build a new io.ktor.client.plugins.auth.a_2, and 23 and 25 a
            // new empty LinkedHashMap. Each call returns a separate instance, so holders of
            // different kinds share no state.
            case 22:
                return new io.ktor.client.plugins.auth.a_2();
            case 23:
                return new LinkedHashMap<>();
            case 24:
                return new io.ktor.client.plugins.auth.a_2();
            case 25:
                return new LinkedHashMap<>();
            case 26:
                return new Z_2();
            case 27:
                {
                    // Kind 27 passes n2.b_2's class reference, taken through v_2.a, and the
                    // d_2(15) initializer to builder.A, then returns builder.B().
                    c4.e_2 builder = new c4.e_2(1);
                    io.ktor.client.plugins.auth.d_2 initializer = new io.ktor.client.plugins.auth.d_2(15);
                    builder.A(v_2.a(n2.b_2.class), initializer);
                    return builder.B();
                }
            case 28:
                return new K6.d_2();
            // The default catches 29, any higher value and any negative kind. A wrong kind
            // therefore returns r_2.a's value rather than failing.
            default:
                return (p0.d_2) r_2.a.getValue();
        }
    }
}
