// Stand-in for androidx.compose.animation.core.Easing (renamed m4.j): transform(fraction).
package m4;

public interface j {
    float a(float fraction);
}
