package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One node of the tree a composition records: what a screen would show, not how it is drawn.
 * Layout nodes (Box, Row, Column) come from the composables' own node emissions; library
 * composables (Text, Button, TextField, Dialog...) record their node with its text, icon and
 * handlers. Nothing is measured or drawn.
 */
public class LayoutNode {
    public String kind;
    public String text;
    public Object measurePolicy;
    public Modifier modifier = Modifier.Companion;
    public Object locals;
    public int compositeKeyHash;
    /** Handlers by label: "onClick", "onValueChange", "onCheckedChange", "onDismiss"... */
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    /** Shown properties by name: "value", "checked", "label", "icon"... */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public List<LayoutNode> children = new ArrayList<>();
    /** For a dialog or sheet: when it opened (a later one lies over an earlier one, wherever it is composed). */
    public long opened;

    public LayoutNode() {
        this("Layout");
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    /** The kind shown for a layout node: its measure policy's name when it has one. */
    public String kind() {
        if (measurePolicy instanceof MeasurePolicy) {
            return ((MeasurePolicy) measurePolicy).name();
        }
        return kind;
    }

    /** Click handler of this node: its own, else one recorded in its modifier chain. */
    public kotlin.jvm.functions.Function0 clickHandler() {
        Object own = handlers.get("onClick");
        if (own instanceof kotlin.jvm.functions.Function0) {
            return (kotlin.jvm.functions.Function0) own;
        }
        for (Modifier element : ModifierChain.elements(modifier)) {
            if (element instanceof ClickableElement && ((ClickableElement) element).enabled) {
                return ((ClickableElement) element).onClick;
            }
        }
        return null;
    }

    /** Texts of this node and its subtree, in order. */
    public void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        Object label = props.get("label");
        if (label instanceof String) {
            out.add((String) label);
        }
        for (LayoutNode child : children) {
            child.collectTexts(out);
        }
    }

    @Override
    public String toString() {
        return ScreenPrinter.print(this);
    }
}
