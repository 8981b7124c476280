// Adapter over org.slf4j.Logger (renamed l9.b_2): h = trace(message).
package l9;

public final class b_2 {
    public final org.slf4j.Logger delegate;

    public b_2(org.slf4j.Logger delegate) {
        this.delegate = delegate;
    }

    public b_2(String name) {
        this(org.slf4j.LoggerFactory.getLogger(name));
    }

    public void h(String message) {
        delegate.trace(message);
    }
}
