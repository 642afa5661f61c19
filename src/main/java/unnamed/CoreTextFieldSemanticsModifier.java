/*
 * Describes a text field's semantics configuration as a modifier element. create builds a bb0 node
 * from the ten stored values. equals and hashCode compare the same ten fields. update copies the
 * new values into an existing node and asks it to refresh when a value that matters has changed. A
 * manager change also points the new manager at the node.
 */
package unnamed;

public final class CoreTextFieldSemanticsModifier extends h32<bb0> {
    public final a04 transformedText;
    public final vu3 value;
    public final xu1 state;
    public final boolean readOnly;
    public final boolean enabled;
    public final boolean isPassword;
    public final lb2 offsetMapping;
    public final au3 manager;
    public final cf1 imeOptions;
    public final z11 focusRequester;

    public CoreTextFieldSemanticsModifier(a04 transformedText, vu3 value, xu1 state, boolean z, boolean z2, boolean z3, lb2 offsetMapping, au3 manager, cf1 imeOptions, z11 focusRequester) {
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.readOnly = z;
        this.enabled = z2;
        this.isPassword = z3;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    @Override
    public final b32.c create() {
        // The arguments are passed in the same order as the fields, and the same order is used
        // when update copies them.
        return new bb0(this.transformedText, this.value, this.state, this.readOnly, this.enabled, this.isPassword, this.offsetMapping, this.manager, this.imeOptions, this.focusRequester);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoreTextFieldSemanticsModifier)) {
            return false;
        }
        CoreTextFieldSemanticsModifier coreTextFieldSemanticsModifier = (CoreTextFieldSemanticsModifier) obj;
        // Object fields are compared with mk1.a and the three flags with !=, so two elements match
        // only when all ten values agree.
        if (!mk1.a(this.transformedText, coreTextFieldSemanticsModifier.transformedText) || !mk1.a(this.value, coreTextFieldSemanticsModifier.value) || !mk1.a(this.state, coreTextFieldSemanticsModifier.state) || this.readOnly != coreTextFieldSemanticsModifier.readOnly || this.enabled != coreTextFieldSemanticsModifier.enabled || this.isPassword != coreTextFieldSemanticsModifier.isPassword || !mk1.a(this.offsetMapping, coreTextFieldSemanticsModifier.offsetMapping) || !mk1.a(this.manager, coreTextFieldSemanticsModifier.manager) || !mk1.a(this.imeOptions, coreTextFieldSemanticsModifier.imeOptions) || !mk1.a(this.focusRequester, coreTextFieldSemanticsModifier.focusRequester)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running total multiplied by 31, and ta2.d mixes in the three
        // flags. This uses the same fields as equals, so elements that are equal hash the same.
        return this.focusRequester.hashCode() + ((this.imeOptions.hashCode() + ((this.manager.hashCode() + ((this.offsetMapping.hashCode() + ta2.d(ta2.d(ta2.d((this.state.hashCode() + ((this.value.hashCode() + (this.transformedText.hashCode() * 31)) * 31)) * 31, 31, this.readOnly), 31, this.enabled), 31, this.isPassword)) * 31)) * 31)) * 31);
    }

    @Override
    public final void inspectableProperties(mi1 info) {
    }

    @Override
    public final String toString() {
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value + ", state=" + this.state + ", readOnly=" + this.readOnly + ", enabled=" + this.enabled + ", isPassword=" + this.isPassword + ", offsetMapping=" + this.offsetMapping + ", manager=" + this.manager + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ')';
    }

    @Override
    public final void update(b32.c cVar) {
        boolean z;
        bb0 node = (bb0) cVar;
        // The old values are read before they are overwritten below. Without this, the change
        // checks would compare the new values with themselves.
        boolean oldEnabled = node.o;
        boolean z2 = true;
        // z means the node was editable before: enabled and not read-only.
        if (!node.o || node.n) {
            z = false;
        } else {
            z = true;
        }
        boolean d = node.p;
        cf1 oldImeOptions = node.s;
        au3 oldManager = node.r;
        boolean readOnly2 = this.readOnly;
        boolean enabled2 = this.enabled;
        // z2 is the same test on the incoming flags. For example, readOnly going from false to
        // true with enabled staying true gives z = true and z2 = false, which forces a refresh.
        if (!enabled2 || readOnly2) {
            z2 = false;
        }
        node.k = this.transformedText;
        vu3 newValue = this.value;
        node.l = newValue;
        node.m = this.state;
        node.n = readOnly2;
        node.o = enabled2;
        node.p = this.isPassword;
        node.q = this.offsetMapping;
        node.r = this.manager;
        node.s = this.imeOptions;
        node.t = this.focusRequester;
        // The node is refreshed through qh0.f(node).H() when the enabled flag, editability, IME
        // options or password flag changed, or when gw3.d is false for the new value's b.
        if (enabled2 != oldEnabled || z2 != z || !mk1.a(this.imeOptions, oldImeOptions) || this.isPassword != d || !gw3.d(newValue.b)) {
            qh0.f(node).H();
        }
        // Only when the manager instance changes is a new za0 bound to this node set in that
        // manager's g field.
        if (!mk1.a(this.manager, oldManager)) {
            this.manager.g = new za0(node, (byte) 0);
        }
    }
}
