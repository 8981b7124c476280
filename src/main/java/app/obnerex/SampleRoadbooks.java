/*
 * Builds sample Post entries once. Each entry's text comes from u7.l_2.g0, applied to a
 * lorem-ipsum block and a value from p7.d_2.f.c(100, 300), and the finished list is stored in
 * samples.
 */
package app.obnerex;

import A7.F0_2;
import A7.u0_2;

import app.geo.Post;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * In-memory FeedRepository. samples is filled once, in the constructor.
 */
public final class SampleRoadbooks implements FeedRepository {
    public final F0_2 samples;

    public SampleRoadbooks() {
        r7.e_2 range = new r7.g(0, 10, 1);
        ArrayList arrayList = new ArrayList(X6.m_2.e0(range, 10));
        Iterator it = range.iterator();
        while (((r7.f_2) it).g) {
            int index = ((X6.y_2) it).a();
            // The sample text starts and ends with a newline; only the first argument to g0 varies
            // from post to post.
            String text = u7.l_2.g0(p7.d_2.f.c(100, 300), "\n    Lorem ipsum dolor sit amet, consectetur adipiscing elit. Ut vitae odio ac lectus sodales laoreet ac non ante. Pellentesque quis lectus sem. Fusce congue, risus nec aliquam lobortis, orci urna tincidunt nisl, non congue libero ipsum quis odio. Cras tristique velit id nulla bibendum pellentesque. Donec mollis felis id justo sagittis commodo. Cras vestibulum imperdiet turpis, nec fermentum odio dapibus id. Vivamus eu tortor finibus, consectetur lacus vitae, sodales lectus. Nam sed ultricies purus, sed sollicitudin ligula. Sed consequat lacus sed purus cursus, in imperdiet arcu dictum. Integer quis sapien id leo eleifend varius id sed nulla. Pellentesque vitae libero quis risus varius molestie nec elementum justo. Class aptent taciti sociosqu ad litora torquent per conubia nostra, per inceptos himenaeos.\n");
            // Every third index gets the "example" tag: indexes 0 and 3 get it, while 1 and 2 get
            // null.
            arrayList.add(new Post(text, index % 3 == 0 ? "example" : null));
        }
        this.samples = u0_2.c(arrayList);
    }
}
