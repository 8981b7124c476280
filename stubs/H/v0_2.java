// Stand-in for androidx.compose.foundation.text.TextDragObserver (renamed H.v0_2): the owner of a text pointer routine.
package H;

public interface v0_2 {
}
