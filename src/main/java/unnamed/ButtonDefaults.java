package unnamed;

public final class ButtonDefaults {
   public static final ButtonDefaults Instance = new ButtonDefaults();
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
      // This is stored as a plain float, not passed through DpValues.dp.
      size = 40.0F;
      // This must stay after the surfaceColor assignment, since it copies that value (OnSurface).
      disabledColor = surfaceColor;
      disabledContentColor = ColorRole.OnSurfaceVariant;
   }
}
