// Adapter over org.koin.mp.KoinPlatformTools.getClassName (renamed K8.a_2.a): a class's full name (the real one).
package K8;

public final class a_2 {
    private a_2() {
    }

    public static String a(kotlin.reflect.KClass<?> kClass) {
        return org.koin.mp.KoinPlatformTools.INSTANCE.getClassName(kClass);
    }
}
