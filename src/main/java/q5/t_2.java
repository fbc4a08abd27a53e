package q5;

import kotlinx.serialization.json.JsonNames;

/** kotlinx.serialization.json.JsonNames (annotation type): names(). */
public interface t_2 extends JsonNames {
}
