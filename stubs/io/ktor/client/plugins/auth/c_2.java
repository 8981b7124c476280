// Adapter over io.ktor.client.plugins.auth.AuthConfig (renamed c_2): a = the providers list; adding an
// auth.BearerProvider adds its real provider.
package io.ktor.client.plugins.auth;

import java.util.AbstractList;
import java.util.List;

public final class c_2 {
    public final AuthConfig config;
    public final List<Object> a;

    public c_2(AuthConfig config) {
        this.config = config;
        // Only get, size and add work here; set and remove throw UnsupportedOperationException,
        // unlike AuthConfig's own mutable providers list.
        this.a = new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return config.getProviders().get(index);
            }

            @Override
            public int size() {
                return config.getProviders().size();
            }

            @Override
            public void add(int index, Object element) {
                AuthProvider provider = element instanceof auth.BearerProvider
                        ? ((auth.BearerProvider) element).provider : (AuthProvider) element;
                config.getProviders().add(index, provider);
            }
        };
    }

    public c_2() {
        this(new AuthConfig());
    }
}
