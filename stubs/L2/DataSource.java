// Stand-in for coil3.decode.DataSource (renamed L2.DataSource).
package L2;

public enum DataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
