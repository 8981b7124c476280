/*
 * Holds shared session constants and a process lookup. The static initializer creates Serializer
 * instances 0 and 1 and the "session_id" preferences key once per class load. findAppProcesses
 * keeps only running processes that share the app's uid and maps each one to an AppProcess.
 */
package app.session;

import kotlin.collections.EmptyList;
import android.app.ActivityManager;
import android.content.Context;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class SessionProcessUtils {
    public static final Serializer serializerZero;
    public static final Serializer serializerOne;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> sessionIdKey;

    static {
        serializerZero = new Serializer(0);
        serializerOne = new Serializer(1);
        sessionIdKey = new androidx.datastore.preferences.core.Preferences.Key<>("session_id");
    }

    // Lists the running processes that share this app's uid, flagging the current one.
    public static ArrayList findAppProcesses(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        int i = context.getApplicationInfo().uid;
        String str = context.getApplicationInfo().processName;
        // If the service is not an ActivityManager, or it returns no list, an empty list is used,
        // so the method returns an empty result instead of failing.
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        List runningAppProcesses = activityManager != null ? activityManager.getRunningAppProcesses() : null;
        List list = X6.l_2.n0(runningAppProcesses == null ? EmptyList.INSTANCE : runningAppProcesses);
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            // Filtering by uid keeps other apps' processes out of the result.
            if (((ActivityManager.RunningAppProcessInfo) obj).uid == i) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(X6.m_2.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) it.next();
            String str2 = runningAppProcessInfo.processName;
            Intrinsics.checkNotNullExpressionValue(str2, "runningAppProcessInfo.processName");
            // The last argument flags the main process: with an app process name of demo, an entry
            // named demo gets true and one named demo:sync gets false.
            arrayList2.add(new AppProcess(str2, runningAppProcessInfo.pid, runningAppProcessInfo.importance, Intrinsics.areEqual(runningAppProcessInfo.processName, str)));
        }
        return arrayList2;
    }
}
