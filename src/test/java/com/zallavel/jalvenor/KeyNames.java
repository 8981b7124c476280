// Stand-in for the device's native key-name table behind android.view.KeyEvent.keyCodeToString
// (nativeKeyCodeToString), which Robolectric leaves without one (it answers the bare number): the
// name is read from KeyEvent's own KEYCODE_ constants. A test takes it with @Config(shadows = KeyNames.class).
package com.zallavel.jalvenor;

import android.view.KeyEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowKeyEvent;

@Implements(KeyEvent.class)
public class KeyNames extends ShadowKeyEvent {
    @Implementation
    protected static String nativeKeyCodeToString(int keyCode) throws IllegalAccessException {
        for (Field field : KeyEvent.class.getFields()) {
            if (field.getName().startsWith("KEYCODE_") && Modifier.isStatic(field.getModifiers()) && field.getInt(null) == keyCode) {
                return field.getName().substring("KEYCODE_".length());
            }
        }
        return null;
    }
}
