// Stand-in for the kotlinx.serialization.Serializable annotation (renamed T7.f_2) on the app's route and
// data classes; their serializers are the generated X7.D_2 classes.
package T7;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface f_2 {
}
