// Adapter over kotlinx.coroutines.JobImpl (renamed x7.u0_2): the CompletableJob of Job() and, with
// supervisor set, of SupervisorJob() (a child's failure does not cancel it); b = cancel, q0 = complete.
package x7;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class u0_2 extends JobImpl implements l0_2 {
    private final boolean supervisor;

    public u0_2(Job parent, boolean supervisor) {
        super(parent);
        this.supervisor = supervisor;
    }

    public final boolean q0() {
        return complete();
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return !supervisor && super.childCancelled(cause);
    }
}
