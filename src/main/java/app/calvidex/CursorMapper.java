/*
 * Turns database cursors, prepared statements, throwables and integers into calls on a per-kind
 * owner. The kind fixed at construction picks one branch of l, which casts both its argument and
 * owner to the types that branch needs. Cursor branches read columns by zero-based index and
 * reject nulls with Intrinsics.checkNotNull, then either build a row object or pass the values to
 * the owner. Binder branches copy one field of the owner into placeholder 0. Kinds 18 to 21 take a
 * Throwable and notify the owner, and any other kind treats the argument as an Integer. A kind
 * paired with the wrong owner or argument type fails with ClassCastException at the cast.
 */
package app.calvidex;

import kotlin.jvm.internal.Intrinsics;
import app.composeui.ComposeContentLambda;
import app.di.DefinitionLambda;
import app.home.NavContentLambda;

import s6.N;

import x7.M_2;
import x7.f0_2;
import x7.t0_2;
import x7.u0_2;

// Each kind is either a row mapper reading a cursor or a binder filling a statement.
public final class CursorMapper implements l7.d_2 {

    /**
     * Set once by the creator and never changed; 0 to 21 have their own branches in l, and any
     * other value, negatives included, runs the default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match the kind: for example kind 0 casts it to ComposeContentLambda,
     * kind 2 to JalvenorDetailsQuery and kind 19 to u0_2.
     */
    public final Object owner;

