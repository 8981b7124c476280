// Stand-in for okio.BufferedSource (renamed o8.k_2; RealBufferedSource, read by the Ktor OkHttp
// engine as a java.nio ReadableByteChannel): extends the real interface.
package o8;

public interface k_2 extends okio.BufferedSource {
}
