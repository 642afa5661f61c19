/*
 * Composes a direction-aware handle shown in a popup, and draws the shapes used for it.
 * DirectionalBox works out whether the handle points left from isStart, the text direction and the
 * crossed flag, adds semantics built from the same inputs, and hands a content lambda to
 * IconButton. IconButton remembers an AlignedPositionProvider and shows that content in a popup.
 * Surface sizes a spacer to HandleMetrics and draws it through a HandleDrawer. createShadowBitmap
 * draws a round shape with one square corner into a bitmap, canvas and draw scope held in the
 * static Registry fields, which every call reads.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public abstract class ComposeDrawablesKt {

	/**
	 * Each parameter owns a three-bit slot in flags and dirty: offsetSource 0xe, alignment 0x70,
	 * content 0x380. A slot the caller left at zero is filled here with 4/32/256 when the composer
	 * reports a change, or 2/16/128 when it does not.
	 */
	public static final void IconButton(OffsetSource offsetSource, Align alignment, ComposableBody content, UiComposer rawComposer, int flags) {
		UiComposerImpl composer = (UiComposerImpl) rawComposer;
		composer.startRestartGroup(-1090171650);
		int dirty;
		if ((flags & 6) == 0) {
			dirty = (((flags & 8) == 0 ? composer.changed(offsetSource) : composer.changedInstance(offsetSource)) ? 4 : 2) | flags;
		} else {
			dirty = flags;
		}
		if ((flags & 0x30) == 0) {
			dirty = dirty | (composer.changed(alignment) ? 32 : 16);
		}
		if ((flags & 0x180) == 0) {
			dirty |= composer.changedInstance(content) ? 256 : 128;
		}
		int zero = 0;
		// 0x93 picks bit 0 plus the low bit of each slot, and 146 is those low bits without bit 0.
		// The body may therefore be skipped only when all three arguments read unchanged and no
		// run was forced; e.g. 2|16|128 = 146 may skip, while 4|16|128 gives 144 and runs.
		if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
			ThemeDefaults theme = LocalTheme.current;
			// The remembered provider is rebuilt when alignment's slot reads 32 or offsetSource's
			// slot reads 4, or when offsetSource arrived as uncertain (bit 8) and the composer now
			// sees it changed.
			int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changed(offsetSource) ? 1 : zero);
			Object remembered = composer.rememberedValue();
			if (invalid != 0 || remembered == UiComposer.Statics.EMPTY) {
				remembered = new AlignedPositionProvider(alignment, offsetSource);
				composer.updateRememberedValue(remembered);
			}
			// Shifting dirty left by three moves the content slot from 0x380 to 0x1c00, which is
			// the slot of popup's fourth argument, where content is passed.
			Popups.popup((AlignedPositionProvider) remembered, null, new PopupProps(false, false, false, null, true, false, 15, null), content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart scope keeps the same arguments and flags, so this function can be
			// re-invoked on its own when its group is invalidated.
			scope.updater = new RestartLambda(offsetSource, alignment, content, flags, (byte) 3);
		}
	}

	/**
	 * Slots follow argument order: offsetSource 0xe, isStart 0x70, direction 0x380, handlesCrossed
	 * 0x1c00, touchSize 0xe000, modifier 0x380000. touchSize is always marked unchanged (0x2000)
	 * rather than compared, and direction is compared by its ordinal.
	 */
	public static final void DirectionalBox(OffsetSource offsetSource, boolean isStart, TextDir direction, boolean handlesCrossed, long touchSize, float heightHint, UiModifier modifier, UiComposer rawComposer, int flags) {
		UiComposerImpl composer = (UiComposerImpl) rawComposer;
		composer.startRestartGroup(-466280168);
		int dirty;
		if ((flags & 6) == 0) {
			dirty = (((flags & 8) == 0 ? composer.changed(offsetSource) : composer.changedInstance(offsetSource)) ? 4 : 2) | flags;
		} else {
			dirty = flags;
		}
		if ((flags & 0x30) == 0) {
			dirty = dirty | (composer.changedFlag(isStart) ? 32 : 16);
		}
		if ((flags & 0x180) == 0) {
			dirty |= composer.changedInt(direction.ordinal()) ? 256 : 128;
		}
		if ((flags & 0xc00) == 0) {
			dirty |= composer.changedFlag(handlesCrossed) ? 2048 : 1024;
		}
		if ((flags & 0x6000) == 0) {
			dirty |= 0x2000;
		}
		if ((0x180000 & flags) == 0) {
			dirty |= composer.changed(modifier) ? 1048576 : 524288;
		}
		boolean noChange = false;
		long effectiveSize;
		// 0x82493 takes bit 0 plus the low bit of each compared slot. Equality with 533650 means
		// all six slots read unchanged and nothing forced a run, which is the only case that skips
		// the body.
		if (composer.shouldRun(dirty & 1, (0x82493 & dirty) != 533650)) {
			composer.startDefaults();
			int dirtyNoSize;
			// Unless bit 0 is set and the defaults are still valid, touchSize is replaced with
			// SizeSpec.UNSPECIFIED, so the caller's value survives only on this skip path. Both
			// paths clear the touchSize slot.
			if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
				composer.skipToGroupEnd();
				dirtyNoSize = dirty & ~0xe000;
			} else {
				SizeSpec.Companion.getClass();
				touchSize = SizeSpec.UNSPECIFIED;
				dirtyNoSize = dirty & ~0xe000;
			}
			composer.endDefaults();
			ThemeDefaults theme = LocalTheme.current;
			boolean pointsLeft;
			// A start handle points left in left-to-right text that is not crossed, or in
			// right-to-left text that is crossed; an end handle takes the opposite value. For
			// example, Ltr and not crossed gives true for start and false for end.
			if (isStart) {
				float handleWidth = HandleMetrics.WIDTH;
				pointsLeft = direction == TextDir.Ltr && !handlesCrossed || direction == TextDir.Rtl && handlesCrossed;
			} else {
				float handleWidth = HandleMetrics.WIDTH;
				if ((direction == TextDir.Ltr && !handlesCrossed || direction == TextDir.Rtl && handlesCrossed)) {
					pointsLeft = false;
				} else {
					pointsLeft = true;
				}
			}
			AbsoluteAligns.INSTANCE.getClass();
			// A handle that points left is aligned RIGHT, and one that points right is aligned
			// LEFT.
			AbsoluteAlign handleAlign = pointsLeft ? AbsoluteAligns.RIGHT : AbsoluteAligns.LEFT;
			int sourceBits = dirtyNoSize & 0xe;
			// Semantics are rebuilt when offsetSource or isStart changed, or when the derived
			// pointsLeft differs from the previous composition.
			boolean invalid = (sourceBits == 4 || (dirtyNoSize & 8) != 0 && composer.changedInstance(offsetSource)) | ((dirtyNoSize & 0x70) == 32 ? true : noChange) | composer.changedFlag(pointsLeft);
			Object remembered = composer.rememberedValue();
			if (invalid || remembered == UiComposer.Statics.EMPTY) {
				remembered = new HandleSemantics(offsetSource, isStart, pointsLeft);
				composer.updateRememberedValue(remembered);
			}
			UiModifier semanticModifier = SemanticsModifiers.semantics(modifier, (OneArgFunction) remembered);
			OverscrollStyle style = (OverscrollStyle) composer.consume(CompositionLocals.overscrollStyleLocal);
			// At runtime, style must be an IconSpec and offsetSource a PainterHolder, or the casts
			// throw ClassCastException. offsetSource's slot bits are forwarded, 0x180 presets the
			// content slot, and effectiveSize keeps the resolved size for the restart scope.
			IconButton(offsetSource, handleAlign, ComposableLambdas.lambdaOf(1365123137, new ComposableLambdaWrapper((IconSpec) style, effectiveSize = touchSize, pointsLeft, semanticModifier, (PainterHolder) offsetSource), composer), composer, sourceBits | 0x180);
		} else {
			composer.skipToGroupEnd();
			// A skipped run keeps the incoming touchSize for the restart scope.
			effectiveSize = touchSize;
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updater = new DirectionalBoxRestart(offsetSource, isStart, direction, handlesCrossed, effectiveSize, heightHint, modifier, flags);
		}
	}

	/**
	 * Unlike the other two composables, this one compares provider and leftFacing on every call,
	 * whatever flags carries for their slots.
	 */
	public static final void Surface(UiModifier modifier, Callback0 provider, boolean leftFacing, UiComposer rawComposer, int flags) {
		UiComposerImpl composer = (UiComposerImpl) rawComposer;
		composer.startRestartGroup(2111672474);
		int dirty = ((((flags & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | flags : flags) | (composer.changedInstance(provider) ? 32 : 16)) | (composer.changedFlag(leftFacing) ? 256 : 128)) ;
		if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
			ThemeDefaults theme = LocalTheme.current;
			// The modifier is sized to HandleMetrics.WIDTH by HandleMetrics.HEIGHT before
			// HandleDrawer is composed onto it, so the spacer occupies exactly that area.
			UiModifier sized = SizeModifiers.size(modifier, HandleMetrics.WIDTH, HandleMetrics.HEIGHT);
			HandleDrawer drawer = new HandleDrawer(leftFacing, provider);
			Spacers.spacer(composer, ModifierMaterializer.composedWith(sized, Inspection.NONE, drawer));
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updater = new SurfaceRestart(modifier, provider, leftFacing, flags);
		}
	}

	public static final ImageBitmapRef createShadowBitmap(DrawCacheScope cacheScope, float radius) {
		// The int cast applies before the multiplication, so radius 10.3 gives ceil 11 and a side
		// of 22 pixels. The returned image can be larger than this because a bigger cached bitmap
		// is reused as it is.
		int size = (int) (float) Math.ceil((double) radius) * 2;
		Registry.INSTANCE.getClass();
		AndroidBitmapImage image = Registry.bitmap;
		AndroidCanvasRef canvas = Registry.canvas;
		CanvasDrawScopeRef drawScope = Registry.drawScope;

		// The cached bitmap is reused unless it is missing or too small
		if (image == null || canvas == null || size > image.bitmap.getWidth() || size > image.bitmap.getHeight()) {
			BitmapConfig.Companion.getClass();
			// Both sides are set to size, so a request larger than the cache in either direction
			// replaces it with a square of the new side.
			image = ImageBitmaps.create(size, size, BitmapConfig.useAlpha ? 1 : 0);
			Registry.bitmap = image;
			Canvas emptyCanvas = CanvasHolder.EMPTY_CANVAS;
			canvas = new AndroidCanvasRef();
			// The canvas wraps the new bitmap, so drawing through Registry.canvas lands in
			// Registry.bitmap.
			canvas.internal = new Canvas(BitmapAccess.asAndroidBitmap(image));
			Registry.canvas = canvas;
		}
		// The draw scope is created only once and is kept even when the bitmap is replaced.
		if (drawScope == null) {
			drawScope = new CanvasDrawScopeRef();
			Registry.drawScope = drawScope;
		}
		CanvasDrawScopeRef.DrawParams params = drawScope.drawParams;
		LayoutDir layoutDirection = cacheScope.cacheParams.getLayoutDirection();
		Bitmap bitmap = image.bitmap;
		float width = bitmap.getWidth();
		float height = bitmap.getHeight();
		// Width goes into the high 32 bits and height into the low 32 bits as raw float bits. The
		// 0xffffffffL mask keeps a height bit pattern with its top bit set from sign-extending
		// into the width half.
		long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
		SizeValue.Statics sizeStatics = SizeValue.Companion;
		// The draw scope's density, direction, canvas and size are saved here and restored after
		// drawing, so the shared scope leaves this call with the values it had on entry.
		DensityInfo previousDensity = params.density;
		LayoutDir previousDirection = params.layoutDirection;
		CanvasApi previousCanvas = params.canvas;
		long previousSize = params.size;
		params.density = cacheScope;
		params.layoutDirection = layoutDirection;
		params.canvas = canvas;
        params.size = packedSize;
        canvas.save();
        long clear = ColorValue.CLEAR;
        long scopeSize = drawScope.size();
        BlendModes.Companion.getClass();
        // The whole scope is cleared first because a reused bitmap still holds the previous
        // drawing.
        DrawHelpers.drawRect(drawScope, clear, 0L, scopeSize, 58);
        long black = ColorMath.color(4278190080L);
        Offsets.Companion.getClass();
        // Fills a rectangle of radius by radius at the origin, then a circle of the same radius
        // centred at (radius, radius), which leaves one corner of the shape square.
        DrawHelpers.drawRect(drawScope, black, 0L, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        DrawHelpers.drawCircle(drawScope, ColorMath.color(4278190080L), radius, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, null, 120);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return image;
    }
}
