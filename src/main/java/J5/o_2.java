package J5;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stands for retrofit2.http.POST in the decompiled sources (Retrofit reads only its own annotations). */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface o_2 {
    String value();
}
