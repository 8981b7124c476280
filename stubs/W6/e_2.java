// Stand-in for kotlin.Function (renamed W6.e_2): a marker over the real kotlin.Function; the
// renamed function interfaces (l7.*) extend it.
package W6;

public interface e_2<R> extends kotlin.Function<R> {
}
