/*
 * Modifier node for a switch, built on a toggleable base. It holds the checked flag and change
 * callback as mutable fields and publishes semantics from them. applySemantics marks the node as a
 * Switch with an On or Off state and supplies an Android toggle autofill value and an onClick
 * action.
 */
package unnamed;

import android.view.autofill.AutofillValue;

final class SwitchNode extends ToggleableNodeBase {
    public static final int $stable = 0;
    public boolean checked;
    public Transform2 onCheckedChange;
    public final SwitchCallable toggleAction;

    private SwitchNode(boolean z, PointerInputHandler pointerInputHandler, InteractionSource interactionSource, boolean z2, boolean z3, Role role, Transform2<? super Boolean, Unit> transform2) {
        // The base class gets a BooleanToggleAction built from the callback and the initial
        // checked value before these fields are set.
        super(pointerInputHandler, interactionSource, z2, z3, null, role, new BooleanToggleAction(transform2, z, (byte) 0), null);
        this.checked = z;
        this.onCheckedChange = transform2;
        this.toggleAction = new SwitchCallable(this, (byte) 7);
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        // The toggle state and the autofill value both come from checked, so the two always match
        // within a single call.
        SemanticsProperties.setToggleableState(semanticsPropertyReceiver, this.checked ? ToggleState.On : ToggleState.Off);
        RoleKind.Companion companion = RoleKind.Companion;
        SemanticsProperties.role(semanticsPropertyReceiver, RoleKind.Companion.Switch);
        AutofillType.Companion companion2 = AutofillType.Companion;
        boolean z = this.checked;
        SemanticsProperties.autofill(semanticsPropertyReceiver, new AutofillValueHolder(AutofillValue.forToggle(z)));
        SemanticsProperties.onClick(semanticsPropertyReceiver, new ToggleCallback(semanticsPropertyReceiver, (byte) 0));
    }

    public SwitchNode(boolean z, PointerInputHandler pointerInputHandler, InteractionSource interactionSource, boolean z2, boolean z3, Role role, Transform2 transform2, DefaultConstructorMarker defaultConstructorMarker) {
        this(z, pointerInputHandler, interactionSource, z2, z3, role, transform2);
    }
}
