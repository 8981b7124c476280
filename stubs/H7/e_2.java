// Adapter over kotlinx.coroutines.sync.MutexKt (renamed H7.e_2): a = Mutex() (unlocked).
package H7;

public final class e_2 {

    private e_2() {
    }

    public static d_2 a() {
        return new d_2(false);
    }
}
