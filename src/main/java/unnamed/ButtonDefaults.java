/*
 * Holds one shared set of button defaults: a private constructor, one instance reachable under
 * four static names, color roles and a size fixed once in the static block, and a helper that
 * forwards to the column scope's weight.
 */
package unnamed;

public final class ButtonDefaults {
   public static final ButtonDefaults Instance = new ButtonDefaults();
   public static final ButtonDefaults INSTANCE = Instance;

   /** The column scope's weight(modifier, 1, fill), read under this name. */
   public UiModifier fillWidth(Modifier modifier, boolean fill) {
      return ColumnScopeImpl.INSTANCE.weight(modifier, 1.0F, fill);
   }
   public static final ButtonDefaults DEFAULT = Instance;
   public static final ButtonDefaults a = Instance;
   public static final ColorRole primaryColor;
   public static final ColorRole surfaceColor;
   public static final ColorRole onPrimaryColor;
   public static final float size;
   public static final ColorRole disabledColor;
   public static final ColorRole disabledContentColor;

   private ButtonDefaults() {
   }

   static {
      DpValues.dp(2.0F);
      primaryColor = ColorRole.Primary;
      surfaceColor = ColorRole.OnSurface;
      onPrimaryColor = ColorRole.OnPrimary;
      ShapeToken shape = ShapeToken.CornerExtraExtraLarge;
      // size is the plain float 40.0F, not a DpValues conversion.
      size = 40.0F;
      // This runs after surfaceColor is assigned, so disabledColor holds the same OnSurface role.
      disabledColor = surfaceColor;
      disabledContentColor = ColorRole.OnSurfaceVariant;
   }
}
