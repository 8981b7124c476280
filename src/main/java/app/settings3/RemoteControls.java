/*
 * Value type for the remote-control bindings: six int key codes and a float scroll step. equals,
 * hashCode and toString take them in constructor-parameter order rather than field declaration
 * order.
 */
package app.settings3;

import app.hash.HashCodes;
import app.text.StringBuilders;

public final class RemoteControls {
    public final int decreaseDistanceKey;
    public final int increaseDistanceKey;
    public final int lockUnlockScreenKey;
    public final float scrollStepPercent;
    public final int scrollDownKey;
    public final int scrollUpKey;
    public final int startPauseTimerKey;

    /**
     * Defaults every key code to -1 and scrollStepPercent to 0.2f; 0.2f sits third, matching the
     * full constructor's parameter order.
     */
    public RemoteControls() {
        this(-1, -1, 0.2f, -1, -1, -1, -1);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RemoteControls) {
            RemoteControls remoteControls = (RemoteControls) obj;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike
            // ==.
            return this.scrollUpKey == remoteControls.scrollUpKey && this.scrollDownKey == remoteControls.scrollDownKey && Float.compare(this.scrollStepPercent, remoteControls.scrollStepPercent) == 0 && this.increaseDistanceKey == remoteControls.increaseDistanceKey && this.decreaseDistanceKey == remoteControls.decreaseDistanceKey && this.startPauseTimerKey == remoteControls.startPauseTimerKey && this.lockUnlockScreenKey == remoteControls.lockUnlockScreenKey;
        }
        return false;
    }

    public final int hashCode() {
        // Seeds with Integer.hashCode(scrollUpKey) * 31, which is -31 for the default -1. Each
        // later field is then passed in constructor order through HashCodes.mixInt or mixFloat,
        // and lockUnlockScreenKey's hash is added last.
        return Integer.hashCode(this.lockUnlockScreenKey) + HashCodes.mixInt(this.startPauseTimerKey, HashCodes.mixInt(this.decreaseDistanceKey, HashCodes.mixInt(this.increaseDistanceKey, HashCodes.mixFloat(this.scrollStepPercent, HashCodes.mixInt(this.scrollDownKey, Integer.hashCode(this.scrollUpKey) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteControls(scrollUpKey=");
        sb.append(this.scrollUpKey);
        sb.append(", scrollDownKey=");
        sb.append(this.scrollDownKey);
        sb.append(", scrollStepPercent=");
        sb.append(this.scrollStepPercent);
        sb.append(", increaseDistanceKey=");
        sb.append(this.increaseDistanceKey);
        sb.append(", decreaseDistanceKey=");
        sb.append(this.decreaseDistanceKey);
        sb.append(", startPauseTimerKey=");
        sb.append(this.startPauseTimerKey);
        sb.append(", lockUnlockScreenKey=");
        // The last key code and the closing parenthesis go through StringBuilders.appendAndBuild,
        // whose String result is returned.
        return StringBuilders.appendAndBuild(sb, this.lockUnlockScreenKey, ")");
    }

    /**
     * Stores each argument unchecked, so any int and any float, NaN included, is accepted.
     */
    public RemoteControls(int scrollUpKey, int scrollDownKey, float scrollStepPercent, int increaseDistanceKey, int decreaseDistanceKey, int startPauseTimerKey, int lockUnlockScreenKey) {
        this.scrollUpKey = scrollUpKey;
        this.scrollDownKey = scrollDownKey;
        this.scrollStepPercent = scrollStepPercent;
        this.increaseDistanceKey = increaseDistanceKey;
        this.decreaseDistanceKey = decreaseDistanceKey;
        this.startPauseTimerKey = startPauseTimerKey;
        this.lockUnlockScreenKey = lockUnlockScreenKey;
    }
}
