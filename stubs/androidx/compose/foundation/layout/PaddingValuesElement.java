// Stand-in for androidx.compose.foundation.layout.PaddingValuesElement: Modifier.padding(paddingValues).
package androidx.compose.foundation.layout;

/**
 * Equal only to itself, unlike the library's.
 */
public final class PaddingValuesElement implements h0.r_2 {
    public final Object paddingValues;

    public PaddingValuesElement(Object paddingValues) {
        this.paddingValues = paddingValues;
    }
}
