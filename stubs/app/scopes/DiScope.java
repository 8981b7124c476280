// Alias of org.koin.core.scope.Scope (app.scopes.DiScope): implemented by J8.a_2, the adapter holding the real Scope.
package app.scopes;

public interface DiScope {
}
