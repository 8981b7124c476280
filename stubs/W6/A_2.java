// Stand-in for kotlin.Unit (renamed W6.A_2): kotlin.Unit is a final object, so this holder gives
// its one value under the renamed field name; values typed W6.A_2 in the app are kotlin.Unit.
package W6;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
