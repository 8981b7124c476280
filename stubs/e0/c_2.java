// Stand-in for androidx.compose.runtime.saveable.SaverScope (renamed e0.c_2): the receiver of a Saver's
// save lambda; canBeSaved tells whether a value can go into a saved-state bundle.
package e0;

public interface c_2 {
    default boolean canBeSaved(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable;
    }
}
