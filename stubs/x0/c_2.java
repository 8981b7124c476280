// R8-merged statics (renamed x0.c_2). kotlinx.serialization (real functions): K = serializer(KClass),
// N = serializersForParameters(module, types, failOnMissing), F = parametrizedSerializerOrNull(class,
// serializers, elementClassifier). Relocated from other libraries: B = compose-ui KeyEvent.type
// (KeyDown 2, KeyUp 1, Unknown 0); b(...) = LazyVerticalGrid (composes its items through the C.j scope
// stand-in); b (field) = a cached material icon filled by its caller; y = NavDestination.hierarchy
// (the destination, then its parent graphs).
package x0;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class c_2 {
    public static u0.f_2 b;

    private c_2() {
    }

    public static T7.a_2 K(KClass<?> clazz) {
        return T7.a_2.of(SerializersKt.serializer(clazz));
    }

    @SuppressWarnings("unchecked")
    public static ArrayList N(J4.e_2 module, List types, boolean failOnMissing) {
        List<KSerializer<Object>> found = SerializersKt.serializersForParameters((SerializersModule) module.value, types, failOnMissing);
        if (found == null) {
            return null;
        }
        ArrayList<T7.a_2> result = new ArrayList<>();
        for (KSerializer<Object> s : found) {
            result.add(T7.a_2.of(s));
        }
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static T7.a_2 F(KClass clazz, List serializers, kotlin.jvm.functions.Function0 elementClassifier) {
        return T7.a_2.of(SerializersKt.parametrizedSerializerOrNull(clazz, serializers, elementClassifier));
    }

    /** KeyEvent.type: KeyDown = 2, KeyUp = 1, Unknown = 0. */
    public static int B(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** NavDestination.hierarchy: the destination, then each parent graph. */
    public static List<nav.NavNode> y(nav.NavNode destination) {
        List<nav.NavNode> chain = new ArrayList<>();
        for (nav.NavNode node = destination; node != null; node = node.parent) {
            chain.add(node);
        }
        return chain;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content, composer, changed, changed1, default). */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int changed1, int defaults) {
        C.j.compose(content, composer);
    }
}
