// Stand-in for kotlinx.datetime.internal.format.Accessor (renamed M7.r_2): a = getter(obj).
package M7;

public interface r_2 {
    Object a(Object obj);
}
