package network;

import app.api.ApiClient;
import app.di.DefinitionLambda;

import modules.DefinitionModule;

/**
 * The network module: the backend API client over the authenticated HTTP client (DefinitionLambda 3).
 */
public final class NetworkModule {
    public static final DefinitionModule module = build();

    private NetworkModule() {
    }

    private static DefinitionModule build() {
        DefinitionModule module = new DefinitionModule();
        module.single(ApiClient.class, null, false, new DefinitionLambda(3, (byte) 0));
        return module;
    }
}
