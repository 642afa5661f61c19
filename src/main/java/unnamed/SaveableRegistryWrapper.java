/*
 * Joins a save registry and a save holder in one object. Registration, save checks and restore
 * lookups go straight to registry, while content and forget go to valueHolder. Before it delegates
 * performSave, it asks valueHolder to forget each key in the restored set.
 */
package unnamed;

import java.util.List;
import java.util.Map;

final class SaveableRegistryWrapper implements SaveRegistry, SaveHolder {
   public final SaveRegistry registry;
   public final SaveHolder valueHolder;
   public final MutableKeySet restored;
   public static final Companion Companion = new Companion((DefaultArgsMarker)null);

   public SaveableRegistryWrapper(SaveRegistry registry, SaveHolder valueHolder) {
      this.registry = registry;
      this.valueHolder = valueHolder;
      this.restored = KeySets.mutableKeySet();
   }

   public SaveableRegistryWrapper(SaveRegistry registry, Map<String, ? extends List<? extends Object>> restored, SaveHolder valueHolder) {
      // Builds the inner registry from the restored map and a RegistryLambda over the given
      // registry.
      this(SaveRegistries.create(restored, new RegistryLambda(registry, (byte)4)), valueHolder);
   }

   @Override
   public final SaveRegistry.Entry registerProvider(String key, NoArgFunction valueProvider) {
      return this.registry.registerProvider(key, valueProvider);
   }

   @Override
   public final boolean canBeSaved(Object value) {
      return this.registry.canBeSaved(value);
   }

   @Override
   public final Map performSave() {
      KeySet keySet = this.restored;
      Object[] keys = keySet.keys;
      long[] metadata = keySet.metadata;
      // lastIndex is the length minus 2, so a 3-word metadata array scans groups 0 and 1, and
      // fewer than two words scan nothing.
      int lastIndex = metadata.length - 2;
      if (lastIndex >= 0) {
         for(int index = 0; true; ++index) {
            long group = metadata[index];
            // scan the control bytes of each group for occupied slots
            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
               // This is 8 for each group before lastIndex. At index equal to lastIndex, ~0 is -1
               // and >>>31 gives 1, so only 7 slots are read and the loop then stops.
               int slotCount = 8 - (~(index - lastIndex) >>> 31);

               for(int slot = 0; slot < slotCount; ++slot) {
                  // A low byte under 128 has its top bit clear; the key for that slot sits at
                  // index*8+slot.
                  if ((0xffL & group) < 128L) {
                     Object key = keys[(index << 3) + slot];
                     this.valueHolder.forget(key);
                  }

                  group >>= 8;
               }

               if (slotCount != 8) {
                  break;
               }
            }

            if (index == lastIndex) {
               break;
            }
         }
      }

      // The holder forgets those keys before the registry builds its save map.
      return this.registry.performSave();
   }

   @Override
   public final Object consumeRestored(String key) {
      return this.registry.consumeRestored(key);
   }

   @Override
   public final void Content(Object key, ComposableBlock content, UiComposer composer, int changed) {
      UiComposerImpl composerImpl = (UiComposerImpl)composer;
      composerImpl.startRestartGroup(-858296452);
      int dirty;
      // Each bit pair is filled only if the caller left it zero: 4 or 2 for key, 32 or 16 for
      // content, 256 or 128 for this. With changed 0 and nothing changed, dirty is 146 and the
      // second shouldExecute argument is false.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(key) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= (composerImpl.changed(content) ? 32 : 16);
      }

      if ((changed & 384) == 0) {
         dirty |= (composerImpl.changed(this) ? 256 : 128);
      }

      if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         this.valueHolder.Content(key, content, composerImpl, dirty & 126);
         boolean invalid = composerImpl.changed(this) | composerImpl.changed(key);
         Object v = composerImpl.rememberedValue();
         // A new DispatchLambda is remembered on the first pass or when this wrapper or key has
         // changed; it is the callback of the disposable effect keyed on key.
         if (invalid || v == UiComposer.Companion.EMPTY) {
            v = new DispatchLambda(this, key, (byte)2);
            composerImpl.updateRememberedValue(v);
         }

         Effects.disposableEffect(key, (OneArgFunction)v, composerImpl);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart block captures the same key, the content and the original changed flags.
         scope.block = new ProviderRestartLambda(this, key, content, changed, (byte)0);
      }

   }

   @Override
   public final void forget(Object key) {
      this.valueHolder.forget(key);
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultArgsMarker constructorMarker) {
         this();
      }
   }
}
