// Stand-in for the declaring *Kt facade class named as the owner of an adapted function reference
// (readable alias runtime.OwnerMarker): only its class literal is used.
package runtime;

public final class OwnerMarker {
    private OwnerMarker() {
    }
}
