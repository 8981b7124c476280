// Stand-in for androidx.compose.material3.DatePickerFormatterImpl (renamed Q.t0_2): the year-selection,
// selected-date and selected-date-description skeletons.
package Q;

public final class t0_2 {
    public final String a;
    public final String b;
    public final String c;

    public t0_2(String yearSelectionSkeleton, String selectedDateSkeleton, String selectedDateDescriptionSkeleton) {
        this.a = yearSelectionSkeleton;
        this.b = selectedDateSkeleton;
        this.c = selectedDateDescriptionSkeleton;
    }
}
