// Stand-in for androidx.compose.material3.SliderState (renamed Q.N3_2): o = onValueChangeFinished
// (gestureEndAction).
package Q;

public final class N3_2 {
    public l7.a_2 o;

    public N3_2(l7.a_2 onValueChangeFinished) {
        this.o = onValueChangeFinished;
    }
}
