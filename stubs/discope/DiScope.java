// Alias of org.koin.core.scope.Scope (discope.DiScope): implemented by J8.a_2, the adapter holding the real Scope.
package discope;

public interface DiScope {
}
