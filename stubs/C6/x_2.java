// Stand-in for Ktor's header-value parser state (renamed C6.x_2): a = the text being parsed.
package C6;

public final class x_2 {
    public final String a;

    public x_2(String source) {
        this.a = source;
    }
}
