/*
 * Builds a fixed table of yq1 entries when the class initializes. Each entry comes from dr1.a
 * applied to a new factory object of one of six types (IconFactory, IconFactory0, ShaderFactory,
 * IconSupplier, TextureFactory, IconSource), each built with a byte selector. The entries live in
 * public static final fields, so callers can read any of them directly. The static accessor
 * methods read one entry through getValue() and cast the result to the type the caller expects,
 * mostly ze1. A few accessors are second names for a field that another accessor also reads.
 */
package unnamed;

public final class Registry {
    /**
     * The constructor is private, so INSTANCE is the only Registry object; instance is a second
     * name for that same object, not a copy.
     */
    public static final Registry INSTANCE = new Registry();
    public static final Registry instance = INSTANCE;
    /** The selection handle image cache ComposeDrawablesKt.createShadowBitmap reuses: bitmap, canvas, draw scope. */
    public static AndroidBitmapImage bitmap;
    /**
     * Like bitmap, this field and drawScope are static and not final, so one value is shared by
     * every user of the class and any code may replace it; Java starts all three at null.
     */
    public static AndroidCanvasRef canvas;
    public static CanvasDrawScopeRef drawScope;
    /**
     * Field prefixes follow the factory type: iconN is IconFactory, gradientN IconFactory0,
     * shaderN ShaderFactory, colorN IconSupplier, textureN TextureFactory and patternN IconSource,
     * where N is the selector byte. paidIcon, emptyBrushState, tripsGradient, emptyStateIcon and
     * payIcon do not follow this naming; they are IconFactory0 14 and IconSupplier 1, 5, 25 and
     * 27.
     */
    public static final yq1 icon1 = dr1.a(new IconFactory((byte) 1));
    public static final yq1 gradient7 = dr1.a(new IconFactory0((byte) 7));
    public static final yq1 gradient19 = dr1.a(new IconFactory0((byte) 19));
    /**
     * ShaderFactory selectors run only from 0 to 9, and each is used exactly once across the
     * inline fields and the static block. IconFactory uses 1 to 29 once each, and the other four
     * types use 0 to 29 once each.
     */
    public static final yq1 shader1 = dr1.a(new ShaderFactory((byte) 1));
    public static final yq1 icon5 = dr1.a(new IconFactory((byte) 5));
    public static final yq1 icon17 = dr1.a(new IconFactory((byte) 17));
    public static final yq1 icon29 = dr1.a(new IconFactory((byte) 29));
    /**
     * This entry is read by two accessors: color11() casts its value to ze1 and surfaceBrush()
     * casts it to Brush.
     */
    public static final yq1 color11 = dr1.a(new IconSupplier((byte) 11));
    public static final yq1 color23 = dr1.a(new IconSupplier((byte) 23));
    public static final yq1 texture5 = dr1.a(new TextureFactory((byte) 5));
    /**
     * This and the following fields are blank finals. The static block must assign each of them
     * exactly once, and the compiler enforces this, so adding a field here also means adding its
     * assignment there.
     */
    public static final yq1 texture14;
    public static final yq1 texture26;
    public static final yq1 pattern8;
    public static final yq1 pattern20;
    public static final yq1 gradient1;
    public static final yq1 gradient2;
    public static final yq1 gradient4;
    public static final yq1 gradient8;
    public static final yq1 gradient10;
    public static final yq1 gradient12;
    public static final yq1 gradient13;
    /**
     * Unlike the gradientN fields around it, this name does not carry its selector; it is the
     * IconFactory0 entry with selector 14.
     */
    public static final yq1 paidIcon;
    public static final yq1 gradient15;
    public static final yq1 gradient21;
    public static final yq1 gradient23;
    public static final yq1 gradient24;
    public static final yq1 gradient25;
    public static final yq1 gradient29;
    public static final yq1 shader0;
    public static final yq1 shader4;
    public static final yq1 shader5;
    public static final yq1 shader6;
    public static final yq1 shader7;
    public static final yq1 shader8;
    public static final yq1 icon2;
    public static final yq1 icon3;
    public static final yq1 icon4;
    public static final yq1 icon6;
    public static final yq1 icon7;
    public static final yq1 icon8;
    public static final yq1 icon9;
    public static final yq1 icon10;
    public static final yq1 icon11;
    public static final yq1 icon16;
    public static final yq1 icon18;
    public static final yq1 icon19;
    public static final yq1 icon20;
    public static final yq1 icon21;
    public static final yq1 icon24;
    public static final yq1 icon25;
    public static final yq1 icon26;
    public static final yq1 icon27;
    public static final yq1 icon28;
    public static final yq1 color0;
    /**
     * This is IconSupplier with selector 1, the same factory type that backs the colorN fields.
     */
    public static final yq1 emptyBrushState;
    /**
     * Despite its name, this is IconSupplier selector 5 and not an IconFactory0 entry like the
     * gradientN fields.
     */
    public static final yq1 tripsGradient;
    public static final yq1 color6;
    public static final yq1 color7;
    public static final yq1 color10;
    public static final yq1 color12;
    public static final yq1 color13;
    public static final yq1 color16;
    public static final yq1 color17;
    public static final yq1 color19;
    public static final yq1 color21;
    public static final yq1 color22;
    public static final yq1 color24;
    /**
     * This is IconSupplier selector 25; its getValue() is not cast by any accessor in this class.
     */
    public static final yq1 emptyStateIcon;
    /**
     * This is IconSupplier selector 27, which the payIcon() accessor reads and casts to ze1.
     */
    public static final yq1 payIcon;
    public static final yq1 color28;
    public static final yq1 color29;
    public static final yq1 texture0;
    public static final yq1 texture1;
    public static final yq1 texture2;
    public static final yq1 texture3;
    public static final yq1 texture4;
    public static final yq1 texture11;
    public static final yq1 texture22;
    public static final yq1 pattern14;
    public static final yq1 pattern25;
    public static final yq1 gradient17;
    public static final yq1 shader9;
    public static final yq1 icon12;
    public static final yq1 color4;
    public static final yq1 color26;
    public static final yq1 texture7;
    public static final yq1 texture8;
    public static final yq1 texture9;
    public static final yq1 texture10;
    public static final yq1 texture12;
    public static final yq1 texture13;
    public static final yq1 texture15;
    public static final yq1 texture16;
    public static final yq1 texture17;
    public static final yq1 texture18;
    public static final yq1 texture19;
    public static final yq1 texture20;
    public static final yq1 texture21;
    public static final yq1 texture23;
    public static final yq1 texture24;
    public static final yq1 texture25;
    public static final yq1 texture28;
    public static final yq1 pattern0;
    public static final yq1 pattern1;
    public static final yq1 pattern2;
    public static final yq1 pattern4;
    public static final yq1 pattern5;
    public static final yq1 pattern6;
    public static final yq1 pattern7;
    public static final yq1 pattern9;
    public static final yq1 pattern12;
    public static final yq1 pattern18;
    public static final yq1 pattern19;
    public static final yq1 pattern21;
    public static final yq1 pattern22;
    public static final yq1 pattern23;
    public static final yq1 pattern24;
    public static final yq1 pattern26;
    public static final yq1 pattern27;
    public static final yq1 pattern28;
    public static final yq1 pattern29;
    /**
     * gradient0 is declared last and is also assigned in the last statement of the static block.
     */
    public static final yq1 gradient0;

