/*
 * Syncs the given display option directly, except when enabling with two or more already on: then
 * the first enabled entry in declaration order is synced off first.
 */
package app.settings

class SyncSelectedItems(private val viewModel: AppViewModel, private val enabled: Boolean, private val item: ClusterDisplayOption) { suspend operator fun invoke() { val s = viewModel.stateFlow.value; if (s.clusterDisplayOption.enabledCount < 2 || !enabled) { viewModel.syncItem(item, enabled) } else { s.clusterDisplayOption.let { h -> ClusterDisplayOption.entries.firstOrNull { h.isEnabled(it) }?.let { viewModel.syncItem(it, false) } }; viewModel.syncItem(item, enabled) } } }
