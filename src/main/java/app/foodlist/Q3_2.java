/*
 * Creates a kotlinx.serialization Json that starts from Json.Default's settings. The caller's
 * action configures it through a json.JsonBuilder placed around the library builder, and applyTo
 * is called after the action. The finished Json is then passed to the q5.c_2 constructor.
 */
package app.foodlist;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** kotlinx.serialization.json.JsonKt: a = Json(from = Json.Default, builderAction) (the action gets a json.JsonBuilder). */
public final class Q3_2 {
    private Q3_2() {
    }

    public static q5.c_2 a(Function1 builderAction) {
        return new q5.c_2(JsonKt.Json(Json.Default, builder -> {
            json.JsonBuilder fields = new json.JsonBuilder(builder);
            builderAction.invoke(fields);
            fields.applyTo();
            return kotlin.Unit.INSTANCE;
        }));
    }
}
