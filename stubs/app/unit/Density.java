// Stand-in for androidx.compose.ui.unit.Density (alias app.unit.Density); c1.c_2 extends it
package app.unit;

public interface Density {
    float getDensity();

    float toDp(int px);

    float toDpFloat(float px);

    float dpToPx(float dp);

    float spToPx(long sp);
}
