package app.hooks;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import n6.b_2;
import W6.e_2;

/**
 * Collects hooks registered for a client together with the plugin configuration.
 */
public final class HookRegistry {

	public final b_2 client;
	public final Object pluginConfig;
	public final ArrayList<HookEntry> hooks;
	public final q8.j queue;

	/**
	 * key is passed to Intrinsics.checkNotNullParameter but kept in no field.
	 */
	public HookRegistry(K6.a_2 key, b_2 client, Object pluginConfig) {
		Intrinsics.checkNotNullParameter(key, "key");
		Intrinsics.checkNotNullParameter(client, "client");
		Intrinsics.checkNotNullParameter(pluginConfig, "pluginConfig");
		this.client = client;
		this.pluginConfig = pluginConfig;
		this.hooks = new ArrayList<>();
		this.queue = new q8.j(15);
	}

	/**
	 * Registers a hook.
	 *
	 * @param hook Hook to add to the instance
	 */
	public final void addHook(Hook hook, e_2 event) {
		Intrinsics.checkNotNullParameter(hook, "hook");
		// Entries stay in registration order and duplicates are kept; event, unlike hook, is not
		// passed to Intrinsics.checkNotNullParameter.
		hooks.add(new HookEntry(hook, event));
	}

}
