/*
 * A zero-argument function object whose c() returns null. It supplies OwnerKey's default in
 * ViewTreeOwnerFinder.
 */
package ui.activity;

import l7.a_2;

import m7.k_2;

public final class NullProvider extends k_2 implements a_2 {
    public static final NullProvider INSTANCE = new NullProvider(0);

    public NullProvider(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        return null;
    }
}
