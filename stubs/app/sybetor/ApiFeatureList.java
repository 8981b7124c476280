// Stand-in for the Play services auth (identity API) Feature[] constants (app.sybetor.ApiFeatureList).
package app.sybetor;

import q3.c_2;

public final class ApiFeatureList {
    public static final c_2[] features = {
        new c_2("auth_api_credentials_begin_sign_in", 8),
        new c_2("auth_api_credentials_sign_out", 2),
        new c_2("auth_api_credentials_authorize", 1),
        new c_2("auth_api_credentials_get_sign_in_intent", 6),
    };

    private ApiFeatureList() {
    }
}
