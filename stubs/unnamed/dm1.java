package unnamed;

import kotlinx.serialization.json.Json;

/** R8 name of kotlinx.serialization.json.Json: holds the real configured instance. */
public final class dm1 {
    public final Json json;

    dm1(Json json) {
        this.json = json;
    }
}
