// Stand-in for an R8-merged Parcelable.Creator of androidx.customview saved states (renamed O1.b_2):
// id 1 = the creator of ui.bottomsheet.BottomSheetSavedState (read through its (Parcel, ClassLoader)
// constructor).
package O1;

import android.os.Parcel;
import android.os.Parcelable;
import java.lang.reflect.Array;

/**
 * Id 1 is the only creator served here; any other id throws once a method needs the saved-state
 * class.
 */
@SuppressWarnings("rawtypes")
public final class b_2 implements Parcelable.ClassLoaderCreator {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    private Class<?> type() {
        if (id != 1) throw new IllegalStateException("saved-state creator " + id + " is not held here");
        try {
            return Class.forName("ui.bottomsheet.BottomSheetSavedState");
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        try {
            // The saved state is built reflectively, so its (Parcel, ClassLoader) constructor must
            // be public, while a real creator calls it directly.
            return type().getConstructor(Parcel.class, ClassLoader.class).newInstance(source, loader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) Array.newInstance(type(), size);
    }
}
