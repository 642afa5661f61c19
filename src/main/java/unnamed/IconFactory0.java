/*
 * Builds one icon per call, chosen by the byte id fixed at construction. Each call of invoke asks
 * IconBuilder for an icon from a display name and one or more path strings. Most entries use
 * IconBuilder.icon. The bold variants use strokedIcon with a stroke width of 2.6. Several names
 * pass identical path data, so they draw the same shape under different names. Any id outside 0 to
 * 28, including negative bytes, falls through to the Search icon.
 */
package unnamed;

public final class IconFactory0 implements Callback0 {
    /**
     * Set once in the constructor and read on every invoke. One class serves every icon, so this
     * byte alone decides which icon is built.
     */
    public final byte $id;

    @Override
    public final Object invoke() {
        // The id-to-icon mapping is positional: renumbering a case changes which icon every
        // factory built with that id returns.
        switch (this.$id) {
            case 0: {
                Registry registry2 = Registry.INSTANCE;
                return IconBuilder.icon("Bookmark", "m19 21-7-4-7 4V5a2 2 0 0 1 2-2h10a2 2 0 0 1 2 2v16z");
            }
            case 1: {
                Registry registry3 = Registry.INSTANCE;
                // BellDot, BellOff and BellRing all begin with the same first path string and
                // differ only in the paths after it.
                return IconBuilder.icon("BellDot", "M10.268 21a2 2 0 0 0 3.464 0", "M11.68 2.009A6 6 0 0 0 6 8c0 4.499-1.411 5.956-2.738 7.326A1 1 0 0 0 4 17h16a1 1 0 0 0 .74-1.673c-.824-.85-1.678-1.731-2.21-3.348", "M 15.0 5.0 a 3.0 3.0 0 1 0 6.0 0 a 3.0 3.0 0 1 0 -6.0 0");
            }
            case 2: {
                Registry registry4 = Registry.INSTANCE;
                return IconBuilder.icon("BellOff", "M10.268 21a2 2 0 0 0 3.464 0", "M17 17H4a1 1 0 0 1-.74-1.673C4.59 13.956 6 12.499 6 8a6 6 0 0 1 .258-1.742", "m2 2 20 20", "M8.668 3.01A6 6 0 0 1 18 8c0 2.687.77 4.653 1.707 6.05");
            }
            case 3: {
                Registry registry5 = Registry.INSTANCE;
                return IconBuilder.icon("BellRing", "M10.268 21a2 2 0 0 0 3.464 0", "M22 8c0-2.3-.8-4.3-2-6", "M3.262 15.326A1 1 0 0 0 4 17h16a1 1 0 0 0 .74-1.673C19.41 13.956 18 12.499 18 8A6 6 0 0 0 6 8c0 4.499-1.411 5.956-2.738 7.326", "M4 2C2.8 3.7 2 5.7 2 8");
            }
            case 4: {
                Registry registry6 = Registry.INSTANCE;
                return IconBuilder.icon("Plus", "M5 12h14", "M12 5v14");
            }
            case 5: {
                Registry registry7 = Registry.INSTANCE;
                // This first path string is also the first path of MinusCircle, the three check
                // circles and the two X circles; those icons differ only in the paths that follow
                // it.
                return IconBuilder.icon("PlusCircle", "M 2.0 12.0 a 10.0 10.0 0 1 0 20.0 0 a 10.0 10.0 0 1 0 -20.0 0", "M8 12h8", "M12 8v8");
            }
            case 6: {
                Registry registry8 = Registry.INSTANCE;
                return IconBuilder.icon("Stethoscope", "M11 2v2", "M5 2v2", "M5 3H4a2 2 0 0 0-2 2v4a6 6 0 0 0 12 0V5a2 2 0 0 0-2-2h-1", "M8 15a6 6 0 0 0 12 0v-3", "M 18.0 10.0 a 2.0 2.0 0 1 0 4.0 0 a 2.0 2.0 0 1 0 -4.0 0");
            }
            case 7: {
                Registry registry9 = Registry.INSTANCE;
                return IconBuilder.icon("ChartBar", "M3 3v16a2 2 0 0 0 2 2h16", "M7 16h8", "M7 11h12", "M7 6h3");
            }
            case 8: {
                Registry registry10 = Registry.INSTANCE;
                return IconBuilder.icon("Minus", "M5 12h14");
            }
            case 9: {
                Registry registry11 = Registry.INSTANCE;
                return IconBuilder.icon("MinusCircle", "M 2.0 12.0 a 10.0 10.0 0 1 0 20.0 0 a 10.0 10.0 0 1 0 -20.0 0", "M8 12h8");
            }
            case 10: {
                Registry registry12 = Registry.INSTANCE;
                // Check and CheckBold pass the same single path. CheckBold goes through
                // strokedIcon with width 2.6, the same width used by XBold, Exclamation and
                // InfoSimple.
                return IconBuilder.icon("Check", "M20 6 9 17l-5-5");
            }
            case 11: {
                Registry registry13 = Registry.INSTANCE;
                return IconBuilder.strokedIcon("CheckBold", 2.6f, "M20 6 9 17l-5-5");
            }
            case 12: {
                Registry registry14 = Registry.INSTANCE;
                // Ids 12, 13 and 14 pass identical path data under three names, so all three draw
                // the same circled check.
                return IconBuilder.icon("CheckCircle", "M 2.0 12.0 a 10.0 10.0 0 1 0 20.0 0 a 10.0 10.0 0 1 0 -20.0 0", "m16 9-5.5 5.5L8 12");
            }
            case 13: {
                Registry registry15 = Registry.INSTANCE;
                return IconBuilder.icon("CheckCircle2", "M 2.0 12.0 a 10.0 10.0 0 1 0 20.0 0 a 10.0 10.0 0 1 0 -20.0 0", "m16 9-5.5 5.5L8 12");
            }
            case 14: {
                Registry registry16 = Registry.INSTANCE;
                return IconBuilder.icon("CircleCheck", "M 2.0 12.0 a 10.0 10.0 0 1 0 20.0 0 a 10.0 10.0 0 1 0 -20.0 0", "m16 9-5.5 5.5L8 12");
            }
            case 15: {
                Registry registry17 = Registry.INSTANCE;
                return IconBuilder.icon("X", "M18 6 6 18", "m6 6 12 12");
            }
            case 16: {
                Registry registry18 = Registry.INSTANCE;
                // XBold repeats X's two paths with the heavier 2.6 stroke.
                return IconBuilder.strokedIcon("XBold", 2.6f, "M18 6 6 18", "m6 6 12 12");
            }
            case 17: {
                Registry registry19 = Registry.INSTANCE;
                return IconBuilder.icon("Briefcase", "M16 20V4a2 2 0 0 0-2-2h-4a2 2 0 0 0-2 2v16", "M 4.0 6.0 H 20.0 A 2.0 2.0 0 0 1 22.0 8.0 V 18.0 A 2.0 2.0 0 0 1 20.0 20.0 H 4.0 A 2.0 2.0 0 0 1 2.0 18.0 V 8.0 A 2.0 2.0 0 0 1 4.0 6.0 Z");
            }
            case 18: {
                Registry registry20 = Registry.INSTANCE;
                return IconBuilder.strokedIcon("Exclamation", 2.6f, "M12 8v5", "M12 17h.01");
            }
            case 19: {
                Registry registry21 = Registry.INSTANCE;
                return IconBuilder.icon("ChartColumn", "M3 3v16a2 2 0 0 0 2 2h16", "M18 17V9", "M13 17V5", "M8 17v-3");
            }
            case 20: {
                Registry registry22 = Registry.INSTANCE;
                return IconBuilder.strokedIcon("InfoSimple", 2.6f, "M12 12v5", "M12 8h.01");
            }
            case 21: {
                Registry registry23 = Registry.INSTANCE;
                // Ids 21 and 22 pass identical path data, so XCircle and CircleX draw the same
                // shape.
                return IconBuilder.icon("XCircle", "M 2.0 12.0 a 10.0 10.0 0 1 0 20.0 0 a 10.0 10.0 0 1 0 -20.0 0", "m15 9-6 6", "m9 9 6 6");
            }
            case 22: {
                Registry registry24 = Registry.INSTANCE;
                return IconBuilder.icon("CircleX", "M 2.0 12.0 a 10.0 10.0 0 1 0 20.0 0 a 10.0 10.0 0 1 0 -20.0 0", "m15 9-6 6", "m9 9 6 6");
            }
            case 23: {
                Registry registry25 = Registry.INSTANCE;
                // Ids 23 and 24 pass identical path data, so Trash and Trash2 draw the same shape.
                return IconBuilder.icon("Trash", "M10 11v6", "M14 11v6", "M19 6v14a2 2 0 0 1-2 2H7a2 2 0 0 1-2-2V6", "M3 6h18", "M8 6V4a2 2 0 0 1 2-2h4a2 2 0 0 1 2 2v2");
            }
            case 24: {
                Registry registry26 = Registry.INSTANCE;
                return IconBuilder.icon("Trash2", "M10 11v6", "M14 11v6", "M19 6v14a2 2 0 0 1-2 2H7a2 2 0 0 1-2-2V6", "M3 6h18", "M8 6V4a2 2 0 0 1 2-2h4a2 2 0 0 1 2 2v2");
            }
            case 25: {
                Registry registry27 = Registry.INSTANCE;
                // Ids 25 and 26 pass identical path data, so Pencil and Edit draw the same shape.
                return IconBuilder.icon("Pencil", "M21.174 6.812a1 1 0 0 0-3.986-3.987L3.842 16.174a2 2 0 0 0-.5.83l-1.321 4.352a.5.5 0 0 0 .623.622l4.353-1.32a2 2 0 0 0 .83-.497z", "m15 5 4 4");
            }
            case 26: {
                Registry registry28 = Registry.INSTANCE;
                return IconBuilder.icon("Edit", "M21.174 6.812a1 1 0 0 0-3.986-3.987L3.842 16.174a2 2 0 0 0-.5.83l-1.321 4.352a.5.5 0 0 0 .623.622l4.353-1.32a2 2 0 0 0 .83-.497z", "m15 5 4 4");
            }
            case 27: {
                Registry registry29 = Registry.INSTANCE;
                return IconBuilder.icon("Copy", "M 10.0 8.0 H 20.0 A 2.0 2.0 0 0 1 22.0 10.0 V 20.0 A 2.0 2.0 0 0 1 20.0 22.0 H 10.0 A 2.0 2.0 0 0 1 8.0 20.0 V 10.0 A 2.0 2.0 0 0 1 10.0 8.0 Z", "M4 16c-1.1 0-2-.9-2-2V4c0-1.1.9-2 2-2h10c1.1 0 2 .9 2 2");
            }
            case 28: {
                Registry registry30 = Registry.INSTANCE;
                return IconBuilder.icon("GraduationCap", "M21.42 10.922a1 1 0 0 0-.019-1.838L12.83 5.18a2 2 0 0 0-1.66 0L2.6 9.08a1 1 0 0 0 0 1.832l8.57 3.908a2 2 0 0 0 1.66 0z", "M22 10v6", "M6 12.5V16a6 3 0 0 0 12 0v-3.5");
            }
            // This branch handles every id not listed above: 29 through 127, and every negative
            // value, because the field is a signed byte. All of them yield Search.
            default: {
                Registry registry = Registry.INSTANCE;
                return IconBuilder.icon("Search", "m21 21-4.34-4.34", "M 3.0 11.0 a 8.0 8.0 0 1 0 16.0 0 a 8.0 8.0 0 1 0 -16.0 0");
            }
        }
    }

    /**
     * There is no range check here. An unlisted byte is accepted and only shows up as the Search
     * icon when invoke runs.
     */
    public IconFactory0(byte b) {
        this.$id = b;
    }
}
