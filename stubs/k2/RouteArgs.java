// Helper of the navigation stand-in: a typed route's serial name and arguments. The route's own
// kotlinx serializer (Companion.serializer() or the object's serializer()) encodes it to JSON with the
// real kotlinx-serialization; its top-level values become the entry's arguments. Without a usable
// serializer the route's public fields are read instead.
package k2;

import android.os.Bundle;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Derives a typed route's serial name and argument map by finding its kotlinx serializer
 * reflectively, first through a static Companion's serializer() and then through an INSTANCE
 * object's serializer(), giving null if both fail. For each top-level key of the route's JSON
 * encoding, of() takes the public field value when it is non-null and otherwise converts the JSON
 * primitive. If there is no serializer, encoding throws, or the result is not a JSON object, of()
 * reads the public instance fields instead. A null or Class route gives an empty map, and put
 * stores each value by its runtime type, falling back to Serializable and then toString.
 */
public final class RouteArgs {
    private RouteArgs() {
    }

    /** The route's kotlinx serializer, or null. */
    public static Object serializer(Class<?> routeClass) {
        try {
            Field companion = routeClass.getField("Companion");
            Object c = companion.get(null);
            Method m = c.getClass().getMethod("serializer");
            return m.invoke(c);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError noCompanion) {
            // fall through
        }
        try {
            Object instance = routeClass.getField("INSTANCE").get(null);
            Method m = routeClass.getMethod("serializer");
            return m.invoke(instance);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError noObject) {
            return null;
        }
    }

    /** The serial name of the route (the serializer's descriptor name), else the class name. */
    public static String routeName(Class<?> routeClass) {
        Object s = serializer(routeClass);
        if (s instanceof KSerializer) {
            try {
                return ((KSerializer<?>) s).getDescriptor().getSerialName();
            } catch (RuntimeException | LinkageError ignored) {
                // fall through
            }
        }
        return routeClass.getName();
    }

    /** The route's arguments by name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map<String, Object> of(Object route) {
        Map<String, Object> args = new LinkedHashMap<>();
        if (route == null || route instanceof Class) {
            return args;
        }
        Object s = serializer(route.getClass());
        if (s instanceof KSerializer) {
            try {
                JsonElement element = Json.Default.encodeToJsonElement((KSerializer) s, route);
                if (element instanceof JsonObject) {
                    for (Map.Entry<String, JsonElement> e : ((JsonObject) element).entrySet()) {
                        args.put(e.getKey(), value(e.getValue(), fieldValue(route, e.getKey())));
                    }
                    return args;
                }
            } catch (RuntimeException | LinkageError fallBack) {
                args.clear();
            }
        }
        for (Field f : route.getClass().getFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                try {
                    args.put(f.getName(), f.get(route));
                } catch (IllegalAccessException ignored) {
                    // skip
                }
            }
        }
        return args;
    }

    private static Object fieldValue(Object route, String name) {
        try {
            return route.getClass().getField(name).get(route);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    private static Object value(JsonElement element, Object fieldValue) {
        if (fieldValue != null || element instanceof JsonNull) {
            return fieldValue;
        }
        if (element instanceof JsonPrimitive) {
            JsonPrimitive p = (JsonPrimitive) element;
            if (p.isString()) {
                return p.getContent();
            }
            Boolean b = JsonElementKt.getBooleanOrNull(p);
            if (b != null) {
                return b;
            }
            Long l = JsonElementKt.getLongOrNull(p);
            return l != null ? (Object) l : (Object) JsonElementKt.getDoubleOrNull(p);
        }
        return element.toString();
    }

    public static Bundle toBundle(Map<String, Object> args) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> e : args.entrySet()) {
            put(bundle, e.getKey(), e.getValue());
        }
        return bundle;
    }

    public static void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof java.io.Serializable) {
            bundle.putSerializable(key, (java.io.Serializable) value);
        } else {
            bundle.putString(key, value.toString());
        }
    }
}
