// Stand-in for coil3.request.ErrorResult (renamed S2.c_2): c = the throwable.
package S2;

public final class c_2 {
    public final Throwable c;

    public c_2(Throwable throwable) {
        this.c = throwable;
    }
}
