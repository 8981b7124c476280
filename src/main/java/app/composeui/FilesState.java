/*
 * Holds the event files list and the admin flag with value equality, so two states with equal
 * lists and equal flags compare equal and hash alike.
 */
package app.composeui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class FilesState {
    public final List files;
    public final boolean isAdmin;

    @Override
    public final String toString() {
        return "State(files=" + this.files + ", isAdmin=" + this.isAdmin + ")";
    }

    public FilesState(List files, boolean isAdmin) {
        Intrinsics.checkNotNullParameter(files, "files");
        this.files = files;
        this.isAdmin = isAdmin;
    }

    /**
     * Bit 1 of mask keeps the current files and bit 2 keeps the current flag. Mask 3 copies both
     * into a new instance.
     */
    public static FilesState copy$default(FilesState filesState, List files, boolean isAdmin, int mask) {
        if ((mask & 1) != 0) {
            files = filesState.files;
        }
        if ((mask & 2) != 0) {
            isAdmin = filesState.isAdmin;
        }
        filesState.getClass();
        Intrinsics.checkNotNullParameter(files, "files");
        return new FilesState(files, isAdmin);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilesState)) {
            return false;
        }
        FilesState filesState = (FilesState) obj;
        List otherFiles = filesState.files;
        return Intrinsics.areEqual(this.files, otherFiles) && this.isAdmin == filesState.isAdmin;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. An empty list with false gives
        // 1 * 31 + 1237 = 1268.
        return Boolean.hashCode(this.isAdmin) + (this.files.hashCode() * 31);
    }
}
