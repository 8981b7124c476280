// Stand-in for com.google.firebase.sessions.ProcessDetails (app.session.AppProcess).
package app.session;

/**
 * Compares by identity here; the real data class compares its fields.
 */
public final class AppProcess {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public AppProcess(String processName, int pid, int importance, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public String toString() {
        return "ProcessDetails(processName=" + processName + ", pid=" + pid + ", importance=" + importance
                + ", isDefaultProcess=" + isDefaultProcess + ")";
    }
}
