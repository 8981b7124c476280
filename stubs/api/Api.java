// Stand-in for com.google.android.gms.common.api.Api (api.Api): an API's name, client builder and key.
package api;

public class Api {
    public final String name;
    public final factory.ClientFactory clientBuilder;
    public final spec.ClientSpec clientKey;

    public Api(String name, factory.ClientFactory clientBuilder, spec.ClientSpec clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    @Override
    public String toString() {
        return name;
    }
}
