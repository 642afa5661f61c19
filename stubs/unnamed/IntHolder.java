package unnamed;

/** kotlin.jvm.internal.Ref.IntRef under another name, its element read as value. */
public class IntHolder implements SizedHolder {
    public int value;
}
