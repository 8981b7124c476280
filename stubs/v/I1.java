// Stand-in for a foundation.gestures pointer-input node (renamed v.I1): w = enabled.
package v;

public class I1 {
    public boolean w = true;
}
