/*
 * A four-argument callback with two unrelated uses, chosen by variant. Variant 0 draws the row at
 * a given index of the captured FilesState, with an f3_2.f call after every row and an extra one
 * before the first. Any other variant takes the arguments of an SQLite cursor request: it wraps
 * the query, passes it to each callback in the captured H2.d_2 list and returns a new
 * SQLiteCursor.
 */
package app.composeui;

import kotlin.jvm.internal.Intrinsics;
import Q.f3_2;

import V.n_2;

import kotlin.Unit;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import app.flow2.o_2;
import app.flow2.r_2;

import java.util.ArrayList;

public final class FileListItemsLambda implements l7.h_2 {
    public final int variant;
    public final Object captured;

    public FileListItemsLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            // The default label comes first in the switch, but it is reached only when variant is
            // not 0.
            default: {
                SQLiteDatabase database = (SQLiteDatabase) obj;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) obj2;
                String editTable = (String) obj3;
                SQLiteQuery query = (SQLiteQuery) obj4;
                Intrinsics.checkNotNull(query);
                w2.i_2 program = new w2.i_2(query);
                ArrayList callbacks = ((H2.d_2) this.captured).c;
                int size = callbacks.size();
                // Callbacks run in list order, and each receives the same program object. A null
                // entry throws from checkNotNull, and no cursor is returned.
                for (int i = 0; i < size; i++) {
                    l7.d_2 callback = (l7.d_2) callbacks.get(i);
                    Intrinsics.checkNotNull(callback);
                    callback.l(program);
                }
                return new SQLiteCursor(driver, editTable, query);
            }
            case 0: {
                final androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = (Integer) obj2;
                n_2 composer = (n_2) obj3;
                int changed = (Integer) obj4;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                if ((changed & 0x30) == 0) {
                    // index contributes 32 or 16 only when the caller left the 0x30 bits at 0.
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.K(changed & 1, (changed & 145) != 144)) {
                    final o_2 modifierCompanion = o_2.b;
                    // Only index 0 gets an f3_2.f call before its row. Both branches open a
                    // composer.S key, which the following composer.p(false) closes.
                    if (index == 0) {
                        composer.S(-1589439386);
                        f3_2.f(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 0.0f, 24, 1), 0.0f, 0L, composer, 6, 6);
                    } else {
                        composer.S(-1592353386);
                    }
                    composer.p(false);
                    final FilesState filesState = (FilesState) this.captured;
                    final app.geo.EventFile eventFile = (app.geo.EventFile) filesState.files.get(index);
                    final r_2 itemModifier = androidx.compose.foundation.layout.d_2.t(modifierCompanion, null, 3);
                    Object clickHandler = composer.H();
                    // The handler is created once from app.ui.SwitchLambda(8) and then kept,
                    // because only the empty check decides. It does not capture eventFile.
                    if (clickHandler == V.j.a) {
                        clickHandler = new app.ui.SwitchLambda(8);
                        composer.c0(clickHandler);
                    }
                    l7.d_2 onEventFileClicked = (l7.d_2) clickHandler;
                    EventFilesScreenKt.eventFileItem(itemModifier, eventFile, filesState.isAdmin, onEventFileClicked, composer, 3078);
                    f3_2.f(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 0.0f, 24, 1), 0.0f, 0L, composer, 6, 6);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
