// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (renamed H7.c_2):
// only named in a merged case the program does not reach; a waiter and the owner it locks for.
package H7;

public final class c_2 {
    public final Object continuation;
    public final Object owner;

    public c_2(Object continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