    /**
     * The constructor is empty because every field is static. It exists only to block creation
     * from outside the class.
     */
    private Registry() {
    }

    // Some entries are created here without being kept in a field.
    static {
        // Java runs static initializers in source order, so the ten inline fields above are
        // already built when this first call runs. The IconFactory selector-23 result is dropped,
        // so there is no icon23 field.
        dr1.a(new IconFactory((byte) 23));
        texture14 = dr1.a(new TextureFactory((byte) 14));
        texture26 = dr1.a(new TextureFactory((byte) 26));
        pattern8 = dr1.a(new IconSource((byte) 8));
        pattern20 = dr1.a(new IconSource((byte) 20));
        gradient1 = dr1.a(new IconFactory0((byte) 1));
        gradient2 = dr1.a(new IconFactory0((byte) 2));
        // Discarded calls are mixed in with kept ones. Each one still constructs its factory and
        // passes it to dr1.a, so removing or moving one changes the order in which dr1.a receives
        // the factories.
        dr1.a(new IconFactory0((byte) 3));
        gradient4 = dr1.a(new IconFactory0((byte) 4));
        dr1.a(new IconFactory0((byte) 5));
        gradient8 = dr1.a(new IconFactory0((byte) 8));
        dr1.a(new IconFactory0((byte) 9));
        gradient10 = dr1.a(new IconFactory0((byte) 10));
        dr1.a(new IconFactory0((byte) 11));
        gradient12 = dr1.a(new IconFactory0((byte) 12));
        gradient13 = dr1.a(new IconFactory0((byte) 13));
        paidIcon = dr1.a(new IconFactory0((byte) 14));
        gradient15 = dr1.a(new IconFactory0((byte) 15));
        dr1.a(new IconFactory0((byte) 16));
        dr1.a(new IconFactory0((byte) 18));
        dr1.a(new IconFactory0((byte) 20));
        gradient21 = dr1.a(new IconFactory0((byte) 21));
        dr1.a(new IconFactory0((byte) 22));
        gradient23 = dr1.a(new IconFactory0((byte) 23));
        gradient24 = dr1.a(new IconFactory0((byte) 24));
        gradient25 = dr1.a(new IconFactory0((byte) 25));
        dr1.a(new IconFactory0((byte) 26));
        dr1.a(new IconFactory0((byte) 27));
        gradient29 = dr1.a(new IconFactory0((byte) 29));
        // ShaderFactory entries 0 and 2 to 8 are built here. Selector 1 was built inline, and
        // selector 9 is built later in the block.
        shader0 = dr1.a(new ShaderFactory((byte) 0));
        dr1.a(new ShaderFactory((byte) 2));
        dr1.a(new ShaderFactory((byte) 3));
        shader4 = dr1.a(new ShaderFactory((byte) 4));
        shader5 = dr1.a(new ShaderFactory((byte) 5));
        shader6 = dr1.a(new ShaderFactory((byte) 6));
        shader7 = dr1.a(new ShaderFactory((byte) 7));
        shader8 = dr1.a(new ShaderFactory((byte) 8));
        icon2 = dr1.a(new IconFactory((byte) 2));
        icon3 = dr1.a(new IconFactory((byte) 3));
        icon4 = dr1.a(new IconFactory((byte) 4));
        icon6 = dr1.a(new IconFactory((byte) 6));
        icon7 = dr1.a(new IconFactory((byte) 7));
        icon8 = dr1.a(new IconFactory((byte) 8));
        icon9 = dr1.a(new IconFactory((byte) 9));
        icon10 = dr1.a(new IconFactory((byte) 10));
        icon11 = dr1.a(new IconFactory((byte) 11));
        dr1.a(new IconFactory((byte) 13));
        dr1.a(new IconFactory((byte) 14));
        dr1.a(new IconFactory((byte) 15));
        icon16 = dr1.a(new IconFactory((byte) 16));
        icon18 = dr1.a(new IconFactory((byte) 18));
        icon19 = dr1.a(new IconFactory((byte) 19));
        icon20 = dr1.a(new IconFactory((byte) 20));
        icon21 = dr1.a(new IconFactory((byte) 21));
        dr1.a(new IconFactory((byte) 22));
        icon24 = dr1.a(new IconFactory((byte) 24));
        icon25 = dr1.a(new IconFactory((byte) 25));
        icon26 = dr1.a(new IconFactory((byte) 26));
        icon27 = dr1.a(new IconFactory((byte) 27));
        icon28 = dr1.a(new IconFactory((byte) 28));
        // IconSupplier entries are built from here on. Selectors 11 and 23 were built inline, and
        // 4, 15 and 26 are built in a later pass, so each of 0 to 29 appears once in total.
        color0 = dr1.a(new IconSupplier((byte) 0));
        emptyBrushState = dr1.a(new IconSupplier((byte) 1));
        dr1.a(new IconSupplier((byte) 2));
        dr1.a(new IconSupplier((byte) 3));
        tripsGradient = dr1.a(new IconSupplier((byte) 5));
        color6 = dr1.a(new IconSupplier((byte) 6));
        color7 = dr1.a(new IconSupplier((byte) 7));
        dr1.a(new IconSupplier((byte) 8));
        dr1.a(new IconSupplier((byte) 9));
        color10 = dr1.a(new IconSupplier((byte) 10));
        color12 = dr1.a(new IconSupplier((byte) 12));
        color13 = dr1.a(new IconSupplier((byte) 13));
        dr1.a(new IconSupplier((byte) 14));
        color16 = dr1.a(new IconSupplier((byte) 16));
        color17 = dr1.a(new IconSupplier((byte) 17));
        dr1.a(new IconSupplier((byte) 18));
        color19 = dr1.a(new IconSupplier((byte) 19));
        dr1.a(new IconSupplier((byte) 20));
        color21 = dr1.a(new IconSupplier((byte) 21));
        color22 = dr1.a(new IconSupplier((byte) 22));
        color24 = dr1.a(new IconSupplier((byte) 24));
        emptyStateIcon = dr1.a(new IconSupplier((byte) 25));
        payIcon = dr1.a(new IconSupplier((byte) 27));
        color28 = dr1.a(new IconSupplier((byte) 28));
        color29 = dr1.a(new IconSupplier((byte) 29));
        // TextureFactory selector 5 was built inline and selectors 14 and 26 at the top of this
        // block. The remaining selectors are spread over this run and a later one, giving one
        // entry for each of 0 to 29.
        texture0 = dr1.a(new TextureFactory((byte) 0));
        texture1 = dr1.a(new TextureFactory((byte) 1));
        texture2 = dr1.a(new TextureFactory((byte) 2));
        texture3 = dr1.a(new TextureFactory((byte) 3));
        texture4 = dr1.a(new TextureFactory((byte) 4));
        texture11 = dr1.a(new TextureFactory((byte) 11));
        texture22 = dr1.a(new TextureFactory((byte) 22));
        // IconSource selector 3 is built and dropped here. Selectors 8 and 20 were built at the
        // start of the block, and the rest come at its end.
        dr1.a(new IconSource((byte) 3));
        pattern14 = dr1.a(new IconSource((byte) 14));
        pattern25 = dr1.a(new IconSource((byte) 25));
        // A second pass fills the selectors that the first pass skipped, such as IconFactory0 6,
        // 17 and 28 here and IconSupplier 4, 15 and 26 just below.
        dr1.a(new IconFactory0((byte) 6));
        gradient17 = dr1.a(new IconFactory0((byte) 17));
        dr1.a(new IconFactory0((byte) 28));
        shader9 = dr1.a(new ShaderFactory((byte) 9));
        icon12 = dr1.a(new IconFactory((byte) 12));
        color4 = dr1.a(new IconSupplier((byte) 4));
        dr1.a(new IconSupplier((byte) 15));
        color26 = dr1.a(new IconSupplier((byte) 26));
        dr1.a(new TextureFactory((byte) 6));
        texture7 = dr1.a(new TextureFactory((byte) 7));
        texture8 = dr1.a(new TextureFactory((byte) 8));
        texture9 = dr1.a(new TextureFactory((byte) 9));
        texture10 = dr1.a(new TextureFactory((byte) 10));
        texture12 = dr1.a(new TextureFactory((byte) 12));
        texture13 = dr1.a(new TextureFactory((byte) 13));
        texture15 = dr1.a(new TextureFactory((byte) 15));
        texture16 = dr1.a(new TextureFactory((byte) 16));
        texture17 = dr1.a(new TextureFactory((byte) 17));
        texture18 = dr1.a(new TextureFactory((byte) 18));
        texture19 = dr1.a(new TextureFactory((byte) 19));
        texture20 = dr1.a(new TextureFactory((byte) 20));
        texture21 = dr1.a(new TextureFactory((byte) 21));
        texture23 = dr1.a(new TextureFactory((byte) 23));
        texture24 = dr1.a(new TextureFactory((byte) 24));
        texture25 = dr1.a(new TextureFactory((byte) 25));
        dr1.a(new TextureFactory((byte) 27));
        texture28 = dr1.a(new TextureFactory((byte) 28));
        dr1.a(new TextureFactory((byte) 29));
        // This bulk run of IconSource selectors completes the 0 to 29 range together with the
        // earlier 3, 8, 14, 20 and 25. Selectors 10, 11, 13, 15, 16 and 17 are built but not kept.
        pattern0 = dr1.a(new IconSource((byte) 0));
        pattern1 = dr1.a(new IconSource((byte) 1));
        pattern2 = dr1.a(new IconSource((byte) 2));
        pattern4 = dr1.a(new IconSource((byte) 4));
        pattern5 = dr1.a(new IconSource((byte) 5));
        pattern6 = dr1.a(new IconSource((byte) 6));
        pattern7 = dr1.a(new IconSource((byte) 7));
        pattern9 = dr1.a(new IconSource((byte) 9));
        dr1.a(new IconSource((byte) 10));
        dr1.a(new IconSource((byte) 11));
        pattern12 = dr1.a(new IconSource((byte) 12));
        dr1.a(new IconSource((byte) 13));
        dr1.a(new IconSource((byte) 15));
        dr1.a(new IconSource((byte) 16));
        dr1.a(new IconSource((byte) 17));
        pattern18 = dr1.a(new IconSource((byte) 18));
        pattern19 = dr1.a(new IconSource((byte) 19));
        pattern21 = dr1.a(new IconSource((byte) 21));
        pattern22 = dr1.a(new IconSource((byte) 22));
        pattern23 = dr1.a(new IconSource((byte) 23));
        pattern24 = dr1.a(new IconSource((byte) 24));
        pattern26 = dr1.a(new IconSource((byte) 26));
        pattern27 = dr1.a(new IconSource((byte) 27));
        pattern28 = dr1.a(new IconSource((byte) 28));
        pattern29 = dr1.a(new IconSource((byte) 29));
        // When the static block ends, every blank final field holds the yq1 returned by dr1.a, and
        // none of these fields can be reassigned afterwards.
        gradient0 = dr1.a(new IconFactory0((byte) 0));
    }

