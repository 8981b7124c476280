// Adapter over org.koin.core.KoinApplication (renamed y8.a_2): a = its Koin (builders.MergedBuilder over the
// real org.koin.core.Koin). The same object is the di.ContainerApplication that the start lambdas receive.
package y8;

import builders.MergedBuilder;

public class a_2 extends di.ContainerApplication {
    public final MergedBuilder a;

    public a_2() {
        super();
        this.a = container;
    }
}
