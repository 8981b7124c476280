// Stand-in for androidx.navigation.serialization.RouteBuilder (renamed A4.b_2): g = path so far,
// h = the route's serializer; e(name, value) = appends a query argument.
package A4;

public final class b_2 {
    public Object g;
    public final Object h;
    private String query = "";

    public b_2(String path, Object serializer) {
        this.g = path;
        this.h = serializer;
    }

    public void e(String name, String value) {
        query += (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    public String build() {
        return g + query;
    }
}
