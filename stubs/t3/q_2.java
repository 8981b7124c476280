// Stand-in for com.google.android.gms.common.internal.ICertData (renamed t3.q_2): certificate binder
// interface.
package t3;

import android.os.IInterface;

public interface q_2 extends IInterface {
}
