// Name collision (builders.MergedBuilder): org.koin.core.Koin (wraps the real Koin: primary = the app-side
// logger, secondary = the instance registry, loadModules, i = createEagerInstances) and
// androidx.navigation.NavDeepLinkBuilder (primary = destination list, secondary = intent, graph, verify,
// createStackBuilder).
package builders;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import modules.DefinitionModule;
import org.koin.core.Koin;
import org.koin.core.logger.Level;
import org.koin.core.module.Module;

public final class MergedBuilder {
    public final Koin koin;
    public Object primary;
    public Object secondary;
    public Object graph;
    public final Object owner;

    public MergedBuilder(Object owner) {
        this.owner = owner;
        if (owner instanceof Koin) {
            this.koin = (Koin) owner;
            this.primary = new logging.EmptyLogger();
            this.secondary = new holders.RequestHolder(koin.getInstanceRegistry());
            koin.setupLogger(new Forward(this));
        } else {
            this.koin = null;
            this.primary = new ArrayList<Object>();
            this.secondary = new Intent();
        }
    }

    /** Koin.loadModules(modules, allowOverride): the app's modules go to the real container. */
    public void loadModules(List<?> modules, boolean allowOverride) {
        List<Module> real = new ArrayList<>();
        for (Object m : modules) {
            real.add(m instanceof DefinitionModule ? ((DefinitionModule) m).module : (Module) m);
        }
        koin.loadModules(real, allowOverride, false);
    }

    /** The KoinApplication this Koin belongs to (set by di.ContainerApplication). */
    public org.koin.core.KoinApplication application;

    /**
     * Koin.createEagerInstances. For the Koin the app started (z8.a_2.b), it is also made the real
     * GlobalContext's, which KoinComponent's inject() reads; a Koin started before it gives way.
     */
    public void i() {
        if (application != null && z8.a_2.b == this) {
            org.koin.core.context.GlobalContext global = org.koin.core.context.GlobalContext.INSTANCE;
            if (global.getOrNull() != null && global.getOrNull() != koin) {
                global.stopKoin();
            }
            if (global.getOrNull() == null) {
                // Registers it and creates the eager instances.
                global.startKoin(application);
                return;
            }
        }
        koin.createEagerInstances();
    }

    /** The real root scope, wrapped as the app's scope. */
    public J8.a_2 rootScope() {
        J8.a_2 root = this.root;
        if (root == null) {
            root = new J8.a_2(koin.getScopeRegistry().getRootScope());
            this.root = root;
        }
        return root;
    }

    private J8.a_2 root;

    /** NavDeepLinkBuilder.verifyAllDestinations: nothing to check without a graph stand-in. */
    public void verify() {
    }

    /** NavDeepLinkBuilder.createTaskStackBuilder: starts the built intent from the owner's context. */
    public StackBuilder createStackBuilder() {
        return new StackBuilder(this);
    }

    public static final class StackBuilder {
        private final MergedBuilder builder;

        StackBuilder(MergedBuilder builder) {
            this.builder = builder;
        }

        public void start() {
            if (builder.owner instanceof android.content.Context && builder.secondary instanceof Intent) {
                ((android.content.Context) builder.owner).startActivity((Intent) builder.secondary);
            }
        }
    }

    /** The real Koin's logger: forwards to whichever app-side logger is current (primary). */
    static final class Forward extends org.koin.core.logger.Logger {
        private final MergedBuilder builder;

        Forward(MergedBuilder builder) {
            super(Level.DEBUG);
            this.builder = builder;
        }

        @Override
        public void display(Level level, String message) {
            ((org.koin.core.logger.Logger) builder.primary).log(level, message);
        }
    }
}
