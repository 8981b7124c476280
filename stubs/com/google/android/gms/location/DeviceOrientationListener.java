// Stand-in for com.google.android.gms.location.DeviceOrientationListener.
package com.google.android.gms.location;

public interface DeviceOrientationListener {
    void onDeviceOrientationChanged(DeviceOrientation orientation);
}
