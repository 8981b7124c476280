// Stand-in for com.google.firebase.sessions.api.FirebaseSessionsDependencies
// (app.dependency.DependencyResolver): keeps the dependencies added by name; resolve answers the
// subscribers registered so far (no waiting, so it never suspends).
package app.dependency;

import app.sessions.Subscriber;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DependencyResolver {
    public static final DependencyResolver INSTANCE = new DependencyResolver();
    private final Map<String, DependencyNode> nodes = new LinkedHashMap<>();

    public synchronized void addDependency(String name, H7.d_2 mutex) {
        nodes.putIfAbsent(name, new DependencyNode(name, mutex));
    }

    public synchronized void register(String name, Subscriber subscriber) {
        DependencyNode node = nodes.get(name);
        if (node == null) {
            throw new IllegalStateException("Cannot register " + name + ": no dependency added for it");
        }
        node.subscriber = subscriber;
    }

    /** getRegisteredSubscribers: name to subscriber, for those registered. */
    public synchronized Object resolve(kotlin.coroutines.Continuation<?> continuation) {
        Map<String, Subscriber> out = new LinkedHashMap<>();
        for (DependencyNode node : nodes.values()) {
            if (node.subscriber != null) {
                out.put(node.name, node.subscriber);
            }
        }
        return out;
    }
}
