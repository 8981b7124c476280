package q8;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's SQLDelight-generated lambdas, merged into one class and chosen by kind. Kind 7 maps
 * the getLastInsertedRow cursor to the new row id; every other kind hands the tables that its
 * statement changes (foreign-key cascades included) to notifyQueries, so the queries reading
 * them run again.
 */
public final class n_2 implements l7.d_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj) {
        if (this.kind == 7) {
            H2.a_2 cursor = (H2.a_2) obj;
            Intrinsics.checkNotNullParameter(cursor, "cursor");
            Long id = cursor.b(0);
            Intrinsics.checkNotNull(id);
            return id;
        }
        l7.d_2 emit = (l7.d_2) obj;
        Intrinsics.checkNotNullParameter(emit, "emit");
        switch (this.kind) {
            // DELETE FROM JalveNor: the details rows go with it, its groups lose their jalvenorId.
            case 5:
                emit.l("JalveNor");
                emit.l("JalvenorDetails");
                emit.l("SpeedLimitGroup");
                break;
            // INSERT INTO JalveNor.
            case 6:
                emit.l("JalveNor");
                break;
            // insertDetails and the JalvenorDetails updates (speed-limit list, speed warning
            // type, timer, page, progress, speed limit).
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                emit.l("JalvenorDetails");
                break;
            // UPDATE SpeedLimitGroup and INSERT INTO SpeedLimitGroup.
            case 15:
            case 20:
                emit.l("SpeedLimitGroup");
                break;
            // INSERT INTO SpeedLimit and DELETE FROM SpeedLimit.
            case 17:
            case 18:
                emit.l("SpeedLimit");
                break;
            // DELETE FROM SpeedLimitGroup: its speed limits go with it.
            case 19:
                emit.l("SpeedLimitGroup");
                emit.l("SpeedLimit");
                break;
            // No other kind is built.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
