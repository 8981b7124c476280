// Alias of org.koin.core.scope.Scope (scope.DiScope): implemented by J8.a_2, the adapter holding the real Scope.
package scope;

public interface DiScope {
}
