// Stand-in for the owner class named by references to local functions (renamed m7.i_2; R8's
// placeholder for kotlin.jvm.internal owner markers): only its class literal is used.
package m7;

public final class i_2 {
    private i_2() {
    }
}
