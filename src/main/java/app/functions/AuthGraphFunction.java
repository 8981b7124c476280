package app.functions;

import java.lang.annotation.Annotation;

import X7.Z_2;

import app.navigation.AuthGraph;

/**
 * Lazy serializer factory of the AuthGraph destination (kind 26), with its full serial name.
 */
public final class AuthGraphFunction implements l7.a_2 {
    public final int kind;

    public AuthGraphFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return new Z_2("com.zallavel.jalvenor.ui.navigation.Destination.AuthGraph", AuthGraph.INSTANCE, new Annotation[0]);
    }
}
