// Stand-in for the Provider interface of Firebase's repackaged dagger (W4.Provider): get() builds or returns a value.
package W4;

public interface Provider {
    Object get();
}
