package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in: a user's fingers on a recorded tree. click runs the click handler of the
 * innermost node that holds one and shows the given text in its subtree (or a handler labelled
 * with it, such as a link).
 */
public final class UserActions {
    private UserActions() {
    }

    /** Clicks what shows text ("text #n": the n-th that does); false when nothing clickable shows it. */
    public static boolean click(LayoutNode root, String text) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+) #(\\d+)").matcher(text);
        boolean counted = nth.matches();
        Function0 handler = findClick(reachable(root), counted ? nth.group(1) : text, new int[] {counted ? Integer.parseInt(nth.group(2)) - 1 : 0});
        if (handler == null) {
            return false;
        }
        handler.invoke();
        return true;
    }

    private static Function0 findClick(LayoutNode node, String text, int[] skip) {
        for (LayoutNode child : node.children) {
            Function0 inner = findClick(child, text, skip);
            if (inner != null) {
                return inner;
            }
        }
        for (java.util.Map.Entry<String, Object> handler : node.handlers.entrySet()) {
            if (handler.getKey().startsWith("link ") && handler.getKey().substring(5).contains(text)
                    && handler.getValue() instanceof Function0 && skip[0]-- == 0) {
                return (Function0) handler.getValue();
            }
        }
        Function0 own = node.clickHandler();
        if (own != null) {
            List<String> texts = new ArrayList<>();
            node.collectTexts(texts);
            for (String shown : texts) {
                if (shown.contains(text)) {
                    return skip[0]-- == 0 ? own : null;
                }
            }
        }
        return null;
    }

    /** Types value into the text field whose label or placeholder shows label, else whose text does; false when none does. */
    public static boolean type(LayoutNode root, String label, String value) {
        LayoutNode field = findWith(reachable(root), label, "onValueChange");
        if (field == null) {
            field = findValue(reachable(root), label);
        }
        if (field == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function1) field.handlers.get("onValueChange")).invoke(value);
        return true;
    }

    /** Dismisses the innermost open dialog or sheet; false when none is open. */
    public static boolean dismiss(LayoutNode root) {
        LayoutNode open = topLayer(root);
        if (open == null) {
            return false;
        }
        ((Function0) open.handlers.get("onDismiss")).invoke();
        return true;
    }

    /** While a dialog or sheet is open, only it is under the user's fingers. */
    private static LayoutNode reachable(LayoutNode root) {
        LayoutNode open = topLayer(root);
        return open == null ? root : open;
    }

    /** The innermost of the last opened dialogs or sheets; null when none is open. */
    private static LayoutNode topLayer(LayoutNode node) {
        Layer layer = layer(node);
        return layer == null ? null : layer.node;
    }

    /** An open dialog or sheet and when its outermost dialog opened. */
    private static final class Layer {
        final LayoutNode node;
        long opened;

        Layer(LayoutNode node, long opened) {
            this.node = node;
            this.opened = opened;
        }
    }

    private static Layer layer(LayoutNode node) {
        Layer top = null;
        for (LayoutNode child : node.children) {
            Layer inner = layer(child);
            if (inner != null && (top == null || inner.opened >= top.opened)) {
                top = inner;
            }
        }
        if (node.handlers.containsKey("onDismiss")) {
            if (top == null) {
                return new Layer(node, node.opened);
            }
            top.opened = Math.max(top.opened, node.opened);
        }
        return top;
    }

    private static LayoutNode findWith(LayoutNode node, String text, String handler) {
        for (LayoutNode child : node.children) {
            LayoutNode inner = findWith(child, text, handler);
            if (inner != null) {
                return inner;
            }
        }
        if (node.handlers.containsKey(handler)) {
            if (text == null) {
                return node;
            }
            List<String> texts = new ArrayList<>();
            node.collectTexts(texts);
            for (String shown : texts) {
                if (shown.contains(text)) {
                    return node;
                }
            }
        }
        return null;
    }

    private static LayoutNode findValue(LayoutNode node, String text) {
        for (LayoutNode child : node.children) {
            LayoutNode inner = findValue(child, text);
            if (inner != null) {
                return inner;
            }
        }
        return node.handlers.containsKey("onValueChange") && String.valueOf(node.props.get("value")).contains(text) ? node : null;
    }

    /** Back: dismisses the innermost open dialog or sheet, else hands the press to the activity. */
    public static void back(android.app.Activity activity) {
        ComposeView view = ComposeView.find(activity);
        if (view == null || !dismiss(view.getRoot())) {
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        }
    }
}