    /**
     * Each accessor like this one calls the entry's getValue() and casts the result. If the stored
     * value is of another type, ClassCastException is thrown at this call, not when dr1.a built
     * the entry.
     */
    public static ze1 texture11() {
        return (ze1) texture11.getValue();
    }

    public static ze1 texture17() {
        return (ze1) texture17.getValue();
    }

    public static ze1 pattern14() {
        return (ze1) pattern14.getValue();
    }

    public static ze1 icon21() {
        return (ze1) icon21.getValue();
    }

    public static ze1 icon11() {
        return (ze1) icon11.getValue();
    }

    public static ze1 texture9() {
        return (ze1) texture9.getValue();
    }

    public static ze1 icon9() {
        return (ze1) icon9.getValue();
    }

    public static ze1 icon10() {
        return (ze1) icon10.getValue();
    }

    public static ze1 icon8() {
        return (ze1) icon8.getValue();
    }

    public static ze1 color10() {
        return (ze1) color10.getValue();
    }

    /**
     * This reads IconSource selector 8, one of the two IconSource entries built at the very start
     * of the static block.
     */
    public static ze1 pattern8() {
        return (ze1) pattern8.getValue();
    }

    public static ze1 gradient8() {
        return (ze1) gradient8.getValue();
    }

    public static ze1 color26() {
        return (ze1) color26.getValue();
    }

