package roadbooklist;

/**
 * Shared pieces of the roadbook rows of the add-roadbook screen. supportingContent is the rows'
 * supporting slot; the rows carry only the roadbook name, so it draws nothing.
 */
public abstract class JalveNorListKt {
    public static final d0.c_2 supportingContent = new d0.c_2(1013387409, (l7.f_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
