/*
 * Bundles five one-argument bodies in one l7.d_2 class: kind selects the body in l, and first,
 * second and third hold the values it uses. Kind 0 picks a painter for a load result. Kinds 1 and
 * 3 take a D2.g transaction, insert a roadbook row and then its details row. Kind 2 appends a back
 * stack entry before building an e0.g. Any other kind binds three strings to a statement.
 */
package app.jalvenor.data;

import kotlin.jvm.internal.Intrinsics;
import app.ui2.Platform;
import app.roadbooks.JalveNorRepository;
import app.obnerex.JalvenorDaoBundle;

import coil3.request.NullRequestDataException;

import kotlin.Unit;

public final class JalveNorActionHandler implements l7.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The constructor takes kind last, after the three captured values, though the fields list it
     * first.
     */
    public JalveNorActionHandler(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
    }

    @Override
    public final Object l(Object result) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (this.kind) {
            case 0:
                // Swaps in the configured painter for empty and error states, keeping the original when none is set.
                J2.h_2 loadResult = (J2.h_2) result;
                t0.b_2 errorInfo = (t0.b_2) firstArg;
                t0.b_2 errorInfo2 = (t0.b_2) secondArg;
                t0.b_2 errorInfo3 = (t0.b_2) thirdArg;
                // A J2.f_2 result takes first. A J2.e_2 whose error cause c is a
                // NullRequestDataException takes second, and any other J2.e_2 takes third. Every
                // other result type comes back as is, and a null in the chosen slot also returns
                // loadResult unchanged.
                if (!(loadResult instanceof J2.f_2)) {
                    if (!(loadResult instanceof J2.e_2)) {
                        return loadResult;
                    }
                    // The rebuilt J2.e_2 keeps this same error object, so only the painter
                    // differs.
                    S2.c_2 error = ((J2.e_2) loadResult).b;
                    if (!(error.c instanceof NullRequestDataException)) {
                        return errorInfo3 != null ? new J2.e_2(errorInfo3, error) : loadResult;
                    }
                    if (errorInfo2 == null) return loadResult;
                    return new J2.e_2(errorInfo2, error);
                }
                if (errorInfo == null) return loadResult;
                return new J2.f_2(errorInfo);
            case 1:
                D2.g transaction = (D2.g) result;
                JalveNorRepository jalveNorRepository = (JalveNorRepository) firstArg;
                String path = (String) secondArg;
                String name = (String) thirdArg;
                // insertJalveNor takes the name first and the uri second.
                jalveNorRepository.dao.insertJalveNor(name, path);
                // The getLastInsertedRow query must run after insertJalveNor on the same driver.
                // If it runs first, it reads the id of an earlier row.
                long longValue = ((Number) new D2.d_2(1840347137, (H2.h_2) jalveNorRepository.dao.driver, "JalveNor.sq", "getLastInsertedRow", new q8.n_2(7)).m()).longValue();
                Intrinsics.checkNotNullParameter("JalveNorId inserted: " + longValue, "msg");
                Platform.Companion platformCompanion = Platform.Companion;
                // The details queries get the new id once it is known and make the roadbook's
                // JalvenorDetails row.
                jalveNorRepository.detailsQueries.insertDetails(longValue);
                return unit;
            case 2:
                V.E_2 effectScope = (V.E_2) result;
                k2.j next = (k2.j) secondArg;
                f0.q_2 entries = (f0.q_2) firstArg;
                // Appends next to entries in place before building e0.g, so e0.g receives a list
                // that already holds it.
                entries.add(next);
                return new e0.g((l2.q_2) thirdArg, next, entries, 1);
            case 3:
                D2.g transaction2 = (D2.g) result;
                JalvenorDaoBundle jalvenorDaoBundle = (JalvenorDaoBundle) firstArg;
                String path2 = (String) secondArg;
                String name2 = (String) thirdArg;
                // Same steps as kind 1 on a JalvenorDaoBundle: name before path, then
                // getLastInsertedRow on the same driver, then the details row for that id.
                jalvenorDaoBundle.jalvenorDao.insertJalveNor(name2, path2);
                long longValue2 = ((Number) new D2.d_2(1840347137, (H2.h_2) jalvenorDaoBundle.jalvenorDao.driver, "JalveNor.sq", "getLastInsertedRow", new q8.n_2(7)).m()).longValue();
                Intrinsics.checkNotNullParameter("JalveNorId inserted: " + longValue2, "msg");
                Platform.Companion platformCompanion2 = Platform.Companion;
                jalvenorDaoBundle.jalvenorDetailsQueries.insertDetails(longValue2);
                return unit;
            default:
                H2.i_2 statement = (H2.i_2) result;
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // Binds first, second and third to positions 0, 1 and 2 in that order, so the
                // constructor's argument order decides which placeholder each string fills. A
                // non-String value makes the cast throw.
                statement.b(0, (String) firstArg);
                statement.b(1, (String) secondArg);
                statement.b(2, (String) thirdArg);
                return unit;
        }
    }
}
