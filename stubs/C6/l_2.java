// Stand-in for io.ktor.http.HeaderValueParam (renamed C6.l_2): a = name, b = value.
package C6;

public final class l_2 {
    public final String a;
    public final String b;

    public l_2(String name, String value) {
        this.a = name;
        this.b = value;
    }

    public io.ktor.http.HeaderValueParam toKtor() {
        return new io.ktor.http.HeaderValueParam(a, b);
    }
}
