// Stand-in for androidx.credentials.playservices.HiddenActivity: the Activity that would host Play
// services' sign-in UI; here only a plain Activity (nothing is shown).
package androidx.credentials.playservices;

import android.app.Activity;

public class HiddenActivity extends Activity {
}
