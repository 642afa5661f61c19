/*
 * Builds click modifiers whose optional arguments are resolved from a bit mask, and tests whether
 * a key event is a selection key. Each builder settles its defaults first, then appends one
 * element to the incoming modifier with then, so click handling comes after any modifiers already
 * in the chain.
 */
package unnamed;

import android.view.KeyEvent;

public abstract class ModifierUtils {

   public static Modifier withClickable(Modifier modifier, PointerInputHandler interactionSource, IndicationSource indication, boolean enabled, SemanticsRole role, ComposableAction onClick, int mask) {
      boolean enabledValue;
      // Bit 4 replaces enabled with true and bit 16 replaces role with null; other bits leave the
      // arguments as passed. Example: mask 20 ignores both the passed enabled and role.
      if ((mask & 4) != 0) {
         enabledValue = true;
      } else {
         enabledValue = enabled;
      }

      SemanticsRole roleValue;
      if ((mask & 16) != 0) {
         roleValue = null;
      } else {
         roleValue = role;
      }

      Modifier clickable;
      // The ClickableElement is built with the indication cast to a NodeFactory when it is one, or
      // with null when there is none.
      if (indication instanceof NodeFactory) {
         NodeFactory indicationFactory = (NodeFactory)indication;
         clickable = new ClickableElement(interactionSource, indicationFactory, false, enabledValue, null, roleValue, onClick, null);
      } else if (indication == null) {
         clickable = new ClickableElement(interactionSource, null, false, enabledValue, null, roleValue, onClick, null);
      } else if (interactionSource != null) {
         clickable = IndicationModifiers.create(Modifier.Companion, interactionSource, indication).then(new ClickableElement(interactionSource, null, false, enabledValue, null, roleValue, onClick, null));
      } else {
         Modifier.ModifierCompanion companion = Modifier.Companion;
         ClickableFallbackElement fallback = new ClickableFallbackElement(indication, enabledValue, null, roleValue, onClick);
         clickable = ComposeLayoutMeasure.composed(companion, InspectorDefaults.noInspectorInfo, fallback);
      }

      return modifier.then(clickable);
   }

   public static Modifier withRole(Modifier modifier, boolean enabled, String label, SemanticsRole role, ComposableAction onClick, int mask) {
      boolean enabledValue;
      // Bits 1, 2 and 4 default enabled to true, label to null and role to null.
      if ((mask & 1) != 0) {
         enabledValue = true;
      } else {
         enabledValue = enabled;
      }

      String labelValue;
      if ((mask & 2) != 0) {
         labelValue = null;
      } else {
         labelValue = label;
      }

      SemanticsRole roleValue;
      if ((mask & 4) != 0) {
         roleValue = null;
      } else {
         roleValue = role;
      }

      // Passes no interaction source or indication and true for the third flag, where
      // withClickable passes false.
      return modifier.then(new ClickableElement(null, null, true, enabledValue, labelValue, roleValue, onClick, null));
   }

   public static Modifier withTapAction(Modifier modifier, SemanticsRole role, String label, ComposableAction onTap, ComposableAction onClick, int mask) {
      SemanticsRole roleValue;
      // Only role (bit 4) and label (bit 8) have defaults; onTap and onClick are passed on as
      // given.
      if ((mask & 4) != 0) {
         roleValue = null;
      } else {
         roleValue = role;
      }

      String labelValue;
      if ((mask & 8) != 0) {
         labelValue = null;
      } else {
         labelValue = label;
      }

      return modifier.then(new TapActionElement(null, null, true, true, null, roleValue, onClick, labelValue, onTap, null, true, null));
   }

   /**
    * Checks Enter, NumPadEnter, Spacebar and DirectionCenter in that order and returns at the
    * first match; any other key gives false.
    */
   public static final boolean isSelectKey(KeyEvent event) {
      long key = KeyEventConverter.toKey(event);
      Key.KeyCompanion keys = Key.Companion;
      keys.getClass();
      if (Key.isEqual(key, Key.Enter)) {
         return true;
      } else {
         keys.getClass();
         if (Key.isEqual(key, Key.NumPadEnter)) {
            return true;
         } else {
            keys.getClass();
            if (Key.isEqual(key, Key.Spacebar)) {
               return true;
            } else {
               keys.getClass();
               return Key.isEqual(key, Key.DirectionCenter);
            }
         }
      }
   }
}
