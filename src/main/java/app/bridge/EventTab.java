package app.bridge;

/**
 * The tabs of the event screen, in the order the tab row shows them. Ordinals index the tab row
 * (EventState.selectedTab) and ScreenSwitchMap's tables.
 */
public enum EventTab {
    Details("Details"),
    Posts("Posts"),
    Files("Files");

    private final String title;

    EventTab(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return title;
    }
}
