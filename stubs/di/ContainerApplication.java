// Adapter over org.koin.core.KoinApplication (alias di.ContainerApplication): extends the real
// KoinApplication; container = its Koin (wrapped as builders.MergedBuilder), allowOverride as in Koin.
package di;

import builders.MergedBuilder;
import org.koin.core.KoinApplication;

public class ContainerApplication extends KoinApplication {
    public final MergedBuilder container;
    public boolean allowOverride = true;

    public ContainerApplication() {
        super();
        this.container = new MergedBuilder(getKoin());
        this.container.application = this;
    }
}
