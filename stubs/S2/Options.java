// Stand-in for coil3.request.Options (renamed S2.Options; type only).
package S2;

public final class Options {
}