    public CursorMapper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object l(Object p1) {
        switch (kind) {
            case 0: {
                // Kind 0 reads id, name and uri at indices 0 to 2, the column order of the
                // getRoadBooks SELECT in JalveNorDao, which builds this mapper with kind 0;
                // reordering that SELECT would shift every value here.
                H2.a_2 cursor = (H2.a_2) p1;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long id = cursor.b(0);
                // Intrinsics.checkNotNull throws when the column read is null, so a NULL in any
                // checked column aborts the whole row instead of yielding a partial one.
                Intrinsics.checkNotNull(id);
                String name = cursor.c(1);
                Intrinsics.checkNotNull(name);
                String uri = cursor.c(2);
                Intrinsics.checkNotNull(uri);
                // The three values go to the owner lambda unchanged; what it builds from them is
                // up to that lambda.
                return ((ComposeContentLambda) owner).invoke(id, name, uri);
            }

            // Reads the nine columns of the kind-0 SELECT in JalvenorDetailsQuery; speedLimit is
            // the one column not passed to Intrinsics.checkNotNull.
            case 1: {
                H2.a_2 cursor = (H2.a_2) p1;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long id = cursor.b(0);
                Intrinsics.checkNotNull(id);
                String name = cursor.c(1);
                Intrinsics.checkNotNull(name);
                String uri = cursor.c(2);
                Intrinsics.checkNotNull(uri);
                String speedWarningType = cursor.c(3);
                Intrinsics.checkNotNull(speedWarningType);
                Double progressInMeters = cursor.a(4);
                Intrinsics.checkNotNull(progressInMeters);
                String speedLimit = cursor.c(5);
                Long currentPage = cursor.b(6);
                Intrinsics.checkNotNull(currentPage);
                Long currentPageOffset = cursor.b(7);
                Intrinsics.checkNotNull(currentPageOffset);
                Long timer = cursor.b(8);
                Intrinsics.checkNotNull(timer);
                ((JalvenorMapper) owner).getClass();
                // The checked Long and Double values unbox into the constructor's primitive
                // parameters; speedLimit stays a String and may be null.
                return new JalvenorWithDetails(id, name, uri, speedWarningType, progressInMeters, speedLimit, currentPage, currentPageOffset, timer);
            }
            // Fills the single placeholder of the JalvenorDetailsQuery kind-0 SQL with jalvenorId;
            // kind 15 does the same for the Track query.
            case 2: {
                H2.i_2 statement = (H2.i_2) p1;
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                // Placeholder indices are zero-based here: 0 addresses the only ? in the SQL, and
                // LongPairBinder fills two placeholders with 0 and 1.
                statement.e(0, ((JalvenorDetailsQuery) owner).jalvenorId);
                // Binders return kotlin.Unit.INSTANCE; their effect is the value written into the
                // statement.
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                H2.a_2 cursor = (H2.a_2) p1;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long id = cursor.b(0);
                Intrinsics.checkNotNull(id);
                Long trackId = cursor.b(1);
                Intrinsics.checkNotNull(trackId);
                // Kind 3 reads two checked longs, id at 0 and trackId at 1, and hands them to the
                // DefinitionLambda owner.
                return ((DefinitionLambda) owner).invoke(id, trackId);
            }

            // Ten columns in JalvenorDetails constructor order; the two progress doubles come from
            // indices 2 and 3.
            case 4: {
                H2.a_2 cursor = (H2.a_2) p1;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long id = cursor.b(0);
                Intrinsics.checkNotNull(id);
                String name = cursor.c(1);
                Intrinsics.checkNotNull(name);
                Double progressInMeters = cursor.a(2);
                Intrinsics.checkNotNull(progressInMeters);
                Double progressInMeters2 = cursor.a(3);
                Intrinsics.checkNotNull(progressInMeters2);
                String speedWarningType = cursor.c(4);
                Intrinsics.checkNotNull(speedWarningType);
                String speedLimit = cursor.c(5);
                Long currentPage = cursor.b(6);
                Intrinsics.checkNotNull(currentPage);
                Long currentPageOffset = cursor.b(7);
                Intrinsics.checkNotNull(currentPageOffset);
                Long timer = cursor.b(8);
                Intrinsics.checkNotNull(timer);
                // activeSpeedLimitList is read with cursor.b, so it arrives as a Long and unboxes
                // into a long field of JalvenorDetails.
                Long activeSpeedLimitList = cursor.b(9);
                Intrinsics.checkNotNull(activeSpeedLimitList);
                ((JalvenorSchema) owner).getClass();
                return new JalvenorDetails(id, name, progressInMeters, progressInMeters2, speedWarningType, speedLimit, currentPage, currentPageOffset, timer, activeSpeedLimitList);
            }
            // Kinds 5 and 6 are identical binders over JalvenorDetailsQuery2.jalvenorId.
            case 5: {
                H2.i_2 statement = (H2.i_2) p1;
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                statement.e(0, ((JalvenorDetailsQuery2) owner).jalvenorId);
                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                H2.i_2 statement = (H2.i_2) p1;
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                statement.e(0, ((JalvenorDetailsQuery2) owner).jalvenorId);
                return kotlin.Unit.INSTANCE;
            }

            case 7: {
                H2.a_2 cursor = (H2.a_2) p1;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long id = cursor.b(0);
                Intrinsics.checkNotNull(id);
                String name = cursor.c(1);
                Intrinsics.checkNotNull(name);
                String uri = cursor.c(2);
                Intrinsics.checkNotNull(uri);
                // Kind 7 reads the same three columns as kind 0 and calls the same owner type; the
                // two differ only in the kind value they are created with.
                return ((ComposeContentLambda) owner).invoke(id, name, uri);
            }

            case 8: {
                H2.a_2 cursor = (H2.a_2) p1;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long id = cursor.b(0);
                Intrinsics.checkNotNull(id);
                Long trackId = cursor.b(1);
                Intrinsics.checkNotNull(trackId);
                String name = cursor.c(2);
                Intrinsics.checkNotNull(name);
                // Kind 8 reads the doubles min and limit at indices 3 and 4 with cursor.a, after
                // the id, trackId and name columns.
                Double min = cursor.a(3);
                Intrinsics.checkNotNull(min);
                Double limit = cursor.a(4);
                Intrinsics.checkNotNull(limit);
                // Kinds 8, 13 and 14 all call RowMapper.e with five values but with different
                // column types at each position; which layout a RowMapper owner receives depends
                // only on the kind.
                return ((RowMapper) owner).e(id, trackId, name, min, limit);
            }

            // currentPageOffset at index 3 is not passed to Intrinsics.checkNotNull, so NavContentLambda receives
            // it unchecked.
            case 9: {
                H2.a_2 cursor = (H2.a_2) p1;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long id = cursor.b(0);
                Intrinsics.checkNotNull(id);
                String name = cursor.c(1);
                Intrinsics.checkNotNull(name);
                Long currentPage = cursor.b(2);
                Intrinsics.checkNotNull(currentPage);
                Long currentPageOffset = cursor.b(3);
                return ((NavContentLambda) owner).invoke(id, name, currentPage, currentPageOffset);
            }

            case 10: {
                H2.a_2 cursor = (H2.a_2) p1;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long id = cursor.b(0);
                Intrinsics.checkNotNull(id);
                String name = cursor.c(1);
                Intrinsics.checkNotNull(name);
                // Kind 10 passes two checked values, id at 0 and name at 1, to the
                // DefinitionLambda owner; kind 3 uses the same owner type with two longs instead.
                return ((DefinitionLambda) owner).invoke(id, name);
            }

            case 11: {
                H2.i_2 statement = (H2.i_2) p1;
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                // Kind 11 binds the owner's groupId into the single placeholder of a
                // SpeedLimitQuery statement.
                statement.e(0, ((SpeedLimitQuery) owner).groupId);
                return kotlin.Unit.INSTANCE;
            }

            case 12: {
                H2.i_2 statement = (H2.i_2) p1;
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                // Kind 12 casts SpeedLimitGroupQuery.id to Long and binds it with e, while kind 17
                // casts the same field to String and binds it with b. A SpeedLimitGroupQuery must
                // hold the type its kind expects, or the cast throws ClassCastException.
                statement.e(0, (Long) ((SpeedLimitGroupQuery) owner).id);
                return kotlin.Unit.INSTANCE;
            }

            case 13: {
                H2.a_2 cursor = (H2.a_2) p1;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long id = cursor.b(0);
                Intrinsics.checkNotNull(id);
                String name = cursor.c(1);
                Intrinsics.checkNotNull(name);
                String uri = cursor.c(2);
                Intrinsics.checkNotNull(uri);
                // Kind 13 adds fileType at index 3 and waypointsCount at index 4 to the id, name
                // and uri columns that kind 0 reads.
                String fileType = cursor.c(3);
                Intrinsics.checkNotNull(fileType);
                Long waypointsCount = cursor.b(4);
                Intrinsics.checkNotNull(waypointsCount);
                return ((RowMapper) owner).e(id, name, uri, fileType, waypointsCount);
            }

            case 14: {
                H2.a_2 cursor = (H2.a_2) p1;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                Long id = cursor.b(0);
                Intrinsics.checkNotNull(id);
                String name = cursor.c(1);
                Intrinsics.checkNotNull(name);
                String filePath = cursor.c(2);
                Intrinsics.checkNotNull(filePath);
                String trackName = cursor.c(3);
                Intrinsics.checkNotNull(trackName);
                // Kind 14 keeps trackId last, at index 4, after three string columns; kind 8 reads
                // trackId at index 1.
                Long trackId = cursor.b(4);
                Intrinsics.checkNotNull(trackId);
                return ((RowMapper) owner).e(id, name, filePath, trackName, trackId);
            }

            case 15: {
                H2.i_2 statement = (H2.i_2) p1;
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                // Bound from the same jalvenorId field as kind 2; JalvenorDetailsQuery picks kind
                // 15 for every kind other than 0.
                statement.e(0, ((JalvenorDetailsQuery) owner).jalvenorId);
                return kotlin.Unit.INSTANCE;
            }

            case 16: {
                H2.a_2 cursor = (H2.a_2) p1;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                // Kind 16 has no id column: name sits at index 0, so its indices are one lower
                // than kind 0's for the same names.
                String name = cursor.c(0);
                Intrinsics.checkNotNull(name);
                String uri = cursor.c(1);
                Intrinsics.checkNotNull(uri);
                String fileType = cursor.c(2);
                Intrinsics.checkNotNull(fileType);
                return ((ComposeContentLambda) owner).invoke(name, uri, fileType);
            }

            case 17: {
                H2.i_2 statement = (H2.i_2) p1;
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                // b writes a String where e writes a Long; each branch picks the setter that
                // matches its cast.
                statement.b(0, (String) ((SpeedLimitGroupQuery) owner).id);
                return kotlin.Unit.INSTANCE;
            }

            case 18: {
                Throwable error = (Throwable) p1;
                ((f0_2) owner).q0();
                return kotlin.Unit.INSTANCE;
            }

            case 19:
                Throwable cause = (Throwable) p1;
                l9.b_2 logger = N.a;
                u0_2 handle = (u0_2) owner;
                // A non-null cause means the engine Job failed: the handle receives an exception
                // built by x7.A_2.a from the message "Engine failed" and the cause. A null cause
                // means normal completion and takes q0 instead. Both paths log through N.a first.
                if (cause != null) {
                    logger.h("Cancelling request because engine Job failed with error: " + cause);
                    handle.b(x7.A_2.a("Engine failed", cause));
                } else {
                    logger.h("Cancelling request because engine Job completed");
                    handle.q0();
                }
                return kotlin.Unit.INSTANCE;

            case 20: {
                Throwable error = (Throwable) p1;
                ((M_2) owner).a();
                return kotlin.Unit.INSTANCE;
            }

            case 21: {
                Throwable error = (Throwable) p1;
                ((t0_2) owner).b(null);
                return kotlin.Unit.INSTANCE;
            }

            default:
                // The argument unboxes from Integer, so a null or non-Integer argument throws
                // before owner is reached; the result of a0.j.c is returned as is.
                int value = (Integer) p1;
                return ((a0.j) owner).c(value);
        }
    }
}
