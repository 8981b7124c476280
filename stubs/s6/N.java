// Stand-in for io.ktor.client.plugins.HttpRequestLifecycleKt (renamed s6.N): a = its LOGGER.
package s6;

public final class N {
    public static final l9.b_2 a = new l9.b_2(org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpRequestLifecycle"));

    private N() {
    }
}
