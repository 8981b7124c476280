package app.group

import app.navigation.NavigationManager

/**
 * A view model that navigates: the group selector sends the chosen group back, or goes back, through
 * its navigator.
 */
interface NavigationHost {
    val navigator: NavigationManager
}
