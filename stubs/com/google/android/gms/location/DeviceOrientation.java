// Stand-in for com.google.android.gms.location.DeviceOrientation: heading and its error in degrees.
package com.google.android.gms.location;

/**
 * Carries no attitude, unlike the library's class, which also exposes the device attitude as a
 * quaternion.
 */
public final class DeviceOrientation {
    private final float headingDegrees;
    private final float headingErrorDegrees;
    private final long elapsedRealtimeNs;

    public DeviceOrientation(float headingDegrees, float headingErrorDegrees, long elapsedRealtimeNs) {
        this.headingDegrees = headingDegrees;
        this.headingErrorDegrees = headingErrorDegrees;
        this.elapsedRealtimeNs = elapsedRealtimeNs;
    }

    public float getHeadingDegrees() {
        return headingDegrees;
    }

    public float getHeadingErrorDegrees() {
        return headingErrorDegrees;
    }

    public long getElapsedRealtimeNs() {
        return elapsedRealtimeNs;
    }
}
