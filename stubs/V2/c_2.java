// Stand-in for coil3.util.FetcherServiceLoaderTarget (renamed V2.c_2; type only).
package V2;

public interface c_2 {
}
