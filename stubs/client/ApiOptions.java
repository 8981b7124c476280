// Stand-in for com.google.android.gms.common.api.Api.ApiOptions (client.ApiOptions).
package client;

public interface ApiOptions {
    /** Api.ApiOptions.NoOptions. */
    ApiOptions NO_OPTIONS = new ApiOptions() {
    };
}
