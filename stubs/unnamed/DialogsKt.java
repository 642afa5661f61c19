package unnamed;

/** ComponentsKt under another name, taking its callbacks under the base name. */
public abstract class DialogsKt extends ComponentsKt {
    public static void labelledActions(String title, String subtitle, String primaryText, String actionText,
            Function0 onPrimaryClick, Function0 onDismiss, Composer composer, int changed) {
        labelledActions(title, subtitle, primaryText, actionText, (Action) onPrimaryClick, (Action) onDismiss, composer, changed);
    }

    public static void AnimatedBottomSheet(Function0 onDismiss, Modifier modifier, ModalBottomSheetState sheetState,
            float heightFraction, long containerColor, float cornerRadius, Action2 topContent, boolean dismissible,
            Action2 dragHandle, ComposableContent content, Composer composer, int changed, int defaults) {
        AnimatedBottomSheet((Action) onDismiss, modifier, sheetState, heightFraction, containerColor, cornerRadius, topContent,
                dismissible, dragHandle, content, composer, changed, defaults);
    }
}
