/*
 * Creates one D8.a_2 when the class loads, hands it to config.l, then publishes it as defaults.
 */
package app.di;

public abstract class SharedDefaults {
    public static final D8.a_2 defaults;

    static {
        io.ktor.client.plugins.auth.d_2 config = new io.ktor.client.plugins.auth.d_2(12);
        D8.a_2 value = new D8.a_2();
        config.l(value);
        defaults = value;
    }

}
