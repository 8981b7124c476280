// Stand-in for coil3.util.DecoderServiceLoaderTarget (renamed V2.b_2; type only).
package V2;

public interface b_2 {
}
