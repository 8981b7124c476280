// Stand-in for an R8 lambda group class in D0 (new e0_2(25, factory)): the DataStore produceFile lambda wrapping KeyedFactory
package D0;

public final class e0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int id;
    public final Object capture;

    public e0_2(int id, Object capture) {
        this.id = id;
        this.capture = capture;
    }

    /** id 25: the DataStore produceFile lambda; runs the wrapped factory and returns the file path it makes. */
    @Override
    public Object invoke() {
        if (capture instanceof kotlin.jvm.functions.Function0<?> f) return f.invoke();
        throw new IllegalStateException("e0_2(" + id + ") holds no function");
    }
}
