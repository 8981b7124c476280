/*
 * Maps each ParameterEncoding ordinal to a 1-based branch number in declaration order. Each store
 * is guarded by NoSuchFieldError, so a constant missing at run time leaves its slot at 0.
 */
package http.auth;

public abstract class ParameterEncodingMap {
    public static final int[] $SwitchMap$http$auth$ParameterEncoding;

    static {
        int[] ordinals = new int[ParameterEncoding.values().length];
        try {
            ordinals[ParameterEncoding.QUOTED_WHEN_REQUIRED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ParameterEncoding.QUOTED_ALWAYS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ParameterEncoding.URI_ENCODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$http$auth$ParameterEncoding = ordinals;
    }
}
