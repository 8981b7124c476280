// Stand-in for the Android PointerIcon implementation (renamed z0.a_2; keeps the icon type)
package z0;

public class a_2 implements m_2 {
    public final int type;

    public a_2(int type) {
        this.type = type;
    }
}
