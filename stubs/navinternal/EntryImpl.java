// Stand-in for androidx.navigation.internal.NavBackStackEntryImpl (alias navinternal.EntryImpl):
// getArguments(). n2.c_2 (the renamed form) extends it.
package navinternal;

import android.os.Bundle;

public abstract class EntryImpl {
    public abstract Bundle getArguments();
}
