package unnamed;

/** ImeAction's values (KeyboardConfig) under its own name. */
public class ImeAction extends KeyboardConfig {
}
