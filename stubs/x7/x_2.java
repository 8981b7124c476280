// Stand-in for kotlinx.coroutines.CoroutineScope (renamed x7.x_2): extends the real interface. The
// app's casts to this name were pointed at the real CoroutineScope (scopes come from the library).
package x7;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
}
