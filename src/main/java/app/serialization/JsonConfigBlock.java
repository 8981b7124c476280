package app.serialization;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Json { } blocks of the app's stores, chosen by kind. Kind 3 configures the Json that
 * SettingsRepository keeps ReviewInfo in: a stored entry may hold keys this version does not
 * know.
 */
public final class JsonConfigBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public JsonConfigBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        Y7.i_2 json = (Y7.i_2) builder;
        Intrinsics.checkNotNullParameter(json, "$this$Json");
        json.c = true;
        return kotlin.Unit.INSTANCE;
    }
}
