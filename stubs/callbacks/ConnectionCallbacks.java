// Stand-in for the ClientSettings argument of a GmsClient under its alias callbacks.ConnectionCallbacks
// (passed where B8.d_2 goes).
package callbacks;

public class ConnectionCallbacks extends B8.d_2 {
    public ConnectionCallbacks() {
    }
}
