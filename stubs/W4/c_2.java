// Stand-in for Firebase's repackaged dagger InstanceFactory (renamed W4.c_2): e is the instance it
// provides (a FirebaseApp or a Context).
package W4;

public final class c_2 implements Provider {
    public final Object e;

    public c_2(Object instance) {
        this.e = instance;
    }

    @Override
    public Object get() {
        return e;
    }
}
