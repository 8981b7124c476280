// Stand-in for com.google.android.gms.common.api.Api.AbstractClientBuilder (factory.ClientFactory),
// R8-merged: kind says which API's client it builds.
package factory;

public final class ClientFactory {
    public final int kind;

    public ClientFactory(int kind) {
        this.kind = kind;
    }
}
