// Stand-in for androidx.compose.runtime.Composer.Companion (renamed V.j): a = Empty, what
// rememberedValue() gives for a slot not yet filled.
package V;

public final class j {
    public static final S_2 a = new S_2(S_2.EMPTY);

    private j() {
    }
}
