// Adapter for R8-merged anonymous kotlinx.coroutines.flow Flows (renamed A7.E_2), new E_2(kind, upstream, fn):
// kind 4 = upstream.onEach(fn) (the real onEach); kind 9 = SettingsRepository's review-info map over
// DataStore preferences (the "app_review" text decoded with the repository's Json into app.geo.ReviewInfo,
// null when absent); kind 8 (a map{} over the roadbook's speed-limit groups) is app.alarm.SpeedLimitsOfGroups,
// which JalveNorViewModel now maps with directly.
package A7;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class E_2 implements Flow {
    public final int kind;
    public final Object upstream;
    public final Object fn;

    public E_2(int kind, Object upstream, Object fn) {
        this.kind = kind;
        this.upstream = upstream;
        this.fn = fn;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Flow source = (Flow) upstream;
        switch (kind) {
            case 4:
                return FlowKt.onEach(source, (Function2) fn).collect(collector, continuation);
            case 9:
                return source.collect((FlowCollector) (value, cont) -> collector.emit(reviewInfo((Preferences) value), cont),
                        continuation);
            default:
                throw new IllegalStateException("flow kind " + kind + ": the app's map body over " + fn + " is missing");
        }
    }

    /** prefs["app_review"] decoded with the repository's Json (its `scope` field) into a ReviewInfo. */
    private Object reviewInfo(Preferences prefs) {
        String text = prefs.get(PreferencesKeys.stringKey("app_review"));
        if (text == null) {
            return null;
        }
        try {
            Object format = fn.getClass().getField("scope").get(fn);
            Object companion = Class.forName("app.geo.ReviewInfo").getField("Companion").get(null);
            Object serializer = companion.getClass().getMethod("serializer").invoke(companion);
            StringFormat json = format instanceof StringFormat f ? f : Json.Default;
            return json.decodeFromString((DeserializationStrategy) serializer, text);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("review info map: " + e, e);
        }
    }
}
