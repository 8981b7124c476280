// Stand-in for org.jetbrains.compose.resources.FontResource (alias assets.UiStateValue): implemented by q8.g.
package assets;

public interface UiStateValue {
}
