/*
 * Builds an icon description on each call from the kind byte given at construction: each case
 * passes a name and one or more path strings to ComponentsKt.build and returns what it returns.
 * Kinds 0 through 28 each select their own named icon, and every other byte value, negatives
 * included, falls to the default case. Nothing is cached here, so every invoke calls build again.
 * The path strings follow SVG path notation, and the worked figures below read them that way.
 */
package unnamed;

public final class IconDataFactory implements Callback0 {

    /**
     * Selector read by invoke on every call; it is final, so one instance always takes the same
     * case.
     */
    public final byte kind;

    public IconDataFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Coins: four paths. The last moves to (10,8) and draws two relative arcs of radius 6,
            // first by +12 to (22,8) and then by -12 back, closing a full circle centred at
            // (16,8).
            case 0: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("Coins", "M13.744 17.736a6 6 0 1 1-7.48-7.48", "M15 6h1v4", "m6.134 14.768.866-.5 2 3.464", "M 10.0 8.0 a 6.0 6.0 0 1 0 12.0 0 a 6.0 6.0 0 1 0 -12.0 0");
            }
            // Landmark: six paths. Four of them are vertical strokes rising 7 units from y=18, at
            // x = 10, 14, 18 and 6, above a horizontal stroke from (3,22) 18 units to (21,22).
            case 1: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("Landmark", "M10 18v-7",
                        "M11.119 2.205a2 2 0 0 1 1.762 0l7.84 3.846A.5.5 0 0 1 20.5 7h-17a.5.5 0 0 1-.22-.949z", "M14 18v-7", "M18 18v-7", "M3 22h18", "M6 18v-7");
            }
            // PiggyBank: three paths, the outline in one long path plus two short strokes.
            case 2: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("PiggyBank",
                        "M11 17h3v2a1 1 0 0 0 1 1h2a1 1 0 0 0 1-1v-3a3.16 3.16 0 0 0 2-2h1a1 1 0 0 0 1-1v-2a1 1 0 0 0-1-1h-1a5 5 0 0 0-2-4V3a4 4 0 0 0-3.2 1.6l-.3.4H11a6 6 0 0 0-6 6v1a5 5 0 0 0 2 4v3a1 1 0 0 0 1 1h2a1 1 0 0 0 1-1z",
                        "M16 10h.01", "M2 8v1a2 2 0 0 0 2 2h1");
            }
            // DollarSign: a vertical line from (12,2) to (12,22), 20 units long, and one curved
            // stroke.
            case 3: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("DollarSign", "M 12 2 L 12 22", "M17 5H9.5a3.5 3.5 0 0 0 0 7h5a3.5 3.5 0 0 1 0 7H6");
            }
            // Percent: a diagonal from (19,5) to (5,19) and two circles of radius 2.5, each drawn
            // as two half arcs of width 5, centred at (6.5,6.5) and (17.5,17.5).
            case 4: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("Percent", "M 19 5 L 5 19", "M 4.0 6.5 a 2.5 2.5 0 1 0 5.0 0 a 2.5 2.5 0 1 0 -5.0 0", "M 15.0 17.5 a 2.5 2.5 0 1 0 5.0 0 a 2.5 2.5 0 1 0 -5.0 0");
            }
            // UserPlus: a body curve, a circle of radius 4 centred at (9,7), and a cross made of a
            // vertical stroke at x=19 from y=8 to 14 and a horizontal one at y=11 from x=22 to 16.
            case 5: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("UserPlus", "M16 21v-2a4 4 0 0 0-4-4H6a4 4 0 0 0-4 4v2", "M 5.0 7.0 a 4.0 4.0 0 1 0 8.0 0 a 4.0 4.0 0 1 0 -8.0 0", "M 19 8 L 19 14", "M 22 11 L 16 11");
            }
            case 6: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("Headphones",
                        "M3 14h3a2 2 0 0 1 2 2v3a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2v-7a9 9 0 0 1 18 0v7a2 2 0 0 1-2 2h-1a2 2 0 0 1-2-2v-3a2 2 0 0 1 2-2h3");
            }
            // Gamepad2: point-like strokes such as (15,12) to (15.01,12) are only 0.01 units long.
            case 7: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("Gamepad2", "M 6 11 L 10 11", "M 8 9 L 8 13", "M 15 12 L 15.01 12", "M 18 10 L 18.01 10",
                        "M17.32 5H6.68a4 4 0 0 0-3.978 3.59c-.006.052-.01.101-.017.152C2.604 9.416 2 14.456 2 16a3 3 0 0 0 3 3c1 0 1.5-.5 2-1l1.414-1.414A2 2 0 0 1 9.828 16h4.344a2 2 0 0 1 1.414.586L17 18c.5.5 1 1 2 1a3 3 0 0 0 3-3c0-1.545-.604-6.584-.685-7.258-.007-.05-.011-.1-.017-.151A4 4 0 0 0 17.32 5z");
            }
            // Smartphone: a rectangle spanning x 5 to 19 and y 2 to 22 with corner arcs of radius
            // 2, written in absolute commands, plus a 0.01-unit stroke at (12,18).
            case 8: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("Smartphone", "M 7.0 2.0 H 17.0 A 2.0 2.0 0 0 1 19.0 4.0 V 20.0 A 2.0 2.0 0 0 1 17.0 22.0 H 7.0 A 2.0 2.0 0 0 1 5.0 20.0 V 4.0 A 2.0 2.0 0 0 1 7.0 2.0 Z", "M12 18h.01");
            }
            case 9: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("Laptop", "M18 5a2 2 0 0 1 2 2v8.526a2 2 0 0 0 .212.897l1.068 2.127a1 1 0 0 1-.9 1.45H3.62a1 1 0 0 1-.9-1.45l1.068-2.127A2 2 0 0 0 4 15.526V7a2 2 0 0 1 2-2z", "M20.054 15.987H3.946");
            }
            // Wifi: three arcs with radii 15, 10 and 5 above a 0.01-unit stroke at (12,20).
            case 10: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("Wifi", "M12 20h.01", "M2 8.82a15 15 0 0 1 20 0", "M5 12.859a10 10 0 0 1 14 0", "M8.5 16.429a5 5 0 0 1 7 0");
            }
            // Gift: the last path is a rectangle from (3,7) to (21,11) with corner radius 1.
            case 11: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("Gift", "M12 7v14", "M20 11v8a2 2 0 0 1-2 2H6a2 2 0 0 1-2-2v-8", "M7.5 7a1 1 0 0 1 0-5A4.8 8 0 0 1 12 7a4.8 8 0 0 1 4.5-5 1 1 0 0 1 0 5", "M 4.0 7.0 H 20.0 A 1.0 1.0 0 0 1 21.0 8.0 V 10.0 A 1.0 1.0 0 0 1 20.0 11.0 H 4.0 A 1.0 1.0 0 0 1 3.0 10.0 V 8.0 A 1.0 1.0 0 0 1 4.0 7.0 Z");
            }
            case 12: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("Zap", "M15.914 4a1.5 1.5 0 00-2.474-1.561l-9 9A1.5 1.5 0 005.5 14h4.002a.5.5 0 01.471.666L8.086 20a1.5 1.5 0 002.475 1.56l9-9A1.5 1.5 0 0018.5 10h-3.997a.5.5 0 01-.472-.667z");
            }
            case 13: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("Flame", "M12 3q1 4 4 6.5t3 5.5a1 1 0 0 1-14 0 5 5 0 0 1 1-3 1 1 0 0 0 5 0c0-2-1.5-3-1.5-5q0-2 2.5-4");
            }
            // UserX: the same first two paths as UserPlus; its two strokes, (17,8) to (22,13) and
            // (22,8) to (17,13), cross at (19.5,10.5).
            case 14: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("UserX", "M16 21v-2a4 4 0 0 0-4-4H6a4 4 0 0 0-4 4v2", "M 5.0 7.0 a 4.0 4.0 0 1 0 8.0 0 a 4.0 4.0 0 1 0 -8.0 0", "M 17 8 L 22 13", "M 22 8 L 17 13");
            }
            // Droplet, like Zap, Flame, Wrench, Shirt, Sparkle and Folder, is built from a single
            // path.
            case 15: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("Droplet", "M12 22a7 7 0 0 0 7-7c0-2-1-3.9-3-5.5s-3.5-4-4-6.5c-.5 2.5-2 4.9-4 6.5C6 11.1 5 13 5 15a7 7 0 0 0 7 7z");
            }
            case 16: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("Wrench", "M14.7 6.3a1 1 0 0 0 0 1.4l1.6 1.6a1 1 0 0 0 1.4 0l3.106-3.105c.32-.322.863-.22.983.218a6 6 0 0 1-8.259 7.057l-7.91 7.91a1 1 0 0 1-2.999-3l7.91-7.91a6 6 0 0 1 7.057-8.259c.438.12.54.662.219.984z");
            }
            case 17: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("Hammer", "m15 12-9.373 9.373a1 1 0 0 1-3.001-3L12 9", "m18 15 4-4", "m21.5 11.5-1.914-1.914A2 2 0 0 1 19 8.172v-.344a2 2 0 0 0-.586-1.414l-1.657-1.657A6 6 0 0 0 12.516 3H9l1.243 1.243A6 6 0 0 1 12 8.485V10l2 2h1.172a2 2 0 0 1 1.414.586L18.5 14.5");
            }
            // Scissors: two circles of radius 3 centred at (6,6) and (6,18), and three straight
            // strokes.
            case 18: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("Scissors", "M 3.0 6.0 a 3.0 3.0 0 1 0 6.0 0 a 3.0 3.0 0 1 0 -6.0 0", "M8.12 8.12 12 12", "M20 4 8.12 15.88", "M 3.0 18.0 a 3.0 3.0 0 1 0 6.0 0 a 3.0 3.0 0 1 0 -6.0 0", "M14.8 14.8 20 20");
            }
            // PawPrint: three circles of radius 2 centred at (11,4), (18,8) and (20,16), and one
            // closed pad path.
            case 19: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("PawPrint", "M 9.0 4.0 a 2.0 2.0 0 1 0 4.0 0 a 2.0 2.0 0 1 0 -4.0 0", "M 16.0 8.0 a 2.0 2.0 0 1 0 4.0 0 a 2.0 2.0 0 1 0 -4.0 0", "M 18.0 16.0 a 2.0 2.0 0 1 0 4.0 0 a 2.0 2.0 0 1 0 -4.0 0", "M9 10a5 5 0 0 1 5 5v3.5a3.5 3.5 0 0 1-6.84 1.045Q6.52 17.48 4.46 16.84A3.5 3.5 0 0 1 5.5 10Z");
            }
            case 20: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("Baby", "M10 16c.5.3 1.2.5 2 .5s1.5-.2 2-.5", "M15 12h.01", "M19.38 6.813A9 9 0 0 1 20.8 10.2a2 2 0 0 1 0 3.6 9 9 0 0 1-17.6 0 2 2 0 0 1 0-3.6A9 9 0 0 1 12 3c2 0 3.5 1.1 3.5 2.5s-.9 2.5-2 2.5c-.8 0-1.5-.4-1.5-1", "M9 12h.01");
            }
            case 21: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("Shirt", "M20.38 3.46 16 2a4 4 0 0 1-8 0L3.62 3.46a2 2 0 0 0-1.34 2.23l.58 3.47a1 1 0 0 0 .99.84H6v10c0 1.1.9 2 2 2h8a2 2 0 0 0 2-2V10h2.15a1 1 0 0 0 .99-.84l.58-3.47a2 2 0 0 0-1.34-2.23z");
            }
            // Tag: the second path is a circle of radius 0.5 centred at (7.5,7.5).
            case 22: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("Tag", "M12.586 2.586A2 2 0 0 0 11.172 2H4a2 2 0 0 0-2 2v7.172a2 2 0 0 0 .586 1.414l8.704 8.704a2.426 2.426 0 0 0 3.42 0l6.58-6.58a2.426 2.426 0 0 0 0-3.42z", "M 7.0 7.5 a 0.5 0.5 0 1 0 1.0 0 a 0.5 0.5 0 1 0 -1.0 0");
            }
            case 23: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("Sparkle", "M11.017 2.814a1 1 0 0 1 1.966 0l1.051 5.558a2 2 0 0 0 1.594 1.594l5.558 1.051a1 1 0 0 1 0 1.966l-5.558 1.051a2 2 0 0 0-1.594 1.594l-1.051 5.558a1 1 0 0 1-1.966 0l-1.051-5.558a2 2 0 0 0-1.594-1.594l-5.558-1.051a1 1 0 0 1 0-1.966l5.558-1.051a2 2 0 0 0 1.594-1.594z");
            }
            case 24: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("Folder", "M20 20a2 2 0 0 0 2-2V8a2 2 0 0 0-2-2h-7.9a2 2 0 0 1-1.69-.9L9.6 3.9A2 2 0 0 0 7.93 3H4a2 2 0 0 0-2 2v13a2 2 0 0 0 2 2Z");
            }
            // FileText: five paths, three of them horizontal strokes ending at x=8, from x=10 at
            // y=9 and from x=16 at y=13 and y=17.
            case 25: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("FileText", "M6 22a2 2 0 0 1-2-2V4a2 2 0 0 1 2-2h8a2.4 2.4 0 0 1 1.704.706l3.588 3.588A2.4 2.4 0 0 1 20 8v12a2 2 0 0 1-2 2z", "M14 2v5a1 1 0 0 0 1 1h5", "M10 9H8", "M16 13H8", "M16 17H8");
            }
            // Settings: the second path is a circle of radius 3 centred at (12,12).
            case 26: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("Settings", "M9.671 4.136a2.34 2.34 0 0 1 4.659 0 2.34 2.34 0 0 0 3.319 1.915 2.34 2.34 0 0 1 2.33 4.033 2.34 2.34 0 0 0 0 3.831 2.34 2.34 0 0 1-2.33 4.033 2.34 2.34 0 0 0-3.319 1.915 2.34 2.34 0 0 1-4.659 0 2.34 2.34 0 0 0-3.32-1.915 2.34 2.34 0 0 1-2.33-4.033 2.34 2.34 0 0 0 0-3.831A2.34 2.34 0 0 1 6.35 6.051a2.34 2.34 0 0 0 3.319-1.915", "M 9.0 12.0 a 3.0 3.0 0 1 0 6.0 0 a 3.0 3.0 0 1 0 -6.0 0");
            }
            // Share2: three circles of radius 3 centred at (18,5), (6,12) and (18,19), joined by
            // two straight lines.
            case 27: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("Share2", "M 15.0 5.0 a 3.0 3.0 0 1 0 6.0 0 a 3.0 3.0 0 1 0 -6.0 0", "M 3.0 12.0 a 3.0 3.0 0 1 0 6.0 0 a 3.0 3.0 0 1 0 -6.0 0", "M 15.0 19.0 a 3.0 3.0 0 1 0 6.0 0 a 3.0 3.0 0 1 0 -6.0 0", "M 8.59 13.51 L 15.42 17.49", "M 15.41 6.51 L 8.59 10.49");
            }
            // Info: a circle of radius 10 centred at (12,12), the same first path the default case
            // uses, then a stroke from (12,16) up 4 units and a 0.01-unit stroke at (12,8).
            case 28: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("Info", "M 2.0 12.0 a 10.0 10.0 0 1 0 20.0 0 a 10.0 10.0 0 1 0 -20.0 0", "M12 16v-4", "M12 8h.01");
            }
            // Any kind other than 0 to 28 lands here, for example 29 or -1, and builds HelpCircle.
            default: {
                IconCatalog catalog = IconCatalog.INSTANCE;
                return ComponentsKt.build("HelpCircle", "M 2.0 12.0 a 10.0 10.0 0 1 0 20.0 0 a 10.0 10.0 0 1 0 -20.0 0", "M9.09 9a3 3 0 0 1 5.83 1c0 2-3 3-3 3", "M12 17h.01");
            }
        }
    }
}
