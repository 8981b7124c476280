/*
 * Keeps a byte array passed as Object; any other type fails the cast.
 */
package app.dynamic;

import F3.h_2;

public final class ObjectWrapper extends h_2 {
	public final byte[] bytes;

	public ObjectWrapper(final Object object) {
		super(2, "com.google.android.gms.dynamic.IObjectWrapper");
		bytes = (byte[]) object;
	}
}
