/*
 * Builds a Firebase encoders field descriptor from a name plus the values of a property map.
 */
package D3;

import com.google.firebase.encoders.FieldDescriptor;
import java.lang.annotation.Annotation;
import java.util.Map;

/** com.google.firebase.encoders.FieldDescriptor, built from its name and its property annotations. */
public final class c_2 {
    public final FieldDescriptor real;

    public c_2(String name, Map properties) {
        FieldDescriptor.Builder builder = FieldDescriptor.builder(name);
        for (Object property : properties.values()) {
            // Values that are not annotations are skipped, so an empty map, or one with no
            // annotations, yields a descriptor with only a name.
            if (property instanceof Annotation) {
                builder.withProperty((Annotation) property);
            }
        }
        this.real = builder.build();
    }
}
