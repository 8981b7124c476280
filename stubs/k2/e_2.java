// Stand-in for androidx.navigation.CollectionNavType (renamed k2.e_2): a NavType of a list.
package k2;

public class e_2 extends J_2 {
    public e_2(String name) {
        super(name);
    }
}
