// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (renamed v.v0_2).
package v;

public interface v0_2 {
}
