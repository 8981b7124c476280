// Stand-in for an R8-merged Function1 lambda group placed in the Ktor auth package (renamed
// io.ktor.client.plugins.auth.d_2). Ids: 0 = HttpClientConfig.engineConfig's default empty block {};
// 12 / 13 = config blocks of app.di.SharedDefaults / app.di.ConfigHolder (nothing calls either: plain
// form, they leave the object as built); 15 = the NavControllerViewModel initializer
// { NavControllerViewModel() }; 25 = the block of the plugin installed first in the app's HttpClient
// (app.plugins.ClientPlugins.Json; its stand-in installs no plugin, so it is not called);
// 26 = ContentNegotiation { json(Json { ignoreUnknownKeys = true }) }.
package io.ktor.client.plugins.auth;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class d_2 implements l7.d_2 {
    public final int id;

    public d_2(int id) {
        this.id = id;
    }

    @Override
    public Object l(Object arg) {
        switch (id) {
            case 15:
                return new n2.b_2();
            case 26: {
                Json json = JsonKt.Json(Json.Default, builder -> {
                    builder.setIgnoreUnknownKeys(true);
                    return Unit.INSTANCE;
                });
                JsonSupportKt.json((ContentNegotiationConfig) arg, json, ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
