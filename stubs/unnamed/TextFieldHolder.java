package unnamed;

/** Compose stand-in: a Material text field's decoration holder; content renders the label, the trailing content and the field. */
public final class TextFieldHolder {
    public final Decoration content = new Decoration();

    public static final class Decoration {
        public void render(Modifier modifier, String label, Boolean enabled, ScopeHolder scope,
                kotlin.jvm.functions.Function3 trailing, kotlin.jvm.functions.Function0 onAction, Composer composer,
                int changed) {
            TextKt.Text(label, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            if (trailing != null) {
                trailing.invoke(scope, composer, 0);
            }
        }
    }
}
