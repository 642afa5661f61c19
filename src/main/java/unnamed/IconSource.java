/*
 * Maps a byte variant to one vector icon. invoke switches on the variant fixed at construction and
 * returns whatever IconBuilder.build produces from an icon name and one or more SVG-style path
 * strings. The class keeps no cache of its own, so every invoke call runs the builder again.
 * Values 0 through 28 pick named icons, and every other byte value, negatives included, falls to
 * the default case.
 */
package unnamed;

public final class IconSource implements Callback0 {
    /**
     * Selector read by invoke; it is final and set in the constructor, so one instance always asks
     * for the same name and paths.
     */
    public final byte variant;

    public IconSource(byte b) {
        this.variant = b;
    }

    /**
     * Builds the icon for the stored variant. Each branch returns directly, so no case falls
     * through into the next. Path strings are passed in the order they should be drawn.
     */
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Registry registry = Registry.instance;
                // The first string draws a full circle as two half-arcs: from (2,12), an arc of
                // radius 10 reaches (22,12) and a second arc returns, so the centre is (12,12).
                // The same string appears again in cases 1, 5, 6 and 28.
                return IconBuilder.build("CircleHelp", "M 2.0 12.0 a 10.0 10.0 0 1 0 20.0 0 a 10.0 10.0 0 1 0 -20.0 0", "M9.09 9a3 3 0 0 1 5.83 1c0 2-3 3-3 3", "M12 17h.01");
            }
            case 1: {
                Registry registry = Registry.instance;
                return IconBuilder.build("AlertCircle", "M 2.0 12.0 a 10.0 10.0 0 1 0 20.0 0 a 10.0 10.0 0 1 0 -20.0 0", "M 12 8 L 12 12", "M 12 16 L 12.01 16");
            }
            case 2: {
                Registry registry = Registry.instance;
                // Four rounded squares, one per quadrant. The first runs from (4,3) along H to 9,
                // arcs with radius 1 to (10,4) and so on, which covers x and y from 3 to 10. The
                // others repeat this shape shifted to the 14-to-21 ranges.
                return IconBuilder.build("Category", "M 4.0 3.0 H 9.0 A 1.0 1.0 0 0 1 10.0 4.0 V 9.0 A 1.0 1.0 0 0 1 9.0 10.0 H 4.0 A 1.0 1.0 0 0 1 3.0 9.0 V 4.0 A 1.0 1.0 0 0 1 4.0 3.0 Z", "M 15.0 3.0 H 20.0 A 1.0 1.0 0 0 1 21.0 4.0 V 9.0 A 1.0 1.0 0 0 1 20.0 10.0 H 15.0 A 1.0 1.0 0 0 1 14.0 9.0 V 4.0 A 1.0 1.0 0 0 1 15.0 3.0 Z", "M 15.0 14.0 H 20.0 A 1.0 1.0 0 0 1 21.0 15.0 V 20.0 A 1.0 1.0 0 0 1 20.0 21.0 H 15.0 A 1.0 1.0 0 0 1 14.0 20.0 V 15.0 A 1.0 1.0 0 0 1 15.0 14.0 Z", "M 4.0 14.0 H 9.0 A 1.0 1.0 0 0 1 10.0 15.0 V 20.0 A 1.0 1.0 0 0 1 9.0 21.0 H 4.0 A 1.0 1.0 0 0 1 3.0 20.0 V 15.0 A 1.0 1.0 0 0 1 4.0 14.0 Z");
            }
            case 3: {
                Registry registry = Registry.instance;
                return IconBuilder.build("Heart", "M2 9.5a5.5 5.5 0 0 1 9.591-3.676.56.56 0 0 0 .818 0A5.49 5.49 0 0 1 22 9.5c0 2.29-1.5 4-3 5.5l-5.492 5.313a2 2 0 0 1-3 .019L5 15c-1.5-1.5-3-3.2-3-5.5");
            }
            case 4: {
                Registry registry = Registry.instance;
                return IconBuilder.build("Star", "M11.525 2.295a.53.53 0 0 1 .95 0l2.31 4.679a2.123 2.123 0 0 0 1.595 1.16l5.166.756a.53.53 0 0 1 .294.904l-3.736 3.638a2.123 2.123 0 0 0-.611 1.878l.882 5.14a.53.53 0 0 1-.771.56l-4.618-2.428a2.122 2.122 0 0 0-1.973 0L6.396 21.01a.53.53 0 0 1-.77-.56l.881-5.139a2.122 2.122 0 0 0-.611-1.879L2.16 9.795a.53.53 0 0 1 .294-.906l5.165-.755a2.122 2.122 0 0 0 1.597-1.16z");
            }
            case 5: {
                Registry registry = Registry.instance;
                // A single path: the same radius-10 circle centred at (12,12) that cases 0, 1, 6
                // and 28 use.
                return IconBuilder.build("Circle", "M 2.0 12.0 a 10.0 10.0 0 1 0 20.0 0 a 10.0 10.0 0 1 0 -20.0 0");
            }
            case 6: {
                Registry registry = Registry.instance;
                // A radius-1 circle spanning x 11 to 13 is listed before the outer radius-10
                // circle, and both share the centre (12,12).
                return IconBuilder.build("CircleDot", "M 11.0 12.0 a 1.0 1.0 0 1 0 2.0 0 a 1.0 1.0 0 1 0 -2.0 0", "M 2.0 12.0 a 10.0 10.0 0 1 0 20.0 0 a 10.0 10.0 0 1 0 -20.0 0");
            }
            case 7: {
                Registry registry = Registry.instance;
                return IconBuilder.build("Flag", "M4 22V4a1 1 0 0 1 .4-.8A6 6 0 0 1 8 2c3 0 5 2 7.333 2q2 0 3.067-.8A1 1 0 0 1 20 4v10a1 1 0 0 1-.4.8A6 6 0 0 1 16 16c-3 0-5-2-8-2a6 6 0 0 0-4 1.528");
            }
            case 8: {
                Registry registry = Registry.instance;
                // Three 16-unit horizontal lines, each going from x 4 to x 20 with a relative h16,
                // at y 12, 6 and 18.
                return IconBuilder.build("Menu", "M4 12h16", "M4 6h16", "M4 18h16");
            }
            case 9: {
                Registry registry = Registry.instance;
                return IconBuilder.build("Palette", "M12 22a1 1 0 0 1 0-20 10 9 0 0 1 10 9 5 5 0 0 1-5 5h-2.25a1.75 1.75 0 0 0-1.4 2.8l.3.4a1.75 1.75 0 0 1-1.4 2.8z", "M 13.0 6.5 a 0.5 0.5 0 1 0 1.0 0 a 0.5 0.5 0 1 0 -1.0 0", "M 17.0 10.5 a 0.5 0.5 0 1 0 1.0 0 a 0.5 0.5 0 1 0 -1.0 0", "M 6.0 12.5 a 0.5 0.5 0 1 0 1.0 0 a 0.5 0.5 0 1 0 -1.0 0", "M 8.0 7.5 a 0.5 0.5 0 1 0 1.0 0 a 0.5 0.5 0 1 0 -1.0 0");
            }
            case 10: {
                Registry registry = Registry.instance;
                // Three radius-1 circles on the line x = 12; each starts at x 11 and spans 2
                // units, giving centres at y 12, 5 and 19.
                return IconBuilder.build("MoreVertical", "M 11.0 12.0 a 1.0 1.0 0 1 0 2.0 0 a 1.0 1.0 0 1 0 -2.0 0", "M 11.0 5.0 a 1.0 1.0 0 1 0 2.0 0 a 1.0 1.0 0 1 0 -2.0 0", "M 11.0 19.0 a 1.0 1.0 0 1 0 2.0 0 a 1.0 1.0 0 1 0 -2.0 0");
            }
            case 11: {
                Registry registry = Registry.instance;
                // The same three dots as case 10, laid along y = 12 instead: the starts at x 11,
                // 18 and 4 give centres at x 12, 19 and 5.
                return IconBuilder.build("MoreHorizontal", "M 11.0 12.0 a 1.0 1.0 0 1 0 2.0 0 a 1.0 1.0 0 1 0 -2.0 0", "M 18.0 12.0 a 1.0 1.0 0 1 0 2.0 0 a 1.0 1.0 0 1 0 -2.0 0", "M 4.0 12.0 a 1.0 1.0 0 1 0 2.0 0 a 1.0 1.0 0 1 0 -2.0 0");
            }
            case 12: {
                Registry registry = Registry.instance;
                return IconBuilder.build("History", "M3 12a9 9 0 1 0 9-9 9.75 9.75 0 0 0-6.74 2.74L3 8", "M3 3v5h5");
            }
            case 13: {
                Registry registry = Registry.instance;
                // Passes exactly the same two path strings as case 12, so these two variants
                // differ only in the name given to the builder.
                return IconBuilder.build("RotateCcw", "M3 12a9 9 0 1 0 9-9 9.75 9.75 0 0 0-6.74 2.74L3 8", "M3 3v5h5");
            }
            case 14: {
                Registry registry = Registry.instance;
                // Reuses the outline string from case 3 and adds a second path on top of it, so
                // editing one copy of that outline does not change the other.
                return IconBuilder.build("HeartPulse", "M2 9.5a5.5 5.5 0 0 1 9.591-3.676.56.56 0 0 0 .818 0A5.49 5.49 0 0 1 22 9.5c0 2.29-1.5 4-3 5.5l-5.492 5.313a2 2 0 0 1-3 .019L5 15c-1.5-1.5-3-3.2-3-5.5", "M3.22 13H9.5l.5-1 2 4.5 2-7 1.5 3.5h5.27");
            }
            case 15: {
                Registry registry = Registry.instance;
                // A rounded rectangle spanning x 4 to 20 and y 2 to 22 with corner radius 2, then
                // a line and a vertical stroke, then seven 0.01-unit horizontal segments set on a
                // 4-unit grid.
                return IconBuilder.build("Calculator", "M 6.0 2.0 H 18.0 A 2.0 2.0 0 0 1 20.0 4.0 V 20.0 A 2.0 2.0 0 0 1 18.0 22.0 H 6.0 A 2.0 2.0 0 0 1 4.0 20.0 V 4.0 A 2.0 2.0 0 0 1 6.0 2.0 Z", "M 8 6 L 16 6", "M 16 14 L 16 18", "M16 10h.01", "M12 10h.01", "M8 10h.01", "M12 14h.01", "M8 14h.01", "M12 18h.01", "M8 18h.01");
            }
            case 16: {
                Registry registry = Registry.instance;
                // A radius-4 circle centred at (12,12), followed by eight short strokes. Lowercase
                // m makes the second pair relative, so m4.93 4.93 1.41 1.41 draws a line from
                // (4.93,4.93) to (6.34,6.34).
                return IconBuilder.build("Sun", "M 8.0 12.0 a 4.0 4.0 0 1 0 8.0 0 a 4.0 4.0 0 1 0 -8.0 0", "M12 2v2", "M12 20v2", "m4.93 4.93 1.41 1.41", "m17.66 17.66 1.41 1.41", "M2 12h2", "M20 12h2", "m6.34 17.66-1.41 1.41", "m19.07 4.93-1.41 1.41");
            }
            case 17: {
                Registry registry = Registry.instance;
                return IconBuilder.build("Moon", "M20.985 12.486a9 9 0 1 1-9.473-9.472c.405-.022.617.46.402.803a6 6 0 0 0 8.268 8.268c.344-.215.825-.004.803.401");
            }
            case 18: {
                Registry registry = Registry.instance;
                return IconBuilder.build("Square", "M 5.0 3.0 H 19.0 A 2.0 2.0 0 0 1 21.0 5.0 V 19.0 A 2.0 2.0 0 0 1 19.0 21.0 H 5.0 A 2.0 2.0 0 0 1 3.0 19.0 V 5.0 A 2.0 2.0 0 0 1 5.0 3.0 Z");
            }
            case 19: {
                Registry registry = Registry.instance;
                // A rounded square spanning 3 to 21 with corner radius 2, plus a relative check
                // stroke; case 21 passes identical strings under another name.
                return IconBuilder.build("SquareCheck", "M 5.0 3.0 H 19.0 A 2.0 2.0 0 0 1 21.0 5.0 V 19.0 A 2.0 2.0 0 0 1 19.0 21.0 H 5.0 A 2.0 2.0 0 0 1 3.0 19.0 V 5.0 A 2.0 2.0 0 0 1 5.0 3.0 Z", "m16 9-5.5 5.5L8 12");
            }
            case 20: {
                Registry registry = Registry.instance;
                return IconBuilder.build("Bell", "M10.268 21a2 2 0 0 0 3.464 0", "M3.262 15.326A1 1 0 0 0 4 17h16a1 1 0 0 0 .74-1.673C19.41 13.956 18 12.499 18 8A6 6 0 0 0 6 8c0 4.499-1.411 5.956-2.738 7.326");
            }
            case 21: {
                Registry registry = Registry.instance;
                // The same strings as case 19; the only difference is the name.
                return IconBuilder.build("CheckSquare", "M 5.0 3.0 H 19.0 A 2.0 2.0 0 0 1 21.0 5.0 V 19.0 A 2.0 2.0 0 0 1 19.0 21.0 H 5.0 A 2.0 2.0 0 0 1 3.0 19.0 V 5.0 A 2.0 2.0 0 0 1 5.0 3.0 Z", "m16 9-5.5 5.5L8 12");
            }
            case 22: {
                Registry registry = Registry.instance;
                return IconBuilder.build("Activity", "M22 12h-2.48a2 2 0 0 0-1.93 1.46l-2.35 8.36a.25.25 0 0 1-.48 0L9.24 2.18a.25.25 0 0 0-.48 0l-2.35 8.36A2 2 0 0 1 4.49 12H2");
            }
            case 23: {
                Registry registry = Registry.instance;
                return IconBuilder.build("ExternalLink", "M15 3h6v6", "M10 14 21 3", "M18 13v6a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V8a2 2 0 0 1 2-2h6");
            }
            case 24: {
                Registry registry = Registry.instance;
                return IconBuilder.build("Split", "M16 3h5v5", "M8 3H3v5", "M12 22v-8.3a4 4 0 0 0-1.172-2.872L3 3", "m15 9 6-6");
            }
            case 25: {
                Registry registry = Registry.instance;
                return IconBuilder.build("Pill", "m10.5 20.5 10-10a4.95 4.95 0 1 0-7-7l-10 10a4.95 4.95 0 1 0 7 7Z", "m8.5 8.5 7 7");
            }
            case 26: {
                Registry registry = Registry.instance;
                return IconBuilder.build("ArrowUpRight", "M7 17 17 7", "M7 7h10v10");
            }
            case 27: {
                Registry registry = Registry.instance;
                return IconBuilder.build("ArrowDownLeft", "M17 7 7 17", "M17 17H7V7");
            }
            case 28: {
                Registry registry = Registry.instance;
                // Three concentric circles centred at (12,12). Their starts at x 2, 6 and 10, with
                // arcs of 20, 12 and 4 units, give radii of 10, 6 and 2.
                return IconBuilder.build("Target", "M 2.0 12.0 a 10.0 10.0 0 1 0 20.0 0 a 10.0 10.0 0 1 0 -20.0 0", "M 6.0 12.0 a 6.0 6.0 0 1 0 12.0 0 a 6.0 6.0 0 1 0 -12.0 0", "M 10.0 12.0 a 2.0 2.0 0 1 0 4.0 0 a 2.0 2.0 0 1 0 -4.0 0");
            }
            // Handles every byte outside 0 to 28. For example, both (byte) 40 and (byte) -1 build
            // "Delete".
            default: {
                Registry registry = Registry.instance;
                return IconBuilder.build("Delete", "m18 9-6 6", "m12 9 6 6", "M21 4H8l-7 8 7 8h13a2 2 0 0 0 2-2V6a2 2 0 0 0-2-2z");
            }
        }
    }
}
