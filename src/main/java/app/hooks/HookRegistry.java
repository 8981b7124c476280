package app.hooks;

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
	 * key is passed to m7.j.e but kept in no field.
	 */
	public HookRegistry(K6.a_2 key, b_2 client, Object pluginConfig) {
		m7.j.e("key", key);
		m7.j.e("client", client);
		m7.j.e("pluginConfig", pluginConfig);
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
		m7.j.e("hook", hook);
		// Entries stay in registration order and duplicates are kept; event, unlike hook, is not
		// passed to m7.j.e.
		hooks.add(new HookEntry(hook, event));
	}

}
