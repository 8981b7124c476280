package app.jalvenor.ui;

import ui.sheet.SwitchLambda;
import app.composeui.ComposeContentLambda;

/**
 * Every field is built once, when the class initializes. Each one pairs a constant int with a
 * lambda whose index picks a single switch branch, so a field name stays accurate only while its
 * index matches that branch's content.
 */
public abstract class JalvenorLambdas {

    public static final d0.c_2 rallyJalvenorLexiconLabel =
            new d0.c_2(2019995820, new SwitchLambda(18), false);

    public static final d0.c_2 titlePlaceholder =
            new d0.c_2(-261550951, new SwitchLambda(27), false);

    public static final d0.c_2 startLabel =
            new d0.c_2(2060127058, new SwitchLambda(28), false);

    public static final d0.c_2 startPlaceholder =
            new d0.c_2(1908449936, new SwitchLambda(29), false);

    /**
     * Index 0 in JalvenorContentLambda is the "End Date" text branch. Every other field here uses
     * SwitchLambda or ComposeContentLambda instead. The event form's fields each take a label and
     * a leading icon from here (passed as placeholders); its date pickers take the "Ok" buttons.
     */
    public static final d0.c_2 endLabel =
            new d0.c_2(828834515, new JalvenorContentLambda(0), false);

    public static final d0.c_2 endPlaceholder =
            new d0.c_2(677157393, new SwitchLambda(19), false);

    public static final d0.c_2 locationLabel =
            new d0.c_2(-402458028, new SwitchLambda(20), false);

    public static final d0.c_2 locationPlaceholder =
            new d0.c_2(-554135150, new SwitchLambda(21), false);

    public static final d0.c_2 contactLabel =
            new d0.c_2(-1633750571, new SwitchLambda(22), false);

    public static final d0.c_2 contactPlaceholder =
            new d0.c_2(-1785427693, new SwitchLambda(23), false);

    public static final d0.c_2 contactDetailsLabel =
            new d0.c_2(1429924182, new SwitchLambda(24), false);

    public static final d0.c_2 contactDetailsPlaceholder =
            new d0.c_2(1278247060, new SwitchLambda(25), false);

    public static final d0.c_2 infoLabel =
            new d0.c_2(198631639, new SwitchLambda(26), false);

    public static final d0.c_2 startPickerButton =
            new d0.c_2(843644426, new ComposeContentLambda(1), false);

    public static final d0.c_2 endPickerButton =
            new d0.c_2(-1125538637, new ComposeContentLambda(2), false);
}
