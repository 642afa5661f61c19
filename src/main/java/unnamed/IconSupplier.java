/*
 * Lazily builds one vector icon, picked by a byte index fixed at construction. invoke maps the
 * index to an icon name and one or more SVG path-data strings, and hands them to
 * IconFactory.create. A given index always passes the same arguments. Whether the factory reuses
 * earlier results is up to IconFactory.
 */
package unnamed;

public final class IconSupplier implements Callback0 {
    /**
     * Values 0 to 28 select a named icon. Every other byte, including negative ones, falls through
     * to the default case.
     */
    public final byte iconIndex;

    public IconSupplier(byte iconIndex) {
        this.iconIndex = iconIndex;
    }

    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch, so a negative index never matches a case and
        // reaches default.
        switch (this.iconIndex) {
            case 0:
                Registry registry = Registry.INSTANCE;
                // Lowercase commands such as "m17 8-5-5-5 5" are relative, so this arrowhead
                // starts at (17,8), goes to (12,3) and returns to (7,8), above the stroke from y 3
                // to y 15.
                return IconFactory.create("Upload", "M12 3v12", "m17 8-5-5-5 5", "M21 15v4a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2v-4");
            case 1:
                Registry registry2 = Registry.INSTANCE;
                // The first string draws a full circle of radius 10 centred at (12,12) as two half
                // arcs, from (2,12) to (22,12) and back. SVG renders nothing for a single arc
                // whose start and end points are the same.
                return IconFactory.create("Globe", "M 2.0 12.0 a 10.0 10.0 0 1 0 20.0 0 a 10.0 10.0 0 1 0 -20.0 0", "M12 2a14.5 14.5 0 0 0 0 20 14.5 14.5 0 0 0 0-20", "M2 12h20");
            case 2:
                Registry registry3 = Registry.INSTANCE;
                // The second path uses the same two-arc idiom for a circle of radius 3 centred at
                // (12,10).
                return IconFactory.create("MapPin", "M20 10c0 4.993-5.539 10.193-7.399 11.799a1 1 0 0 1-1.202 0C9.539 20.193 4 14.993 4 10a8 8 0 0 1 16 0", "M 9.0 10.0 a 3.0 3.0 0 1 0 6.0 0 a 3.0 3.0 0 1 0 -6.0 0");
            case 3:
                Registry registry4 = Registry.INSTANCE;
                // The outer ring is exactly the Globe circle string. Only the needle path differs.
                return IconFactory.create("Compass", "M 2.0 12.0 a 10.0 10.0 0 1 0 20.0 0 a 10.0 10.0 0 1 0 -20.0 0", "m16.24 7.76-1.804 5.411a2 2 0 0 1-1.265 1.265L7.76 16.24l1.804-5.411a2 2 0 0 1 1.265-1.265z");
            case 4:
                Registry registry5 = Registry.INSTANCE;
                // The absolute M/H/A/V string traces an 18 by 18 square from (3,3) to (21,21) with
                // corners of radius 2. The seven other strings are straight strokes across it.
                return IconFactory.create("Film", "M 5.0 3.0 H 19.0 A 2.0 2.0 0 0 1 21.0 5.0 V 19.0 A 2.0 2.0 0 0 1 19.0 21.0 H 5.0 A 2.0 2.0 0 0 1 3.0 19.0 V 5.0 A 2.0 2.0 0 0 1 5.0 3.0 Z", "M7 3v18", "M3 7.5h4", "M3 12h18", "M3 16.5h4", "M17 3v18", "M17 7.5h4", "M17 16.5h4");
            case 5:
                Registry registry6 = Registry.INSTANCE;
                // The whole outline is one path written with relative commands. Each number after
                // the first move is an offset from the previous point.
                return IconFactory.create("Plane", "M17.8 19.2 16 11l3.5-3.5C21 6 21.5 4 21 3c-1-.5-3 0-4.5 1.5L13 8 4.8 6.2c-.5-.1-.9.1-1.1.5l-.3.5c-.2.5-.1 1 .3 1.3L9 12l-2 3H4l-1 1 3 2 2 3 1-1v-3l3-2 3.5 5.3c.3.4.8.5 1.3.3l.5-.2c.4-.3.6-.7.5-1.2z");
            case 6:
                Registry registry7 = Registry.INSTANCE;
                // The wheels are circles of radius 2 centred at (7,17) and (17,17). "M9 17h6" runs
                // from x 9 to x 15, exactly between the right edge of one wheel and the left edge
                // of the other.
                return IconFactory.create("Car", "M19 17h2c.6 0 1-.4 1-1v-3c0-.9-.7-1.7-1.5-1.9C18.7 10.6 16 10 16 10s-1.3-1.4-2.2-2.3c-.5-.4-1.1-.7-1.8-.7H5c-.6 0-1.1.4-1.4.9l-1.4 2.9A3.7 3.7 0 0 0 2 12v4c0 .6.4 1 1 1h2", "M 5.0 17.0 a 2.0 2.0 0 1 0 4.0 0 a 2.0 2.0 0 1 0 -4.0 0", "M9 17h6", "M 15.0 17.0 a 2.0 2.0 0 1 0 4.0 0 a 2.0 2.0 0 1 0 -4.0 0");
            case 7:
                Registry registry8 = Registry.INSTANCE;
                // "M7 14h.01" and "M17 14h.01" are strokes only 0.01 units long. They show as
                // points only when the renderer draws stroke caps.
                return IconFactory.create("CarTaxi", "M10 2h4", "m21 8-2 2-1.5-3.7A2 2 0 0 0 15.646 5H8.4a2 2 0 0 0-1.903 1.257L5 10 3 8", "M7 14h.01", "M17 14h.01", "M 5.0 10.0 H 19.0 A 2.0 2.0 0 0 1 21.0 12.0 V 16.0 A 2.0 2.0 0 0 1 19.0 18.0 H 5.0 A 2.0 2.0 0 0 1 3.0 16.0 V 12.0 A 2.0 2.0 0 0 1 5.0 10.0 Z", "M5 18v2", "M19 18v2");
            case 8:
                Registry registry9 = Registry.INSTANCE;
                // The wheels are centred at (7,18) and (16,18). "M9 18h5" spans x 9 to 14, from
                // one wheel's edge to the other's.
                return IconFactory.create("Bus", "M8 6v6", "M15 6v6", "M2 12h19.6", "M18 18h3s.5-1.7.8-2.8c.1-.4.2-.8.2-1.2 0-.4-.1-.8-.2-1.2l-1.4-5C20.1 6.8 19.1 6 18 6H4a2 2 0 0 0-2 2v10h3", "M 5.0 18.0 a 2.0 2.0 0 1 0 4.0 0 a 2.0 2.0 0 1 0 -4.0 0", "M9 18h5", "M 14.0 18.0 a 2.0 2.0 0 1 0 4.0 0 a 2.0 2.0 0 1 0 -4.0 0");
            case 9:
                Registry registry10 = Registry.INSTANCE;
                return IconFactory.create("Train", "M8 3.1V7a4 4 0 0 0 8 0V3.1", "m9 15-1-1", "m15 15 1-1", "M9 19c-2.8 0-5-2.2-5-5v-4a8 8 0 0 1 16 0v4c0 2.8-2.2 5-5 5Z", "m8 19-2 3", "m16 19 2 3");
            case 10:
                Registry registry11 = Registry.INSTANCE;
                return IconFactory.create("Luggage", "M6 20a2 2 0 0 1-2-2V8a2 2 0 0 1 2-2h12a2 2 0 0 1 2 2v10a2 2 0 0 1-2 2", "M8 18V4a2 2 0 0 1 2-2h4a2 2 0 0 1 2 2v14", "M10 20h4", "M 14.0 20.0 a 2.0 2.0 0 1 0 4.0 0 a 2.0 2.0 0 1 0 -4.0 0", "M 6.0 20.0 a 2.0 2.0 0 1 0 4.0 0 a 2.0 2.0 0 1 0 -4.0 0");
            case 11:
                Registry registry12 = Registry.INSTANCE;
                // The head is a circle of radius 4 centred at (9,7), drawn with the two-arc idiom.
                return IconFactory.create("Users", "M16 21v-2a4 4 0 0 0-4-4H6a4 4 0 0 0-4 4v2", "M16 3.128a4 4 0 0 1 0 7.744", "M22 21v-2a4 4 0 0 0-3-3.87", "M 5.0 7.0 a 4.0 4.0 0 1 0 8.0 0 a 4.0 4.0 0 1 0 -8.0 0");
            case 12:
                Registry registry13 = Registry.INSTANCE;
                return IconFactory.create("Tent", "M3.5 21 14 3", "M20.5 21 10 3", "M15.5 21 12 15l-3.5 6", "M2 21h20");
            case 13:
                Registry registry14 = Registry.INSTANCE;
                // The four path strings here are identical to those of index 14.
                return IconFactory.create("TreePalm", "M13 8c0-2.76-2.46-5-5.5-5S2 5.24 2 8h2l1-1 1 1h4", "M13 7.14A5.82 5.82 0 0 1 16.5 6c3.04 0 5.5 2.24 5.5 5h-3l-1-1-1 1h-3", "M5.89 9.71c-2.15 2.15-2.3 5.47-.35 7.43l4.24-4.25.7-.7.71-.71 2.12-2.12c-1.95-1.96-5.27-1.8-7.42.35", "M11 15.5c.5 2.5-.17 4.5-1 6.5h4c2-5.5-.5-12-1-14");
            case 14:
                Registry registry15 = Registry.INSTANCE;
                // Index 14 differs from index 13 only in the name string, so both indices draw the
                // same shape.
                return IconFactory.create("Palmtree", "M13 8c0-2.76-2.46-5-5.5-5S2 5.24 2 8h2l1-1 1 1h4", "M13 7.14A5.82 5.82 0 0 1 16.5 6c3.04 0 5.5 2.24 5.5 5h-3l-1-1-1 1h-3", "M5.89 9.71c-2.15 2.15-2.3 5.47-.35 7.43l4.24-4.25.7-.7.71-.71 2.12-2.12c-1.95-1.96-5.27-1.8-7.42.35", "M11 15.5c.5 2.5-.17 4.5-1 6.5h4c2-5.5-.5-12-1-14");
            case 15:
                Registry registry16 = Registry.INSTANCE;
                // The rounded rectangle spans (2,7) to (22,22). The open "m17 2-5 5-5-5" path
                // meets its top edge at (12,7).
                return IconFactory.create("Tv", "m17 2-5 5-5-5", "M 4.0 7.0 H 20.0 A 2.0 2.0 0 0 1 22.0 9.0 V 20.0 A 2.0 2.0 0 0 1 20.0 22.0 H 4.0 A 2.0 2.0 0 0 1 2.0 20.0 V 9.0 A 2.0 2.0 0 0 1 4.0 7.0 Z");
            case 16:
                Registry registry17 = Registry.INSTANCE;
                // The six "h.01" strings place points at x 8, 12 and 16 on rows y 7 and y 11,
                // inside a rounded rectangle from (4,2) to (20,22).
                return IconFactory.create("Hotel", "M10 22v-6.57", "M12 11h.01", "M12 7h.01", "M14 15.43V22", "M15 16a5 5 0 0 0-6 0", "M16 11h.01", "M16 7h.01", "M8 11h.01", "M8 7h.01", "M 6.0 2.0 H 18.0 A 2.0 2.0 0 0 1 20.0 4.0 V 20.0 A 2.0 2.0 0 0 1 18.0 22.0 H 6.0 A 2.0 2.0 0 0 1 4.0 20.0 V 4.0 A 2.0 2.0 0 0 1 6.0 2.0 Z");
            case 17:
                Registry registry18 = Registry.INSTANCE;
                // "Zm0 0v7" closes the first subpath and then starts a new one at the same point.
                // That lets the 7-unit handle continue straight down without a visible join.
                return IconFactory.create("Utensils", "M3 2v7c0 1.1.9 2 2 2h4a2 2 0 0 0 2-2V2", "M7 2v20", "M21 15V2a5 5 0 0 0-5 5v6c0 1.1.9 2 2 2h3Zm0 0v7");
            case 18:
                Registry registry19 = Registry.INSTANCE;
                return IconFactory.create("UtensilsCrossed", "m16 2-2.3 2.3a3 3 0 0 0 0 4.2l1.8 1.8a3 3 0 0 0 4.2 0L22 8", "M15 15 3.3 3.3a4.2 4.2 0 0 0 0 6l7.3 7.3c.7.7 2 .7 2.8 0L15 15Zm0 0 7 7", "m2.1 21.8 6.4-6.3", "m19 5-7 7");
            case 19:
                Registry registry20 = Registry.INSTANCE;
                return IconFactory.create("Coffee", "M10 2v2", "M14 2v2", "M16 8a1 1 0 0 1 1 1v8a4 4 0 0 1-4 4H7a4 4 0 0 1-4-4V9a1 1 0 0 1 1-1h14a4 4 0 1 1 0 8h-1", "M6 2v2");
            case 20:
                Registry registry21 = Registry.INSTANCE;
                return IconFactory.create("CupSoda", "m6 8 1.75 12.28a2 2 0 0 0 2 1.72h4.54a2 2 0 0 0 2-1.72L18 8", "M5 8h14", "M7 15a6.47 6.47 0 0 1 5 0 6.47 6.47 0 0 0 5 0", "m12 8 1-6h2");
            case 21:
                Registry registry22 = Registry.INSTANCE;
                return IconFactory.create("Pizza", "m12 14-1 1", "m13.75 18.25-1.25 1.42", "M17.775 5.654a15.68 15.68 0 0 0-12.121 12.12", "M18.8 9.3a1 1 0 0 0 2.1 7.7", "M21.964 20.732a1 1 0 0 1-1.232 1.232l-18-5a1 1 0 0 1-.695-1.232A19.68 19.68 0 0 1 15.732 2.037a1 1 0 0 1 1.232.695z");
            case 22:
                Registry registry23 = Registry.INSTANCE;
                return IconFactory.create("ShoppingBag", "M16 10a4 4 0 0 1-8 0", "M3.103 6.034h17.794", "M3.4 5.467a2 2 0 0 0-.4 1.2V20a2 2 0 0 0 2 2h14a2 2 0 0 0 2-2V6.667a2 2 0 0 0-.4-1.2l-2-2.667A2 2 0 0 0 17 2H7a2 2 0 0 0-1.6.8z");
            case 23:
                Registry registry24 = Registry.INSTANCE;
                // The head is a circle of radius 4 centred at (12,7).
                return IconFactory.create("User", "M19 21v-2a4 4 0 0 0-4-4H9a4 4 0 0 0-4 4v2", "M 8.0 7.0 a 4.0 4.0 0 1 0 8.0 0 a 4.0 4.0 0 1 0 -8.0 0");
            case 24:
                Registry registry25 = Registry.INSTANCE;
                return IconFactory.create("ShoppingCart", "m2.05 2.05 1.099-.028a1 1 0 0 1 1.008.815l2.69 14.347A1 1 0 0 0 7.83 18H18", "M4.563 5h16.435a1 1 0 0 1 .981 1.204l-1.026 6.226A2 2 0 0 1 18.962 14H6.25", "M 16.0 20.0 a 2.0 2.0 0 1 0 4.0 0 a 2.0 2.0 0 1 0 -4.0 0", "M 6.0 20.0 a 2.0 2.0 0 1 0 4.0 0 a 2.0 2.0 0 1 0 -4.0 0");
            case 25:
                Registry registry26 = Registry.INSTANCE;
                return IconFactory.create("Receipt", "M12 17V7", "M16 8h-6a2 2 0 0 0 0 4h4a2 2 0 0 1 0 4H8", "M4 3a1 1 0 0 1 1-1 1.3 1.3 0 0 1 .7.2l.933.6a1.3 1.3 0 0 0 1.4 0l.934-.6a1.3 1.3 0 0 1 1.4 0l.933.6a1.3 1.3 0 0 0 1.4 0l.933-.6a1.3 1.3 0 0 1 1.4 0l.934.6a1.3 1.3 0 0 0 1.4 0l.933-.6A1.3 1.3 0 0 1 19 2a1 1 0 0 1 1 1v18a1 1 0 0 1-1 1 1.3 1.3 0 0 1-.7-.2l-.933-.6a1.3 1.3 0 0 0-1.4 0l-.934.6a1.3 1.3 0 0 1-1.4 0l-.933-.6a1.3 1.3 0 0 0-1.4 0l-.933.6a1.3 1.3 0 0 1-1.4 0l-.934-.6a1.3 1.3 0 0 0-1.4 0l-.933.6a1.3 1.3 0 0 1-.7.2 1 1 0 0 1-1-1z");
            case 26:
                Registry registry27 = Registry.INSTANCE;
                // The two note heads are circles of radius 3 centred at (6,18) and (18,16). These
                // are the lower ends of the stems at x 9 and x 21.
                return IconFactory.create("Music", "M9 18V5l12-2v13", "M 3.0 18.0 a 3.0 3.0 0 1 0 6.0 0 a 3.0 3.0 0 1 0 -6.0 0", "M 15.0 16.0 a 3.0 3.0 0 1 0 6.0 0 a 3.0 3.0 0 1 0 -6.0 0");
            case 27:
                Registry registry28 = Registry.INSTANCE;
                // The card is a rounded rectangle from (2,5) to (22,19). The stripe is an absolute
                // line across it at y 10.
                return IconFactory.create("CreditCard", "M 4.0 5.0 H 20.0 A 2.0 2.0 0 0 1 22.0 7.0 V 17.0 A 2.0 2.0 0 0 1 20.0 19.0 H 4.0 A 2.0 2.0 0 0 1 2.0 17.0 V 7.0 A 2.0 2.0 0 0 1 4.0 5.0 Z", "M 2 10 L 22 10", "M6 14h2");
            case 28:
                Registry registry29 = Registry.INSTANCE;
                return IconFactory.create("Wallet", "M19 7V4a1 1 0 0 0-1-1H5a2 2 0 0 0 0 4h15a1 1 0 0 1 1 1v4h-3a2 2 0 0 0 0 4h3a1 1 0 0 0 1-1v-2a1 1 0 0 0-1-1", "M3 5v14a2 2 0 0 0 2 2h15a1 1 0 0 0 1-1v-4");
            default:
                Registry registry30 = Registry.INSTANCE;
                // Index 29 and any byte outside 0 to 28 land here. "M6 12h.01M18 12h.01" packs two
                // point strokes into one path string.
                return IconFactory.create("Banknote", "M 4.0 6.0 H 20.0 A 2.0 2.0 0 0 1 22.0 8.0 V 16.0 A 2.0 2.0 0 0 1 20.0 18.0 H 4.0 A 2.0 2.0 0 0 1 2.0 16.0 V 8.0 A 2.0 2.0 0 0 1 4.0 6.0 Z", "M 10.0 12.0 a 2.0 2.0 0 1 0 4.0 0 a 2.0 2.0 0 1 0 -4.0 0", "M6 12h.01M18 12h.01");
        }
    }
}
