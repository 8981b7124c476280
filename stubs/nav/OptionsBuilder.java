// Stand-in for androidx.navigation.NavOptionsBuilder (alias nav.OptionsBuilder); k2.F_2 extends it.
package nav;

public class OptionsBuilder {
}
