// Adapter over kotlin.coroutines.Continuation (readable alias app.continuation.Continuation): extends
// the real interface.
package app.continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
