// Stand-in for androidx.compose.ui.Alignment.Horizontal (alias); the values are h0.j.H
package ui;

public interface HorizontalAlignment {
}
