// Adapter over kotlinx.coroutines.Job (readable alias app.coroutines.Job): extends the real interface.
package app.coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
