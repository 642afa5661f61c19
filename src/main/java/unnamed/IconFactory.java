/*
 * Builds a vector icon for the stored type code on each invoke by passing a name and one or more
 * SVG path strings to IconBuilder.create, except that type 0 returns null. The code is fixed per
 * instance, and invoke stores nothing, so every call goes through IconBuilder again.
 */
package unnamed;

public final class IconFactory implements ComposableAction {
    public final byte type;

    public IconFactory(byte type) {
        this.type = type;
    }

    /** IconBuilder.create under another name. */
    public static VectorIcon create(String name, String... paths) {
        return IconBuilder.create(name, paths);
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Type 0 reads DefaultsHolder.Companion and then returns null, so callers of
                // invoke must handle a null result.
                DefaultsHolder.DefaultsFactory defaults = DefaultsHolder.Companion;
                return null;
            case 1:
                Registry registry = Registry.instance;
                // Each string after the name is one path. Upper-case commands use absolute
                // coordinates and lower-case ones are relative, so v-8 here goes from (15,21) up
                // to (15,13).
                return IconBuilder.create(
                        "House",
                        "M15 21v-8a1 1 0 0 0-1-1h-4a1 1 0 0 0-1 1v8",
                        "M3 10a2 2 0 0 1 .709-1.528l7-6a2 2 0 0 1 2.582 0l7 6A2 2 0 0 1 21 10v9a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2z");
            case 2:
                Registry registry3 = Registry.instance;
                // ChevronLeft is one polyline with six-unit legs, running from (15,18) to (9,12)
                // to (15,6).
                return IconBuilder.create("ChevronLeft", "m15 18-6-6 6-6");
            case 3:
                Registry registry4 = Registry.instance;
                // ChevronRight, ChevronDown and ChevronUp use the same legs in other directions.
                // For example, ChevronDown runs through (6,9), (12,15) and (18,9).
                return IconBuilder.create("ChevronRight", "m9 18 6-6-6-6");
            case 4:
                Registry registry5 = Registry.instance;
                return IconBuilder.create("ChevronDown", "m6 9 6 6 6-6");
            case 5:
                Registry registry6 = Registry.instance;
                return IconBuilder.create("ChartLine", "M3 3v16a2 2 0 0 0 2 2h16", "m19 9-5 5-4-4-3 3");
            case 6:
                Registry registry7 = Registry.instance;
                return IconBuilder.create("ChevronUp", "m18 15-6-6-6 6");
            case 7:
                Registry registry8 = Registry.instance;
                // LogOut and LogIn share a rightward arrow and a bracket. The bracket spans x 3 to
                // 9 here and x 15 to 21 for LogIn.
                return IconBuilder.create("LogOut", "m16 17 5-5-5-5", "M21 12H9", "M9 21H5a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2h4");
            case 8:
                Registry registry9 = Registry.instance;
                return IconBuilder.create("LogIn", "m10 17 5-5-5-5", "M15 12H3", "M15 3h4a2 2 0 0 1 2 2v14a2 2 0 0 1-2 2h-4");
            case 9:
                Registry registry10 = Registry.instance;
                // The body is a rounded rectangle written with absolute arcs, spanning x 3 to 21
                // and y 11 to 22 with corner radius 2. LockOpen reuses this exact string.
                return IconBuilder.create("Lock", "M 5.0 11.0 H 19.0 A 2.0 2.0 0 0 1 21.0 13.0 V 20.0 A 2.0 2.0 0 0 1 19.0 22.0 H 5.0 A 2.0 2.0 0 0 1 3.0 20.0 V 13.0 A 2.0 2.0 0 0 1 5.0 11.0 Z", "M7 11V7a5 5 0 0 1 10 0v4");
            case 10:
                Registry registry11 = Registry.instance;
                // Only the shackle differs: its arc stops at (16.9,6), while Lock's arc reaches
                // (17,7) and then drops to (17,11).
                return IconBuilder.create("LockOpen", "M 5.0 11.0 H 19.0 A 2.0 2.0 0 0 1 21.0 13.0 V 20.0 A 2.0 2.0 0 0 1 19.0 22.0 H 5.0 A 2.0 2.0 0 0 1 3.0 20.0 V 13.0 A 2.0 2.0 0 0 1 5.0 11.0 Z", "M7 11V7a5 5 0 0 1 9.9-1");
            case 11:
                Registry registry12 = Registry.instance;
                // A full circle is drawn as two relative half arcs. Going from (10,7.5) across 11
                // units and back gives radius 5.5 around (15.5,7.5).
                return IconBuilder.create("Key", "m2 21 9.6-9.6", "m7.5 15.5 2.3 2.3a1 1 0 0 1 0 1.4l-2.1 2.1a1 1 0 0 1-1.4 0L4 19", "M 10.0 7.5 a 5.5 5.5 0 1 0 11.0 0 a 5.5 5.5 0 1 0 -11.0 0");
            case 12:
                Registry registry13 = Registry.instance;
                return IconBuilder.create("Dumbbell", "M17.596 12.768a2 2 0 1 0 2.829-2.829l-1.768-1.767a2 2 0 0 0 2.828-2.829l-2.828-2.828a2 2 0 0 0-2.829 2.828l-1.767-1.768a2 2 0 1 0-2.829 2.829z", "m2.5 21.5 1.4-1.4", "m20.1 3.9 1.4-1.4", "M5.343 21.485a2 2 0 1 0 2.829-2.828l1.767 1.768a2 2 0 1 0 2.829-2.829l-6.364-6.364a2 2 0 1 0-2.829 2.829l1.768 1.767a2 2 0 0 0-2.828 2.829z", "m9.6 14.4 4.8-4.8");
            case 13:
                Registry registry14 = Registry.instance;
                // The second path uses the same two-arc form for a circle of radius 3 around
                // (12,12).
                return IconBuilder.create("Eye", "M2.062 12.348a1 1 0 0 1 0-.696 10.75 10.75 0 0 1 19.876 0 1 1 0 0 1 0 .696 10.75 10.75 0 0 1-19.876 0", "M 9.0 12.0 a 3.0 3.0 0 1 0 6.0 0 a 3.0 3.0 0 1 0 -6.0 0");
            case 14:
                Registry registry15 = Registry.instance;
                // The last of the four paths, m2 2 20 20, is a straight line from (2,2) to
                // (22,22).
                return IconBuilder.create("EyeOff", "M10.733 5.076a10.744 10.744 0 0 1 11.205 6.575 1 1 0 0 1 0 .696 10.747 10.747 0 0 1-1.444 2.49", "M14.084 14.158a3 3 0 0 1-4.242-4.242", "M17.479 17.499a10.75 10.75 0 0 1-15.417-5.151 1 1 0 0 1 0-.696 10.75 10.75 0 0 1 4.446-5.143", "m2 2 20 20");
            case 15:
                Registry registry16 = Registry.instance;
                return IconBuilder.create("Shield", "M20 13c0 5-3.5 7.5-7.66 8.95a1 1 0 0 1-.67-.01C7.5 20.5 4 18 4 13V6a1 1 0 0 1 1-1c2 0 4.5-1.2 6.24-2.72a1.17 1.17 0 0 1 1.52 0C14.51 3.81 17 5 19 5a1 1 0 0 1 1 1z");
            case 16:
                Registry registry17 = Registry.instance;
                // The outline string is the same as Shield's, with an added check stroke from
                // (9,12) through (11,14) to (15,10).
                return IconBuilder.create("ShieldCheck", "M20 13c0 5-3.5 7.5-7.66 8.95a1 1 0 0 1-.67-.01C7.5 20.5 4 18 4 13V6a1 1 0 0 1 1-1c2 0 4.5-1.2 6.24-2.72a1.17 1.17 0 0 1 1.52 0C14.51 3.81 17 5 19 5a1 1 0 0 1 1 1z", "m9 12 2 2 4-4");
            case 17:
                Registry registry18 = Registry.instance;
                return IconBuilder.create("TrendingUp", "M16 7h6v6", "m22 7-8.5 8.5-5-5L2 17");
            case 18:
                Registry registry19 = Registry.instance;
                // The frame is a rounded rectangle from (3,3) to (21,21), below two ticks at x 8
                // and 16, with a rule at y 9.
                return IconBuilder.create("Calendar", "M8 2v3", "M16 2v3", "M 5.0 3.0 H 19.0 A 2.0 2.0 0 0 1 21.0 5.0 V 19.0 A 2.0 2.0 0 0 1 19.0 21.0 H 5.0 A 2.0 2.0 0 0 1 3.0 19.0 V 5.0 A 2.0 2.0 0 0 1 5.0 3.0 Z", "M3 9h18");
            case 19:
                Registry registry20 = Registry.instance;
                // Uses the same four paths as Calendar plus six h.01 segments, one at each x of 8,
                // 12 and 16 on rows y 13 and 17.
                return IconBuilder.create("CalendarDays", "M8 2v3", "M16 2v3", "M 5.0 3.0 H 19.0 A 2.0 2.0 0 0 1 21.0 5.0 V 19.0 A 2.0 2.0 0 0 1 19.0 21.0 H 5.0 A 2.0 2.0 0 0 1 3.0 19.0 V 5.0 A 2.0 2.0 0 0 1 5.0 3.0 Z", "M3 9h18", "M8 13h.01", "M12 13h.01", "M16 13h.01", "M8 17h.01", "M12 17h.01", "M16 17h.01");
            case 20:
                Registry registry21 = Registry.instance;
                // The face is a circle of radius 10 around (12,12), and the hand runs from (12,6)
                // to the centre and on to (16,14).
                return IconBuilder.create("Clock", "M 2.0 12.0 a 10.0 10.0 0 1 0 20.0 0 a 10.0 10.0 0 1 0 -20.0 0", "M12 6v6l4 2");
            case 21:
                Registry registry22 = Registry.instance;
                return IconBuilder.create("Hourglass", "M5 22h14", "M5 2h14", "M17 22v-4.172a2 2 0 0 0-.586-1.414L12 12l-4.414 4.414A2 2 0 0 0 7 17.828V22", "M7 2v4.172a2 2 0 0 0 .586 1.414L12 12l4.414-4.414A2 2 0 0 0 17 6.172V2");
            case 22:
                Registry registry23 = Registry.instance;
                return IconBuilder.create("Cloud", "M17.5 19H9a7 7 0 1 1 6.71-9h1.79a4.5 4.5 0 1 1 0 9Z");
            case 23:
                Registry registry24 = Registry.instance;
                return IconBuilder.create("UserCheck", "m16 11 2 2 4-4", "M16 21v-2a4 4 0 0 0-4-4H6a4 4 0 0 0-4 4v2", "M 5.0 7.0 a 4.0 4.0 0 1 0 8.0 0 a 4.0 4.0 0 1 0 -8.0 0");
            case 24:
                Registry registry25 = Registry.instance;
                return IconBuilder.create("CloudCheck", "m17 15-5.5 5.5L9 18", "M5.516 16.07A7 7 0 1 1 15.71 8h1.79a4.5 4.5 0 0 1 3.501 7.327");
            case 25:
                Registry registry26 = Registry.instance;
                return IconBuilder.create("RefreshCw", "M3 12a9 9 0 0 1 9-9 9.75 9.75 0 0 1 6.74 2.74L21 8", "M21 3v5h-5", "M21 12a9 9 0 0 1-9 9 9.75 9.75 0 0 1-6.74-2.74L3 16", "M8 16H3v5");
            case 26:
                Registry registry27 = Registry.instance;
                // The top is an ellipse with radii 9 and 3 around (12,5), drawn as two half arcs
                // like the circles above.
                return IconBuilder.create("Database", "M 3.0 5.0 a 9.0 3.0 0 1 0 18.0 0 a 9.0 3.0 0 1 0 -18.0 0", "M3 5V19A9 3 0 0 0 21 19V5", "M3 12A9 3 0 0 0 21 12");
            case 27:
                Registry registry28 = Registry.instance;
                // Besides the star, M20 2v4 and M22 4h-4 cross at (20,4), and the last path is a
                // circle of radius 2 around (4,20).
                return IconBuilder.create("Sparkles", "M11.017 2.814a1 1 0 0 1 1.966 0l1.051 5.558a2 2 0 0 0 1.594 1.594l5.558 1.051a1 1 0 0 1 0 1.966l-5.558 1.051a2 2 0 0 0-1.594 1.594l-1.051 5.558a1 1 0 0 1-1.966 0l-1.051-5.558a2 2 0 0 0-1.594-1.594l-5.558-1.051a1 1 0 0 1 0-1.966l5.558-1.051a2 2 0 0 0 1.594-1.594z", "M20 2v4", "M22 4h-4", "M 2.0 20.0 a 2.0 2.0 0 1 0 4.0 0 a 2.0 2.0 0 1 0 -4.0 0");
            case 28:
                Registry registry29 = Registry.instance;
                return IconBuilder.create("Download", "M12 15V3", "M21 15v4a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2v-4", "m7 10 5 5 5-5");
            default:
                Registry registry30 = Registry.instance;
                // Reached for 29 and for any code outside 0 to 28, negative bytes included, so
                // such a type yields TrendingDown instead of failing.
                return IconBuilder.create("TrendingDown", "M16 17h6v-6", "m22 17-8.5-8.5-5 5L2 7");
        }
    }
}
