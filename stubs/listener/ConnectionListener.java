// Stand-in for com.google.android.gms.common.api.internal.OnConnectionFailedListener under its alias
// listener.ConnectionListener (passed where s3.t_2 goes).
package listener;

public interface ConnectionListener extends s3.t_2 {
}
