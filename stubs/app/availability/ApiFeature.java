// Stand-in for com.google.android.gms.common.Feature under its readable alias
// (app.availability.ApiFeature); the same thing as q3.c_2.
package app.availability;

public class ApiFeature extends q3.c_2 {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