    public static ze1 texture19() {
        return (ze1) texture19.getValue();
    }

    public static ze1 texture4() {
        return (ze1) texture4.getValue();
    }

    public static ze1 texture2() {
        return (ze1) texture2.getValue();
    }

    public static ze1 pattern25() {
        return (ze1) pattern25.getValue();
    }

    public static ze1 color21() {
        return (ze1) color21.getValue();
    }

    public static ze1 gradient4() {
        return (ze1) gradient4.getValue();
    }

    public static ze1 texture18() {
        return (ze1) texture18.getValue();
    }

    /**
     * This accessor and searchIcon() read the same field, so both return whatever that entry's
     * getValue() yields.
     */
    public static ze1 gradient29() {
        return (ze1) gradient29.getValue();
    }

    /**
     * This is a second name for gradient29(): it reads the IconFactory0 selector-29 entry and
     * casts it to ze1 in the same way.
     */
    public static ze1 searchIcon() {
        return (ze1) gradient29.getValue();
    }

    /**
     * This is a second name for gradient15(): both read the IconFactory0 selector-15 entry, so
     * changing that field affects both accessors.
     */
    public static ze1 closeIcon() {
        return (ze1) gradient15.getValue();
    }

    /**
     * This reads the IconFactory0 selector-14 entry, the field that does not follow the gradientN
     * naming.
     */
    public static ze1 paidIcon() {
        return (ze1) paidIcon.getValue();
    }

