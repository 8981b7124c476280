// Stand-in for coil3.fetch.Fetcher (renamed N2.Fetcher): fetch() gives a fetch result.
package N2;

public interface Fetcher {
    Object fetch();
}
