/*
 * Draws composable icons. Icon turns an ImageVector into a remembered vector painter and delegates
 * to PainterIcon. PainterIcon paints that painter into a Box with ContentScale.Fit, a tint color
 * filter and optional content-description semantics. Both functions track per-argument change bits
 * in a dirty mask and skip their body when nothing changed. Both also register a restart lambda
 * holding the same arguments, so the composer can recompose them alone. DefaultModifier supplies
 * the standard icon size for painters that have no usable intrinsic size.
 */
package unnamed;

public abstract class PainterUtils extends TextComponentWithColor {
    public static final Modifier DefaultModifier;

    static {
        Modifier.Companion modifierCompanion = Modifier.Companion;
        IconSizeTokens.INSTANCE.getClass();
        // Built once at class load from IconSizeTokens.Size and shared by every PainterIcon call
        // that needs a fallback size.
        DefaultModifier = SizeKt.size(modifierCompanion, IconSizeTokens.Size);
    }

    public static final void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-126890956);
        int dirty;
        // Each argument owns a bit slot in changed: 6 for the vector, 0x30 for the description,
        // 0x180 for the modifier and 0xc00 for the tint. An empty slot is filled by asking the
        // composer, where 4/32/256/2048 mean changed and 2/16/128/1024 mean the same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(contentDescription) ? 32 : 16;
        }
        int modifierDefaulted = defaults & 4;
        if (modifierDefaulted != 0) {
            // An omitted modifier marks its slot 0x180 without asking the composer, since its
            // value is always Modifier.Companion.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(tint) ? 2048 : 1024;
        }
        Modifier resolvedModifier;
        // Skipping needs bit 0 clear and every slot reporting the same value: 2|16|128|1024 =
        // 1170, so (dirty & 0x493) == 1170 skips the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            // Bit 0 of changed with valid defaults means the defaults were already resolved, so
            // their group is skipped.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else if (modifierDefaulted != 0) {
                modifier = Modifier.Companion;
            }
            resolvedModifier = modifier;
            composerImpl.endDefaults();
            OpaqueKey invocationKey = ComposerKt.invocation;
            // The description, modifier and tint slots are forwarded as they are; the vector's
            // slot is replaced by the fixed value 8 for the painter argument.
            PainterIcon(VectorPainterKt.rememberVectorPainter(imageVector, composerImpl), contentDescription,
                    resolvedModifier, tint, composerImpl, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00);
        } else {
            composerImpl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Keeps the resolved modifier and the original flags, so a lone recomposition repeats
            // this exact call.
            scope.block = new VectorIconRestartLambda(imageVector, contentDescription, resolvedModifier, tint, changed,
                    defaults);
        }
    }

    public static final void PainterIcon(Painter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2142239481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(tint) ? 2048 : 1024;
        }
        int changedFlag = 1;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            OpaqueKey invocationKey = ComposerKt.invocation;
            // Tint counts as changed when its slot holds 2048, or when bit 12 is set and the
            // composer reports a change. A slot of 1024 with bit 12 clear gives 1024 ^ 3072 =
            // 2048, which is not above 2048, so the composer is not asked.
            int tintChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(tint) || (dirty & 0xc00) == 2048
                    ? 1 : 0;
            Object colorFilterValue = composerImpl.rememberedValue();
            // An unchanged tint reuses the remembered filter; a new filter is computed only when
            // the slot is still Empty on first composition.
            if (tintChanged == 0) {
                Composer.Companion.getClass();
                if (colorFilterValue == Composer.Companion.Empty) {
                    Color.Companion.getClass();
                    // Color.Unspecified yields a null filter, so the painter is drawn untinted.
                    colorFilterValue = UnsignedLongs.areEqual(tint, Color.Unspecified) ? null
                            : ((ColorFilter.Companion) null).tint(ColorFilter.Companion, tint);
                    composerImpl.updateRememberedValue(colorFilterValue);
                }
            } else {
                Color.Companion.getClass();
                colorFilterValue = UnsignedLongs.areEqual(tint, Color.Unspecified) ? null
                        : ((ColorFilter.Companion) null).tint(ColorFilter.Companion, tint);
                composerImpl.updateRememberedValue(colorFilterValue);
            }
            ColorFilter colorFilter = (ColorFilter) colorFilterValue;
            Modifier baseModifier;
            Modifier semanticsModifier;
            if (contentDescription != null) {
                composerImpl.startReplaceGroup(-536990979);
                baseModifier = Modifier.Companion;
                // Only a description slot of exactly 32 rebuilds the semantics block; otherwise
                // the remembered block is reused unless the slot is still Empty.
                int descriptionChanged = (dirty & 0x70) != 32 ? 0 : changedFlag;
                Object semanticsBlock = composerImpl.rememberedValue();
                semantics: {
                    if (descriptionChanged == 0) {
                        Composer.Companion.getClass();
                        if (semanticsBlock != Composer.Companion.Empty) {
                            break semantics;
                        }
                    }
                    semanticsBlock = new ContentDescriptionSemantics(contentDescription, (byte) 0);
                    composerImpl.updateRememberedValue(semanticsBlock);
                }
                semanticsModifier = SemanticsModifierKt.semantics(baseModifier, (Function1) semanticsBlock);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-536832197);
                composerImpl.end(false);
                baseModifier = Modifier.Companion;
                semanticsModifier = baseModifier;
            }
            Function1 noInspectorInfo = InspectableValueKt.NoInspectorInfo;
            long intrinsicSize = painter.getIntrinsicSize_NH_jbRc();
            Size.Companion.getClass();
            // Painters without a usable intrinsic size get the default icon size
            if (!Size.equalsImpl0(intrinsicSize, Size.Unspecified)) {
                long currentIntrinsicSize = painter.getIntrinsicSize_NH_jbRc();
                // Only a size that is infinite in both dimensions falls back to the default; one
                // infinite dimension leaves the caller's modifier alone.
                if (Float.isInfinite(Float.intBitsToFloat((int) (currentIntrinsicSize >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (currentIntrinsicSize & 0xffffffffL)))) {
                    baseModifier = PainterUtils.DefaultModifier;
                }
            } else {
                baseModifier = PainterUtils.DefaultModifier;
            }
            // The caller's modifier comes first, so a size set by the caller takes precedence over
            // DefaultModifier.
            Modifier sizedModifier = modifier.then(baseModifier);
            ContentScale.Companion.getClass();
            // Paint scales the painter with Fit and applies the remembered filter, and the
            // semantics modifier is chained after it.
            BoxKt.Box(PainterModifierKt.paint(sizedModifier, painter, null, ContentScale.Companion.Fit, 0.0F,
                    colorFilter, 22).then(semanticsModifier), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PainterIconRestartLambda(painter, contentDescription, modifier, tint, changed);
        }
    }
}
