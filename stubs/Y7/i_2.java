// Stand-in for kotlinx.serialization.json.JsonBuilder (renamed Y7.i_2): the app's Json { } block sets its
// flags, then apply() copies them onto the real JsonBuilder. Letters follow the builder's field order as
// far as the app's code shows it (a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys,
// d = isLenient, e = prettyPrint, g = coerceInputValues, k = allowSpecialFloatingPointValues,
// l = useAlternativeNames); the mapping of k and l is a reading, not certain.
package Y7;

import kotlinx.serialization.json.JsonBuilder;

public class i_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean g;
    public boolean k;
    public boolean l = true;

    public void apply(JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
        builder.setPrettyPrint(e);
        builder.setCoerceInputValues(g);
        builder.setAllowSpecialFloatingPointValues(k);
        builder.setUseAlternativeNames(l);
    }
}
