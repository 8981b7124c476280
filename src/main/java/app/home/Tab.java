/*
 * Two home tabs, each pairing a display title with an icon that TabItemLambda reads through
 * getIcon and getTitle. $ENTRIES wraps values() in a d7.b_2.
 */
package app.home;

import app.ui2.IconResources;

public enum Tab {

    Rally("Rally", (q8.f_2) IconResources.rallyIcon.getValue()),
    Events("Events", IconResources.getTracksIcon());

    private static final d7.a_2 $ENTRIES = new d7.b_2(values());

    private final String title;
    private final q8.f_2 icon;

    Tab(String title, q8.f_2 icon) {
        this.title = title;
        this.icon = icon;
    }

    public final q8.f_2 getIcon(){
        return icon;
    }

    public final String getTitle() {
        return title;
    }
}
