package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Compose stand-in: renders a recorded node tree as indented text, one node a line: its kind,
 * its text or icon name in quotes, its shown properties and, in brackets, the handlers it holds
 * (onClick, onValueChange, onCheckedChange...). Plain layout containers (Box, Row, Column) without
 * a handler show nothing themselves; their children stand at their place.
 */
public final class ScreenPrinter {
    private ScreenPrinter() {
    }

    public static String print(LayoutNode root) {
        StringBuilder out = new StringBuilder();
        if (isShown(root)) {
            print(root, 0, out);
        } else {
            for (LayoutNode child : root.children) {
                print(child, 0, out);
            }
        }
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        int childDepth = depth;
        if (isShown(node)) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line(node)).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : node.children) {
            print(child, childDepth, out);
        }
    }

    /** Handler labels of a node: its own, then those its modifier chain records. */
    public static List<String> handlerLabels(LayoutNode node) {
        Set<String> labels = new LinkedHashSet<>(node.handlers.keySet());
        for (Modifier element : ModifierChain.elements(node.modifier)) {
            if (element instanceof ClickableElement && ((ClickableElement) element).enabled) {
                labels.add("onClick");
            }
        }
        return new ArrayList<>(labels);
    }

    static boolean isShown(LayoutNode node) {
        if (node.text != null || !node.props.isEmpty() || !handlerLabels(node).isEmpty()) {
            return true;
        }
        String kind = node.kind();
        return !(kind.equals("Box") || kind.equals("Row") || kind.equals("Column") || kind.equals("Layout")
                || kind.equals("Root") || kind.equals("Spacer"));
    }

    static String line(LayoutNode node) {
        StringBuilder line = new StringBuilder(node.kind());
        if (node.text != null) {
            line.append(" \"").append(node.text).append('"');
        }
        for (Map.Entry<String, Object> prop : node.props.entrySet()) {
            Object value = prop.getValue();
            line.append(' ').append(prop.getKey()).append('=');
            line.append(value instanceof String ? "\"" + value + "\"" : String.valueOf(value));
        }
        List<String> handlers = handlerLabels(node);
        if (!handlers.isEmpty()) {
            line.append(" [").append(String.join(", ", handlers)).append(']');
        }
        return line.toString();
    }
}
