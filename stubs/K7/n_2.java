// Stand-in for kotlinx.datetime.format.DateTimeComponentsFormat (renamed K7.n_2; kind = R8 id): holds the built format.
package K7;

public final class n_2 {
    public final M7.e_2 format;

    public n_2(M7.e_2 format, int kind) {
        this.format = format;
    }
}
