package app.bridge;

/**
 * Composable singletons of the event screen: the top bar's back arrow, the header menu (MoreVert
 * icon; Archive, Delete, Leave) and the footer icon of each tab (Details EditNote, Posts AddTask,
 * Files FileUpload). The bodies are ui.sheet.SwitchLambda kinds 5 to 12.
 */
public abstract class EventComposables {
    public static final d0.c_2 iconContent = new d0.c_2(-1716405637, new ui.sheet.SwitchLambda(5), false);
    public static final d0.c_2 menuIcon = new d0.c_2(1404624226, new ui.sheet.SwitchLambda(6), false);
    public static final d0.c_2 archiveLabel = new d0.c_2(-1009183093, new ui.sheet.SwitchLambda(7), false);
    public static final d0.c_2 deleteLabel = new d0.c_2(1230129100, new ui.sheet.SwitchLambda(8), false);
    public static final d0.c_2 leaveLabel = new d0.c_2(-825525587, new ui.sheet.SwitchLambda(9), false);
    public static final d0.c_2 editIcon = new d0.c_2(1583946733, new ui.sheet.SwitchLambda(10), false);
    public static final d0.c_2 addPostIcon = new d0.c_2(-1176234956, new ui.sheet.SwitchLambda(11), false);
    public static final d0.c_2 uploadIcon = new d0.c_2(758503171, new ui.sheet.SwitchLambda(12), false);
}
