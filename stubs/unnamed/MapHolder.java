package unnamed;

import java.util.List;

/** A map kept as two parallel lists, its keys and its values (the i-th key maps to the i-th value); MapEntryList views it. */
public class MapHolder {
    public final Data data;

    public MapHolder(Data data) {
        this.data = data;
    }

    public static class Data {
        public final Keys keys;
        public final List<Object> values;

        public Data(Keys keys, List<Object> values) {
            this.keys = keys;
            this.values = values;
        }
    }

    public static class Keys {
        public final List<Object> items;

        public Keys(List<Object> items) {
            this.items = items;
        }
    }
}