    /**
     * This reads the IconSupplier selector-27 entry and casts it to ze1, as the colorN accessors
     * do for their entries.
     */
    public static ze1 payIcon() {
        return (ze1) payIcon.getValue();
    }

    public static ze1 texture21() {
        return (ze1) texture21.getValue();
    }

    public static ze1 texture8() {
        return (ze1) texture8.getValue();
    }

    public static ze1 texture23() {
        return (ze1) texture23.getValue();
    }

    public static ze1 texture22() {
        return (ze1) texture22.getValue();
    }

    public static ze1 color12() {
        return (ze1) color12.getValue();
    }

    public static ze1 pattern22() {
        return (ze1) pattern22.getValue();
    }

    public static ze1 gradient24() {
        return (ze1) gradient24.getValue();
    }

    public static ze1 shader5() {
        return (ze1) shader5.getValue();
    }

    public static ze1 color13() {
        return (ze1) color13.getValue();
    }

    public static ze1 texture20() {
        return (ze1) texture20.getValue();
    }

    public static ze1 icon29() {
        return (ze1) icon29.getValue();
    }

    public static ze1 color29() {
        return (ze1) color29.getValue();
    }

    public static ze1 color23() {
        return (ze1) color23.getValue();
    }

    public static ze1 gradient1() {
        return (ze1) gradient1.getValue();
    }

