// Stand-in for com.google.android.gms.common.api.Api.ClientKey (spec.ClientSpec): identity key of an API's client.
package spec;

public final class ClientSpec {
    public ClientSpec() {
    }
}
