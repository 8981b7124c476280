// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl (renamed s.D0_2): toVector and fromVector.
package s;

public final class D0_2 {
    public final Object a;
    public final Object b;

    public D0_2(Object convertToVector, Object convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