    /**
     * The same field is also read by surfaceBrush(), which casts its value to Brush instead of
     * ze1.
     */
    public static ze1 color11() {
        return (ze1) color11.getValue();
    }

    public static ze1 shader9() {
        return (ze1) shader9.getValue();
    }

    public static ze1 color17() {
        return (ze1) color17.getValue();
    }

    public static ze1 gradient17() {
        return (ze1) gradient17.getValue();
    }

    public static ze1 texture10() {
        return (ze1) texture10.getValue();
    }

    public static ze1 icon19() {
        return (ze1) icon19.getValue();
    }

    public static ze1 texture16() {
        return (ze1) texture16.getValue();
    }

    public static ze1 color6() {
        return (ze1) color6.getValue();
    }

    /**
     * closeIcon() returns the same value by reading this field too.
     */
    public static ze1 gradient15() {
        return (ze1) gradient15.getValue();
    }

    public static ze1 color7() {
        return (ze1) color7.getValue();
    }

    public static ze1 pattern2() {
        return (ze1) pattern2.getValue();
    }

    public static ze1 gradient10() {
        return (ze1) gradient10.getValue();
    }

    public static ze1 gradient12() {
        return (ze1) gradient12.getValue();
    }

    public static ze1 pattern21() {
        return (ze1) pattern21.getValue();
    }

    public static ze1 icon3() {
        return (ze1) icon3.getValue();
    }

    /**
     * This casts the IconFactory selector-4 entry to VectorIcon rather than ze1; icon4 has no ze1
     * accessor in this class.
     */
    public static VectorIcon dropDownIcon() {
        return (VectorIcon) icon4.getValue();
    }

    /**
     * This casts the IconSource selector-28 entry to VectorIcon; pattern28 has no other accessor
     * here.
     */
    public static VectorIcon brush() {
        return (VectorIcon) pattern28.getValue();
    }

    /**
     * This casts color11's value to Brush, while color11() casts the same value to ze1. Both
     * accessors return normally only when that value is a Brush and a ze1 at once; otherwise one
     * of them throws ClassCastException.
     */
    public static Brush surfaceBrush() {
        return (Brush) color11.getValue();
    }

    public static ze1 pattern0() {
        return (ze1) pattern0.getValue();
    }

    public static ze1 color19() {
        return (ze1) color19.getValue();
    }

    public static ze1 texture0() {
        return (ze1) texture0.getValue();
    }

    public static ze1 texture3() {
        return (ze1) texture3.getValue();
    }

    public static ze1 icon28() {
        return (ze1) icon28.getValue();
    }

    public static ze1 texture15() {
        return (ze1) texture15.getValue();
    }

    public static ze1 icon12() {
        return (ze1) icon12.getValue();
    }

    public static ze1 color4() {
        return (ze1) color4.getValue();
    }

    public static ze1 texture13() {
        return (ze1) texture13.getValue();
    }

    public static ze1 texture24() {
        return (ze1) texture24.getValue();
    }

    /**
     * Like every accessor here, this does no caching of its own: each call goes through getValue()
     * again and returns whatever it yields.
     */
    public static ze1 texture7() {
        return (ze1) texture7.getValue();
    }
}
