// Stand-in for com.google.android.gms.common.api.Api as LocationServices.API (misnamed
// schema.JsonSchema), passed to the location/orientation clients.
package schema;

public class JsonSchema extends api.Api {
    public static final JsonSchema LOCATION_API = new JsonSchema("LocationServices.API");

    public JsonSchema(String name) {
        super(name, new factory.ClientFactory(0), new spec.ClientSpec());
    }
}
