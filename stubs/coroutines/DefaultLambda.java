// Stand-in for an R8-merged lambda (coroutines.DefaultLambda); kind 28 is HttpClientConfig.install's
// { Attributes(concurrent = true) } factory.
package coroutines;

public final class DefaultLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new attributes.AttributeMap();
    }
}
