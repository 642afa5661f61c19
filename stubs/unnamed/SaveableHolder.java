package unnamed;

/** Compose stand-in: rememberSaveable's holder, registering its current value with the registry under its key. */
public class SaveableHolder {
    public StateRegistry registry;
    public String key;
    public ValueSaver saver;
    public Object value;
    public Object[] inputs;
    public Object entry;

    public void register() {
        if (registry != null) {
            // Raw value registered; Compose's holder saves it via the saver.
            entry = registry.registerProvider(key, () -> value);
        }
    }
}
