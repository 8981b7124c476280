// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (alias platform.KeyboardController)
package platform;

public interface KeyboardController {
}
