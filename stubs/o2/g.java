// Stand-in for androidx.navigation.serialization.RouteBuilder.ParamType (renamed o2.g).
package o2;

public enum g {
    PATH,
    QUERY
}
