// R8 synthetic outline class (renamed D.s_2; the compiler's ...$$ExternalSyntheticOutline): short
// shared sequences. u = a compose-resources item set for one path; w = the Koin definition prologue
// (checkNotNullParameter twice, then getOrCreateKotlinClass); b = data-class hash step
// (h + s.hashCode()) * m; r, p, m, s, h, A, k, j = StringBuilder / concatenation steps; x = close.
package D;

import java.util.Collections;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class s_2 {
    private s_2() {
    }

    public static Set<String> u(String path) {
        return Collections.singleton(path);
    }

    public static KClass w(Object receiver, String receiverName, Object parameters, String parametersName, Class type) {
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static int b(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String r(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String p(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String m(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String m(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String m(float value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String m(double value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String m(boolean value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String m(Object value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static StringBuilder s(int value, String prefix, String middle) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(middle);
        return builder;
    }

    public static String h(char suffix, String prefix, String middle) {
        return prefix + middle + suffix;
    }

    public static String A(String prefix, Object value) {
        return prefix + value;
    }

    public static String k(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(int value, String prefix) {
        return prefix + value;
    }

    public static void x(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    // Koin compose outlines (added by the Koin stand-in step): c = open the koinInject and remember groups
    // (the caller closes both) and give currentKoinScope(); g = koinInject's scope.get through the real Koin.
    public static J8.a_2 c(V.ComposerImpl composer, int injectKey, V.ComposerImpl sameComposer, int rememberKey) {
        composer.startReplaceGroup(injectKey);
        J8.a_2 scope = J8.a_2.current();
        sameComposer.startReplaceGroup(rememberKey);
        return scope;
    }

    public static Object g(Class<?> type, Object scope, org.koin.core.qualifier.Qualifier qualifier, Object params, V.ComposerImpl composer) {
        // The outline ends koinInject's remember: the instance goes into the slot just read.
        Object instance = J8.a_2.resolve(type, scope, qualifier, params);
        composer.c0(instance);
        return instance;
    }
}
