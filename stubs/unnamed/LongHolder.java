package unnamed;

/** A packed offset a popup's position updater writes and its callers read. */
public class LongHolder {
    public long offset;
}
