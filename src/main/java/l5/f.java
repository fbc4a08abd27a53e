package l5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * kotlinx.serialization.Serializable as the decompiled classes carry it: a marker only, the
 * serializers are written out by hand beside the classes (Java cannot apply the Kotlin plugin).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface f {
}
