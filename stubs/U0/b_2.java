// Stand-in for an R8-merged (Context, marker) class: PackageManagerWrapper / AndroidFontLoader (renamed U0.b_2): keeps the context
package U0;

public final class b_2 {
    public final android.content.Context context;

    public b_2(android.content.Context context, byte marker) {
        this.context = context;
    }
}
