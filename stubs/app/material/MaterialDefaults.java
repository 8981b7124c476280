// Stand-in for an internal material3 marker (alias app.material.MaterialDefaults).
package app.material;

public final class MaterialDefaults {
    public static final int marker = 0;

    private MaterialDefaults() {
    }
}
