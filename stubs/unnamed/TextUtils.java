package unnamed;

/** TextKt (the Text composable) under another name. */
public class TextUtils extends TextKt {
}
