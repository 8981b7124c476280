// Stand-in for an entry of FirebaseSessionsDependencies' dependency map (app.dependency.DependencyNode):
// a subscriber name, its mutex and the subscriber once registered.
package app.dependency;

import app.sessions.Subscriber;

public final class DependencyNode {
    public final String name;
    public final H7.d_2 mutex;
    public Subscriber subscriber;

    public DependencyNode(String name, H7.d_2 mutex) {
        this.name = name;
        this.mutex = mutex;
    }
}
