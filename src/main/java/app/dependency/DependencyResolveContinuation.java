/*
 * Holds the values DependencyResolver.resolve carries across a suspension; when resumed, it stores
 * the result and hands itself back to resolve.
 */
package app.dependency;

import java.util.Iterator;
import java.util.Map;

public final class DependencyResolveContinuation extends c7.c_2 {
    public final DependencyResolver owner;
    public int state;
    public Object result;
    public Map entries;
    public Map subscribers;
    public DependencyNode entry;
    public Iterator iterator;
    public H7.a_2 mutex;
    public Object key;

    public DependencyResolveContinuation(DependencyResolver owner, c7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // ORs in bit 31 and keeps the lower bits, so a state of 2 becomes 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return owner.resolve(this);
    }
}
