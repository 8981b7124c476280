// Stand-in for androidx.compose.ui.graphics.Shape (alias app.shapes.Shape); the super type of the shapes here
package app.shapes;

public interface Shape {
}
