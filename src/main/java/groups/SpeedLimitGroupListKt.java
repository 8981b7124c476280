package groups;

/**
 * Shared pieces of the group selector's rows. supportingContent is the rows' supporting slot; the
 * rows carry only the group name, so it draws nothing.
 */
public abstract class SpeedLimitGroupListKt {
    public static final d0.c_2 supportingContent = new d0.c_2(-1565923143, (l7.f_2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
