// Adapter over a kotlinx.coroutines CompletableJob (renamed x7.f0_2): q0 = complete().
package x7;

import kotlinx.coroutines.Job;

public class f0_2 extends u0_2 {

    public f0_2(Job parent) {
        super(parent, false);
    }
}
