/*
 * Builds a fresh Z_2 on each c() call, chosen by the id given to the constructor, from a full
 * serial name, the matching singleton destination object and an empty annotation array.
 */
package C6;

import java.lang.annotation.Annotation;

import X7.Z_2;

import app.navigation.HomeGraph;
import app.navigation.HomeScreen;
import app.navigation.InfoListScreen;

/**
 * Lazy serializer factories of the object destinations HomeGraph (27), HomeScreen (28) and
 * InfoListScreen (29), each paired with its full serial name.
 */
public final class s_2 implements l7.a_2 {
    public final int id;

    public s_2(int id) {
        this.id = id;
    }

    @Override
    public final Object c() {
        switch (this.id) {
            case 27:
                return new Z_2("com.zallavel.jalvenor.ui.navigation.Destination.HomeGraph", HomeGraph.INSTANCE, new Annotation[0]);
            case 28:
                return new Z_2("com.zallavel.jalvenor.ui.navigation.Destination.HomeScreen", HomeScreen.INSTANCE, new Annotation[0]);
            // Any id other than 27 or 28 lands here, so an unrecognized id yields InfoListScreen
            // rather than an error.
            default:
                return new Z_2("com.zallavel.jalvenor.ui.navigation.Destination.InfoListScreen", InfoListScreen.INSTANCE, new Annotation[0]);
        }
    }
}
