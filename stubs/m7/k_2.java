// Adapter over kotlin.jvm.internal.Lambda (renamed m7.k_2): superclass of the app's lambdas.
package m7;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
