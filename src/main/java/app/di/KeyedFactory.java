/*
 * Keeps an index and a string, and each call of c returns o8.c_2.m(value) when the index is 0, or
 * a new t_2 built from the string for any other index.
 */
package app.di;

import k2.t_2;

import o8.y_2;

import l7.a_2;

public final class KeyedFactory implements a_2 {
    public final int index;
    public final String value;

    public KeyedFactory(int index, String value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object c() {
        String value = this.value;
        switch (index) {
            case 0:
                String name = y_2.f;
                return o8.c_2.m(value);
            default:
                return new t_2(value);
        }
    }

}
