// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (renamed H.T_2): a = the pending dead key.
package H;

public final class T_2 {
    public Integer a;
}
