// Stand-in for the CoroutineScope made by rememberCoroutineScope (misnamed app.singleton.LoginViewModel in the
// code, which only casts to it): V.CompositionScope implements it.
package app.singleton;

public interface LoginViewModel extends kotlinx.coroutines.CoroutineScope {
}
