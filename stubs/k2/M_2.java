// Stand-in for androidx.navigation.Navigator (renamed k2.M_2): named by its kind ("composable", "dialog",
// "navigation").
package k2;

public class M_2 {
    public final String name;

    public M_2(String name) {
        this.name = name;
    }
}
