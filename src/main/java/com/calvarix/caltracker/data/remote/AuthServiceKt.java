/*
 * Collects the device's manufacturer, model, Android release string and SDK level into a
 * DeviceInfo. Each string is first handed to Intrinsics.e with its field name and then passed
 * through l_2.M with 60, 60 and 20 respectively; the SDK level goes in unchanged.
 */
package com.calvarix.caltracker.data.remote;

import Q4.Intrinsics;

import Y4.l_2;

import android.os.Build;

public final class AuthServiceKt {

    private static final String NO_CONNECTION =
            "Keine Verbindung zum Server. Bitte prüfe deine Internetverbindung.";

    public static final DeviceInfo currentDevice() {
        String manufacturer = Build.MANUFACTURER;
        Intrinsics.e(manufacturer, "MANUFACTURER");
        String manufacturerShort = l_2.M(manufacturer, 60);
        String model = Build.MODEL;
        Intrinsics.e(model, "MODEL");
        String modelShort = l_2.M(model, 60);
        String release = Build.VERSION.RELEASE;
        Intrinsics.e(release, "RELEASE");
        return new DeviceInfo(manufacturerShort, modelShort, l_2.M(release, 20), Build.VERSION.SDK_INT);
    }
}
