// Stand-in for org.jetbrains.compose.resources.DrawableResource (alias app.resources.IconSource): implemented by
// q8.f_2.
package app.resources;

public interface IconSource {
}
