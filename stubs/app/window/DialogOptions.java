// Stand-in for androidx.compose.ui.window.DialogProperties (alias app.window.DialogOptions, parameter type); the values are dialog.DialogOptions / g1.o_2
package app.window;

public interface DialogOptions {
}
