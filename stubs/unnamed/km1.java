package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** R8 name of kotlinx.serialization.json.JsonKt. */
public final class km1 {
    private km1() {
    }

    /** Json(from = Json.Default, builderAction) */
    public static dm1 a(Function1<? super fm1, m44> builderAction) {
        return new dm1(JsonKt.Json(Json.Default, builder -> {
            // Only five settings reach builderAction, not all of JsonBuilder's.
            fm1 settings = new fm1(builder);
            builderAction.invoke(settings);
            settings.applyTo(builder);
            return Unit.INSTANCE;
        }));
    }
}
