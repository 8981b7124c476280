/*
 * Declares a callback that receives a client and an event.
 */
package app.hooks;

import n6.b_2;
import W6.e_2;

public interface Hook {

	void onEvent(b_2 client, e_2 event);

}
