/*
 * Draws one of several small composable pieces, chosen by a stored byte index: placeholder hints
 * inside text-field decoration slots, two empty-state panels and an update-notice row. Branches
 * read two state holders captured at construction. One holds a locale code, compared with "ru" to
 * choose between an escaped literal and an English literal. The other holds the branch's query or
 * data value. Placeholder branches draw their hint only while the query string is empty and then
 * call the passed-in content lambda, so the field itself renders after the hint. Indices 13 to 22
 * go to private methods, 0 to 12 are inlined in invoke, and any other index reaches a default
 * search placeholder.
 */
package unnamed;

import com.albetra.finance.domain.model.AppUpdateInfo;

import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

// Composable lambdas chosen by index; each reads the locale and query state it captures.
public final class ScreenLambdas implements ComposableFunction3 {
    /**
     * Selects the branch in invoke. The update-notice constructor fixes it at 13, while the
     * general constructor accepts any byte. Values outside 0 to 22, including negative bytes,
     * reach the default branch.
     */
    public final byte index;
    /**
     * Read through getValue at render time and cast to the type the branch expects: a String for
     * most placeholder branches, a vu3 in branch 2 and an AppUpdateInfo in branch 13. Pairing a
     * holder of another type with an index throws ClassCastException during composition.
     */
    public final MutableStateHolder queryState;
    /**
     * Holds the language code as a String. Branches compare it with "ru" by exact equality, so any
     * other value, including null or a regional form such as "ru-RU", selects the English literal.
     * Branch 13 also passes it to LocalizedStrings.translate.
     */
    public final LocaleHolder localeState;

    // Used for the update notice (index 13).
    public ScreenLambdas(LocaleHolder localeState, MutableStateHolder queryState) {
        // Fixes the branch at the update notice. This constructor takes the locale holder first
        // and the query holder second, which is the reverse of the general constructor's order, so
        // callers must not swap the arguments.
        this.index = 13;
        this.localeState = localeState;
        this.queryState = queryState;
    }

    // index=13: update notice row with the target version and the first line of the release notes
    private final Object renderUpdateNotes(Object scope, Object composerArg, Object changedArg) {
        // Builds three nested layout nodes: an outer row, a circular icon box as its first child,
        // and a weighted column of two texts as its second child.
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Rendering can be skipped only when bit 4 is set and bit 0 is clear. For changed=16,
        // 16&0x11=16, so notSkippable is false. For changed=17 the result is 17, so the body must
        // run.
        boolean notSkippable = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // The low bit goes in as a force flag next to notSkippable. When this returns false, the
        // else branch calls skipToGroupEnd and emits no nodes.
        boolean render = impl.shouldExecute(forceFlag, notSkippable);
        // Read before the render decision and checked just before the first node is started.
        SlotAnchor applier = impl.applier;
        if (render) {
            ThemeDefaults theme = LocalTheme.DEFAULTS;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The full-width modifier is the base of the row chain. Clipping to 8-unit rounded
            // corners comes before the background, so the fill follows the rounded shape.
            Modifier fillModifier = ModifierFactory.fillMax(modifierCompanion, 1.0F);
            Alignments.Companion alignmentsCompanion = Alignments.Companion;
            Modifier clipped = BackgroundModifier.clip(fillModifier, DpValues.roundedCorners(8.0F));
            long containerColor = ThemeColors.containerColor(impl);
            BrushSource shape = BrushProvider.defaultShape;
            // Padding of 10 is applied after the background, so it insets the children inside the
            // filled area rather than outside it.
            Modifier padded = PaddingModifier.paddingAll(BackgroundModifiers.background(clipped, containerColor, shape), 10.0F);
            AlignmentKey.AlignmentKeyValue centerVertical = Alignment.AlignmentCompanion.AlignmentCenterVertical;
            // Row measure policy with 10-unit spacing between children and vertical centering.
            BoxMeasure rowPolicy = ComposeTextStyleHelper.rowPolicy(Arrangement.ArrangementCompanion, 10.0F, centerVertical, impl, 54);
            // The key hash and the current locals are captured before startReusableNode because
            // they are written onto the node right after it is created or reused.
            int rowHash = Long.hashCode(impl.compoundKeyHash);
            ComposeLayoutInfo rowLocals = impl.currentLocals();
            Modifier rowModifier = ComposeLayoutMeasure.materialize(impl, padded);
            Callback0 nodeConstructor = ComposeNodeFactories.ComposeNodeFactory.nodeConstructor;
            // Without an applier no node can be attached. invalidApplier is called and then "throw
            // null" raises a NullPointerException, so the method never reaches startReusableNode.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Opens the row node. While inserting, a fresh node is built from nodeConstructor;
            // otherwise the existing node at this position is reused. The NodeUpdater calls that
            // follow write onto whichever node is current.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy;
            // Writes the measure policy, then the locals, key hash, initializer and modifier. The
            // same sequence is repeated for the inner box and column.
            NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
            Function2 setResolvedLocals = ComposeNodeFactories.ComposeNodeFactory.setResolvedLocals;
            NodeUpdater.set(impl, setResolvedLocals, rowLocals);
            Integer boxedHash = rowHash;
            Function2 setCompositeKeyHash = ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash;
            // Stores the boxed composite key hash on the node through the key-hash setter.
            NodeUpdater.setKey(impl, boxedHash, setCompositeKeyHash);
            ClickHandler initializer = ComposeNodeFactories.ComposeNodeFactory.initializer;
            NodeUpdater.init(impl, initializer);
            Function2 setModifier = ComposeNodeFactories.ComposeNodeFactory.setModifier;
            NodeUpdater.set(impl, setModifier, rowModifier);
            ColumnScopeImpl rowScope = ColumnScopeImpl.INSTANCE;
            // A 36-unit square clipped to a circle, filled with the accent color at 15% alpha,
            // forms the tinted badge behind the update icon.
            Modifier iconBackground = BackgroundModifiers.background(
                    BackgroundModifier.clip(ModifierFactory.size(modifierCompanion, 36.0F), DpValues.circle),
                    Color.withAlpha(ThemeColors.accentColor(impl), 0.15F), shape);
            // Box policy with end alignment, used for the badge node.
            ColumnMeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.AlignmentCompanion.AlignmentEnd, false);
            int boxHash = Long.hashCode(impl.compoundKeyHash);
            ComposeLayoutInfo boxLocals = impl.currentLocals();
            Modifier boxModifier = ComposeLayoutMeasure.materialize(impl, iconBackground);
            // Opens the badge node nested inside the row, because the row node is still open at
            // this point.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(impl, setResolvedLocals, boxLocals);
            // Takes the place of the separate setKey and init calls used for the row node and
            // receives the same hash, key setter and initializer.
            ComposeTextStyleHelper.updateCompositeKeyHash(boxHash, impl, setCompositeKeyHash, impl, initializer);
            NodeUpdater.set(impl, setModifier, boxModifier);
            TextDefaults boxScope = TextDefaults.INSTANCE;
            IconImage updateIcon = AppIcons.updateIcon();
            long accentColor = ThemeColors.accentColor(impl);
            // Update icon at 20 units in the accent color, drawn with a null content description.
            IconKt.icon(updateIcon, null, ModifierFactory.size(modifierCompanion, 20.0F), accentColor, impl, 432, 0);
            // Closes the badge node so that the column opened next is a sibling inside the row and
            // not a child of the badge.
            impl.end(true);
            // A weight of 1 with fill lets the text column take the row width left over after the
            // badge and spacing.
            Modifier weighted = rowScope.weight(modifierCompanion, 1.0F, true);
            // The column arranges its children centered and aligns them horizontally at the
            // center.
            PlaceableRow columnPolicy = RowComposable.columnPolicy(Arrangement.ArrangementCenter, Alignment.AlignmentCompanion.AlignmentCenterHorizontal, impl, 0);
            int columnHash = Long.hashCode(impl.compoundKeyHash);
            ComposeLayoutInfo columnLocals = impl.currentLocals();
            Modifier columnModifier = ComposeLayoutMeasure.materialize(impl, weighted);
            // Opens the column node as the row's second child. Its two text children follow before
            // it is closed.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(impl, setResolvedLocals, columnLocals);
            ComposeTextStyleHelper.updateCompositeKeyHash(columnHash, impl, setCompositeKeyHash, impl, initializer);
            NodeUpdater.set(impl, setModifier, columnModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            LocaleHolder locale = localeState;
            // Reads the locale again here. The code does not cache it, so a locale change
            // recomposes with the new language.
            String language = (String) locale.getValue();
            // Looks up the translation for the key in the current language. The result is the
            // prefix of the title.
            String translated = LocalizedStrings.translate("notifications.update_to", language);
            LocaleHolder updateState = this.queryState;
            // The query holder must hold an AppUpdateInfo for this index; any other value throws
            // ClassCastException at this cast.
            AppUpdateInfo updateInfo = (AppUpdateInfo) updateState.getValue();
            // Joins the translated prefix, a single space and the latest version. For example,
            // prefix X and version V give "X V".
            String title = ComposeTextStyleHelper.concat(translated, " ", updateInfo.getLatestVersion());
            TextStyle titleStyle = LocalTypography.typography(impl).titleStyle;
            long textColor = ThemeColors.textColor(impl);
            FontWeightCompanion strong = FontWeightCompanion.strong;
            // The title uses the typography title style with the text color, 13sp and a strong
            // weight applied through copy.
            TextComponent.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(titleStyle, textColor, FontSizeHelper.sp(13), strong, null, 0L, null, 0, 0L, null, null, 16777208), impl, 0, 0, 131070);
            String notesLine;
            // Picks which notes field to read. Only an exact "ru" selects the Russian-notes
            // getter; every other locale reads the English notes.
            if (Intrinsics.areEqual((String) locale.getValue(), "ru")) {
                AppUpdateInfo info = (AppUpdateInfo) updateState.getValue();
                String releaseNotesRu = info.getReleaseNotesRu();
                // A missing notes string for the chosen language throws NullPointerException here
                // and aborts composition of the row.
                Objects.requireNonNull(releaseNotesRu);
                // Builds a StringSequence from the notes, materialises it as a list and takes its
                // first element, or null when the list is empty.
                notesLine = (String) CollectionUtils.firstOrNull(SequenceBuilder.toList(new StringSequence(releaseNotesRu)));
                // An empty sequence becomes an empty string, so the second text node is still
                // emitted, with nothing to show.
                if (notesLine == null) {
                    notesLine = "";
                }
            } else {
                AppUpdateInfo info = (AppUpdateInfo) updateState.getValue();
                String releaseNotesEn = info.getReleaseNotesEn();
                // Same null rule as the Russian branch, applied to the English notes.
                Objects.requireNonNull(releaseNotesEn);
                // Same first-element extraction as the Russian branch, taken from the English
                // notes.
                notesLine = (String) CollectionUtils.firstOrNull(SequenceBuilder.toList(new StringSequence(releaseNotesEn)));
                if (notesLine == null) {
                    notesLine = "";
                }
            }
            // The notes line uses the body style in the muted color at 11sp, smaller and lighter
            // than the title.
            TextStyle notesStyle = TextStyle.copy(LocalTypography.typography(impl).bodyStyle, ThemeColors.mutedColor(impl), FontSizeHelper.sp(11), null, null, 0L, null, 0, 0L, null, null, 16777212);
            // Passes FontStyle.ellipsis and a 2 in the positions where the single-line search
            // hints pass ellipsis and 1.
            TextComponent.text(notesLine, null, 0L, 0L, null, null, 0L, null, 0L, FontStyle.ellipsis, false, 2, 0, notesStyle, impl, 0, 24960, 110590);
            // Closes the column first, then the row. The order must mirror how the nodes were
            // opened, because closing them in another order would nest the nodes wrongly.
            impl.end(true);
            impl.end(true);
        } else {
            // Skipped path: the group is jumped over and no nodes are emitted.
            impl.skipToGroupEnd();
        }
        // The Unit return satisfies the three-argument callback contract that invoke forwards.
        return Unit.INSTANCE;
    }

    // index=14
    private final Object renderGoalTitleField(Object contentArg, Object composerArg, Object changedArg) {
        // The first argument is the content lambda of a text-field decoration slot, not a layout
        // scope.
        Function2 content = (Function2) contentArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        List emptyItems = SharedGoalComposablesKt.emptyItems;
        // When neither bit 1 nor bit 2 is set, the caller did not say whether content changed, so
        // the composer compares it itself. The result sets 4 if content changed and 2 if not. For
        // example, changed=0 with unchanged content gives 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(content) ? 4 : 2;
        }
        // Trace: changed=16 with unchanged content becomes 18, and 18&0x13=18, so notSkippable is
        // false. Had content changed, it would become 20, and 20&0x13=16, so the body runs.
        boolean notSkippable = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, notSkippable)) {
            ThemeDefaults theme = LocalTheme.DEFAULTS;
            // Uses length rather than blankness, so a query of only spaces already hides the hint.
            if (((String) queryState.getValue()).length() == 0) {
                // Each branch opens a replace group with its own key, so the composer can tell the
                // hint and no-hint shapes apart when the query flips between empty and non-empty.
                impl.startReplaceGroup(-2129062089);
                // Hint literal for this branch: the escaped literal for "ru" and the English
                // literal for any other locale.
                String placeholder = Intrinsics.areEqual((String) localeState.getValue(), "ru")
                        ? "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0446\u0435\u043b\u0438" : "Goal title";
                TextStyle bodyStyle = LocalTypography.typography(impl).bodyStyle;
                long placeholderColor = ThemeColors.placeholderColor(impl);
                long fontSize = FontSizeHelper.sp(15);
                // Hint drawn in the placeholder color at 15sp with medium weight, copied from the
                // body style.
                TextComponent.text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(bodyStyle, placeholderColor, fontSize, FontWeightCompanion.medium, null, 0L, null, 0, 0L, null, null, 16777208), impl, 0, 0, 131070);
            } else {
                // The empty group keeps the group structure balanced when no hint is drawn.
                impl.startReplaceGroup(2144324216);
            }
            // Closes whichever replace group was opened above. Both branches open exactly one, so
            // this single end is required.
            impl.end(false);
            // Passes bits 1 to 3 on to the content lambda. For example, changed=20 gives 20&0xe=4,
            // which drops the force bit and bit 4.
            content.invoke(impl, changed & 0xe);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // index=15
    private final Object renderTargetAmountField(Object contentArg, Object composerArg, Object changedArg) {
        Function2 content = (Function2) contentArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        List emptyItems = SharedGoalComposablesKt.emptyItems;
        // Same change check as the goal title field: 4 when content differs and 2 when it matches.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(content) ? 4 : 2;
        }
        // changed=18 yields 18&0x13=18 and skips. changed=19 sets the force bit, gives 19, and
        // runs.
        boolean notSkippable = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, notSkippable)) {
            ThemeDefaults theme = LocalTheme.DEFAULTS;
            // The hint shows only while the query string has zero length.
            if (((String) queryState.getValue()).length() == 0) {
                impl.startReplaceGroup(508468988);
                // Hint literal for this branch, chosen by an exact "ru" comparison.
                String placeholder = Intrinsics.areEqual((String) localeState.getValue(), "ru")
                        ? "\u0426\u0435\u043b\u0435\u0432\u0430\u044f \u0441\u0443\u043c\u043c\u0430" : "Target amount";
                // Unlike the goal title hint, this one uses the title style at 14sp in the
                // placeholder color and keeps the style's own weight.
                TextComponent.text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(LocalTypography.typography(impl).titleStyle, ThemeColors.placeholderColor(impl), FontSizeHelper.sp(14), null, null, 0L, null, 0, 0L, null, null, 16777212), impl, 0,
                        0, 131070);
            } else {
                impl.startReplaceGroup(484488349);
            }
            // Balances the replace group opened in either branch.
            impl.end(false);
            // The field content is composed after the hint so that both occupy the same slot.
            content.invoke(impl, changed & 0xe);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // index=16
    private final Object renderCommentField(Object contentArg, Object composerArg, Object changedArg) {
        Function2 content = (Function2) contentArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        List emptyItems = SharedGoalComposablesKt.emptyItems;
        // Content change check, following the same bit rules as the other placeholder methods.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(content) ? 4 : 2;
        }
        // notSkippable is false only for a masked value of 18: bit 1 set, bit 4 set and bit 0
        // clear.
        boolean notSkippable = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, notSkippable)) {
            ThemeDefaults theme = LocalTheme.DEFAULTS;
            // A non-empty query suppresses the optional-comment hint.
            if (((String) queryState.getValue()).length() == 0) {
                impl.startReplaceGroup(-1358841222);
                // Hint literal for this branch, chosen by the locale comparison.
                String placeholder = Intrinsics.areEqual((String) localeState.getValue(), "ru")
                        ? "\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439 (\u043d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e)"
                        : "Comment (optional)";
                // Body style at 14sp in the placeholder color, with no weight override.
                TextComponent.text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(LocalTypography.typography(impl).bodyStyle, ThemeColors.placeholderColor(impl), FontSizeHelper.sp(14), null, null, 0L, null, 0, 0L, null, null, 16777212), impl, 0,
                        0, 131070);
            } else {
                impl.startReplaceGroup(-1427611219);
            }
            // Closes the replace group from either branch.
            impl.end(false);
            // The content lambda receives the masked flags, so its own skip logic sees the change
            // bits computed above.
            content.invoke(impl, changed & 0xe);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // index=17
    private final Object renderMemberIdField(Object contentArg, Object composerArg, Object changedArg) {
        Function2 content = (Function2) contentArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        List emptyItems = SharedGoalComposablesKt.emptyItems;
        // Content change check using the shared flag rules.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(content) ? 4 : 2;
        }
        // Same skip test as the other placeholder slots.
        boolean notSkippable = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, notSkippable)) {
            ThemeDefaults theme = LocalTheme.DEFAULTS;
            // The check looks only at length; the code does no validation of the member ID format.
            if (((String) queryState.getValue()).length() == 0) {
                impl.startReplaceGroup(-1711895689);
                // The sample ID appears only inside the literal hint text and is not parsed or
                // checked anywhere here.
                String placeholder = Intrinsics.areEqual((String) localeState.getValue(), "ru")
                        ? "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 Member ID (\u043d\u0430\u043f\u0440. 9X4K-7M2L)"
                        : "Enter Member ID (e.g. 9X4K-7M2L)";
                // Body style at 14sp in the placeholder color.
                TextComponent.text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(LocalTypography.typography(impl).bodyStyle, ThemeColors.placeholderColor(impl), FontSizeHelper.sp(14), null, null, 0L, null, 0, 0L, null, null, 16777212), impl, 0,
                        0, 131070);
            } else {
                impl.startReplaceGroup(-1785133344);
            }
            // Closes the replace group before the content lambda runs.
            impl.end(false);
            // Renders the actual input content after the hint.
            content.invoke(impl, changed & 0xe);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // index=18
    private final Object renderSearchHint(Object contentArg, Object composerArg, Object changedArg) {
        Function2 content = (Function2) contentArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Unlike indices 14 to 17 and 21 to 22, this method reads no shared list first. The change
        // check itself is the same.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(content) ? 4 : 2;
        }
        // Example: changed=2 gives 2&0x13=2, which is not 18, so the hint slot is composed.
        boolean notSkippable = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, notSkippable)) {
            ThemeDefaults theme = LocalTheme.DEFAULTS;
            // An empty query shows the search hint.
            if (((String) queryState.getValue()).length() == 0) {
                impl.startReplaceGroup(230151699);
                // Hint literal for this branch: escaped for "ru", English otherwise.
                String placeholder = Intrinsics.areEqual((String) localeState.getValue(), "ru") ? "\u041f\u043e\u0438\u0441\u043a" : "Search";
                // Title style at 14sp in the muted color, the style shared by the search hints in
                // this class.
                TextStyle style = TextStyle.copy(LocalTypography.typography(impl).titleStyle, ThemeColors.mutedColor(impl), FontSizeHelper.sp(14), null, null, 0L, null, 0, 0L, null, null, 16777212);
                // The search hint is drawn with ellipsis and 1 in the overflow and line positions,
                // unlike the field hints, which pass 0.
                TextComponent.text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, FontStyle.ellipsis, false, 1, 0, style, impl, 0, 24960, 110590);
            } else {
                impl.startReplaceGroup(214314574);
            }
            // Closes the replace group from either branch.
            impl.end(false);
            // Runs the content lambda with the masked flags.
            content.invoke(impl, changed & 0xe);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // index=19
    private final Object renderTemplatesEmptyState(Object scope, Object composerArg, Object changedArg) {
        // Builds an outer box holding a column that stacks an icon and a message. It does not call
        // a content lambda.
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Uses the 0x11 mask, since this slot has no content parameter to compare. Only
        // changed&0x11==16 allows skipping.
        boolean notSkippable = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        boolean render = impl.shouldExecute(forceFlag, notSkippable);
        SlotAnchor applier = impl.applier;
        if (render) {
            ThemeDefaults theme = LocalTheme.DEFAULTS;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillModifier = ModifierFactory.fillMax(modifierCompanion, 1.0F);
            Alignments.Companion alignmentsCompanion = Alignments.Companion;
            // Full-width box with symmetric padding of 24 and 48 around the empty-state message.
            Modifier padded = PaddingModifier.paddingSymmetric(fillModifier, 24.0F, 48.0F);
            // Box policy with end alignment for the outer node.
            ColumnMeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.AlignmentCompanion.AlignmentEnd, false);
            int boxHash = Long.hashCode(impl.compoundKeyHash);
            ComposeLayoutInfo boxLocals = impl.currentLocals();
            Modifier boxModifier = ComposeLayoutMeasure.materialize(impl, padded);
            Callback0 nodeConstructor = ComposeNodeFactories.ComposeNodeFactory.nodeConstructor;
            // Same applier guard as the update row: a null applier ends in a NullPointerException
            // before any node opens.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Opens the outer box node, reusing the node at this position when not inserting.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy;
            NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
            Function2 setResolvedLocals = ComposeNodeFactories.ComposeNodeFactory.setResolvedLocals;
            NodeUpdater.set(impl, setResolvedLocals, boxLocals);
            Integer boxedHash = boxHash;
            Function2 setCompositeKeyHash = ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash;
            // Writes the box's composite key hash. The column node below uses the combined helper
            // instead.
            NodeUpdater.setKey(impl, boxedHash, setCompositeKeyHash);
            ClickHandler initializer = ComposeNodeFactories.ComposeNodeFactory.initializer;
            NodeUpdater.init(impl, initializer);
            Function2 setModifier = ComposeNodeFactories.ComposeNodeFactory.setModifier;
            NodeUpdater.set(impl, setModifier, boxModifier);
            TextDefaults boxScope = TextDefaults.INSTANCE;
            AlignmentKey.AlignmentKeyCompanion horizontal = Alignment.AlignmentCompanion.AlignmentHorizontal;
            // Column with 8-unit spacing between the icon and the message.
            PlaceableRow columnPolicy = RowComposable.columnPolicy(Arrangement.ArrangementSpacer(8.0F), horizontal, impl, 54);
            int columnHash = Long.hashCode(impl.compoundKeyHash);
            ComposeLayoutInfo columnLocals = impl.currentLocals();
            // The column's modifier is the bare companion, so it adds no size or padding of its
            // own inside the padded box.
            Modifier columnModifier = ComposeLayoutMeasure.materialize(impl, modifierCompanion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(impl, setResolvedLocals, columnLocals);
            ComposeTextStyleHelper.updateCompositeKeyHash(columnHash, impl, setCompositeKeyHash, impl, initializer);
            NodeUpdater.set(impl, setModifier, columnModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The templates icon is read through getValue on a holder rather than built by a
            // function call.
            IconImage icon = (IconImage) AppIcons.templatesIcon.getValue();
            // Muted color at 40% alpha for the icon tint.
            long iconTint = Color.withAlpha(ThemeColors.mutedColor(impl), 0.4F);
            IconKt.icon(icon, null, ModifierFactory.size(modifierCompanion, 36.0F), iconTint, impl, 432, 0);
            // Uses isBlank here, unlike the placeholders' length check. A query of spaces
            // therefore counts as no query and shows the no-templates message.
            boolean queryBlank = StringUtils.isBlank((String) queryState.getValue());
            LocaleHolder locale = localeState;
            // Four outcomes: blank query gives the no-templates text and non-blank gives the
            // not-found text, each in the "ru" or English form.
            String message = queryBlank
                    ? Intrinsics.areEqual((String) locale.getValue(), "ru")
                    ? "\u041d\u0435\u0442 \u0437\u0430\u0433\u043e\u0442\u043e\u0432\u043e\u043a" : "No templates"
                    : Intrinsics.areEqual((String) locale.getValue(), "ru")
                    ? "\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e"
                    : "No templates found";
            TextStyle style = TextStyle.copy(LocalTypography.typography(impl).titleStyle, ThemeColors.mutedColor(impl), FontSizeHelper.sp(14), null, null, 0L, null, 0, 0L, null, null, 16777212);
            // Message centered through the wrapped center value. The style is the muted 14sp title
            // style.
            TextComponent.text(message, null, 0L, 0L, null, null, 0L, FontFamilyCompanion.wrap(FontFamilyCompanion.center), 0L, 0, false, 0, 0, style, impl, 0, 0, 130046);
            // Closes the column and then the box, matching the order in which they were opened.
            impl.end(true);
            impl.end(true);
        } else {
            // Skipped path: nothing is emitted.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // index=20
    private final Object renderSearchField(Object contentArg, Object composerArg, Object changedArg) {
        Function2 content = (Function2) contentArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Content change check, as in the search hint.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(content) ? 4 : 2;
        }
        // Same skip test as the other content-taking slots.
        boolean notSkippable = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, notSkippable)) {
            ThemeDefaults theme = LocalTheme.DEFAULTS;
            // This method's hint text and style match the search hint, but its group keys differ,
            // so each slot keeps its own group identity.
            if (((String) queryState.getValue()).length() == 0) {
                // The group key is distinct from the search hint's keys.
                impl.startReplaceGroup(-1240372791);
                String placeholder = Intrinsics.areEqual((String) localeState.getValue(), "ru") ? "\u041f\u043e\u0438\u0441\u043a" : "Search";
                TextStyle style = TextStyle.copy(LocalTypography.typography(impl).titleStyle, ThemeColors.mutedColor(impl), FontSizeHelper.sp(14), null, null, 0L, null, 0, 0L, null, null, 16777212);
                // Single-line, ellipsized search hint.
                TextComponent.text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, FontStyle.ellipsis, false, 1, 0, style, impl, 0, 24960, 110590);
            } else {
                impl.startReplaceGroup(-1256637220);
            }
            // Closes the replace group from either branch.
            impl.end(false);
            // Passes the masked change bits to the field content.
            content.invoke(impl, changed & 0xe);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // index=21
    private final Object renderSplitTitleField(Object contentArg, Object composerArg, Object changedArg) {
        Function2 content = (Function2) contentArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Reads a shared icon-name list before the change check. This branch does not use the
        // value further.
        List iconNames = TripComposables.iconNames;
        // Content change check using the shared bit rules.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(content) ? 4 : 2;
        }
        // Same skip test as the other content-taking slots.
        boolean notSkippable = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, notSkippable)) {
            ThemeDefaults theme = LocalTheme.DEFAULTS;
            // The hint shows only for a zero-length query.
            if (((String) queryState.getValue()).length() == 0) {
                impl.startReplaceGroup(57125322);
                // Split title hint, chosen by locale.
                String placeholder = Intrinsics.areEqual((String) localeState.getValue(), "ru")
                        ? "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0441\u043f\u043b\u0438\u0442\u0430"
                        : "Split title";
                TextStyle bodyStyle = LocalTypography.typography(impl).bodyStyle;
                long placeholderColor = ThemeColors.placeholderColor(impl);
                long fontSize = FontSizeHelper.sp(15);
                // Same body-style, 15sp, medium-weight placeholder treatment as the goal title
                // hint.
                TextComponent.text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(bodyStyle, placeholderColor, fontSize, FontWeightCompanion.medium, null, 0L, null, 0, 0L, null, null, 16777208), impl, 0, 0, 131070);
            } else {
                impl.startReplaceGroup(11457362);
            }
            // Closes the replace group.
            impl.end(false);
            // Composes the field content after the hint.
            content.invoke(impl, changed & 0xe);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // index=22
    private final Object renderExpenseTitleField(Object contentArg, Object composerArg, Object changedArg) {
        Function2 content = (Function2) contentArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Reads the shared icon-name list, as the split title slot does.
        List iconNames = TripComposables.iconNames;
        // Content change check using the shared bit rules.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(content) ? 4 : 2;
        }
        // Same skip test as the other content-taking slots.
        boolean notSkippable = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forceFlag, notSkippable)) {
            ThemeDefaults theme = LocalTheme.DEFAULTS;
            // The hint shows only for a zero-length query.
            if (((String) queryState.getValue()).length() == 0) {
                impl.startReplaceGroup(239816310);
                // Expense title hint. The example inside it is plain text only.
                String placeholder = Intrinsics.areEqual((String) localeState.getValue(), "ru")
                        ? "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0440\u0430\u0441\u0445\u043e\u0434\u0430 (\u043d\u0430\u043f\u0440\u0438\u043c\u0435\u0440: \u0410\u0440\u0435\u043d\u0434\u0430 \u0430\u0432\u0442\u043e)"
                        : "Expense title (e.g. Car rental)";
                TextStyle bodyStyle = LocalTypography.typography(impl).bodyStyle;
                long placeholderColor = ThemeColors.placeholderColor(impl);
                long fontSize = FontSizeHelper.sp(15);
                // Body style at 15sp, medium weight, placeholder color.
                TextComponent.text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(bodyStyle, placeholderColor, fontSize, FontWeightCompanion.medium, null, 0L, null, 0, 0L, null, null, 16777208), impl, 0, 0, 131070);
            } else {
                impl.startReplaceGroup(137108071);
            }
            // Closes the replace group.
            impl.end(false);
            // Composes the field content after the hint.
            content.invoke(impl, changed & 0xe);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Single entry point: switches on index and returns Unit from every branch. Cases 0 to 12 are
     * inlined here; 13 to 22 forward the three arguments unchanged to the private methods.
     */
    @Override
    public final Object invoke(Object scopeOrContent, Object composerArg, Object changedArg) {
        // The index is read once per call. Because the field is final, one instance always takes
        // the same branch.
        byte lambdaIndex = index;
        // Stands in for the literal 2 that the private methods use when content is unchanged.
        int unchangedFlag = 2;
        // Used by cases 8 onward: "(changed & 0x13) == 18 ? false : enabled" reduces to the same
        // test as the != form, because enabled is true.
        boolean enabled = true;
        // Both holders are copied into locals here and shared by the inlined cases below.
        LocaleHolder locale = localeState;
        LocaleHolder query = this.queryState;
        switch (lambdaIndex) {
            // Category-name hint: body style at 15sp in the placeholder color.
            case 0:
                {
                    Function2 content = (Function2) scopeOrContent;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    List defaults = CategoryComposables.defaults;
                    // Content change check: sets 4 if changed, otherwise unchangedFlag (2).
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(content) ? 4 : unchangedFlag;
                    }
                    // Skips only when the masked value is 18. For example, changed=18 skips and
                    // changed=22 runs.
                    boolean notSkippable = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, notSkippable)) {
                        ThemeDefaults theme = LocalTheme.DEFAULTS;
                        // The hint shows only for a zero-length query.
                        if (((String) query.getValue()).length() == 0) {
                            impl.startReplaceGroup(2095073459);
                            String placeholder = Intrinsics.areEqual((String) locale.getValue(), "ru")
                                    ? "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438"
                                    : "Category name";
                            // Body style at 15sp in the placeholder color, with no weight
                            // override.
                            TextComponent.text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(LocalTypography.typography(impl).bodyStyle, ThemeColors.placeholderColor(impl), FontSizeHelper.sp(15), null, null, 0L, null, 0, 0L, null, null,
                                    16777212), impl, 0, 0, 131070);
                        } else {
                            impl.startReplaceGroup(2078248984);
                        }
                        // Closes whichever replace group was opened.
                        impl.end(false);
                        // Passes the masked flags to the field content.
                        content.invoke(impl, changed & 0xe);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Generic title hint: title style at 15sp in the muted color rather than the
            // placeholder color.
            case 1:
                {
                    Function2 content = (Function2) scopeOrContent;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(content) ? 4 : unchangedFlag;
                    }
                    boolean notSkippable = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, notSkippable)) {
                        ThemeDefaults theme = LocalTheme.DEFAULTS;
                        // The hint shows only for a zero-length query.
                        if (((String) query.getValue()).length() == 0) {
                            impl.startReplaceGroup(-798670493);
                            String placeholder = Intrinsics.areEqual((String) locale.getValue(), "ru")
                                    ? "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435" : "Title";
                            TextComponent.text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(LocalTypography.typography(impl).titleStyle, ThemeColors.mutedColor(impl), FontSizeHelper.sp(15), null, null, 0L, null, 0, 0L, null, null,
                                    16777212), impl, 0, 0, 131070);
                        } else {
                            impl.startReplaceGroup(-815719656);
                        }
                        // Closes the replace group.
                        impl.end(false);
                        content.invoke(impl, changed & 0xe);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same title hint as case 1, but the query holder here holds a vu3 rather than a
            // String.
            case 2:
                {
                    Function2 content = (Function2) scopeOrContent;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(content) ? 4 : unchangedFlag;
                    }
                    boolean notSkippable = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, notSkippable)) {
                        ThemeDefaults theme = LocalTheme.DEFAULTS;
                        // The emptiness test reads the text of the value's a member. A holder
                        // holding a plain String would throw ClassCastException here.
                        if (((vu3) query.getValue()).a.text.length() == 0) {
                            impl.startReplaceGroup(501117933);
                            String placeholder = Intrinsics.areEqual((String) locale.getValue(), "ru")
                                    ? "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435" : "Title";
                            TextComponent.text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(LocalTypography.typography(impl).titleStyle, ThemeColors.mutedColor(impl), FontSizeHelper.sp(15), null, null, 0L, null, 0, 0L, null, null,
                                    16777212), impl, 0, 0, 131070);
                        } else {
                            impl.startReplaceGroup(489656706);
                        }
                        // Closes the replace group.
                        impl.end(false);
                        content.invoke(impl, changed & 0xe);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Example-name hint drawn without a style copy: color and font size are passed
            // directly and the style argument is null.
            case 3:
                {
                    Function2 content = (Function2) scopeOrContent;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(content) ? 4 : unchangedFlag;
                    }
                    boolean notSkippable = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, notSkippable)) {
                        ThemeDefaults theme = LocalTheme.DEFAULTS;
                        if (((String) query.getValue()).length() == 0) {
                            impl.startReplaceGroup(646162083);
                            // Muted color at 45% alpha, 14sp.
                            TextComponent.text(Intrinsics.areEqual((String) locale.getValue(), "ru")
                                    ? "\u041d\u0430\u043f\u0440., \u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442 \u0438\u043b\u0438 \u0430\u0440\u0435\u043d\u0434\u0430"
                                    : "e.g. Rent or utilities", null, Color.withAlpha(ThemeColors.mutedColor(impl), 0.45F), FontSizeHelper.sp(14), null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, impl, 24576, 0, 262122);
                        } else {
                            impl.startReplaceGroup(621548579);
                        }
                        // Closes the replace group.
                        impl.end(false);
                        content.invoke(impl, changed & 0xe);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Expense example hint: title style at 14sp in the muted color.
            case 4:
                {
                    Function2 content = (Function2) scopeOrContent;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    List defaults = ExpenseComposables.defaults;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(content) ? 4 : unchangedFlag;
                    }
                    boolean notSkippable = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, notSkippable)) {
                        ThemeDefaults theme = LocalTheme.DEFAULTS;
                        // The hint shows only for a zero-length query.
                        if (((String) query.getValue()).length() == 0) {
                            impl.startReplaceGroup(-400986536);
                            String placeholder = Intrinsics.areEqual((String) locale.getValue(), "ru")
                                    ? "\u041d\u0430\u043f\u0440\u0438\u043c\u0435\u0440, \u041a\u043e\u0444\u0435 \u0438\u043b\u0438 \u041f\u0440\u043e\u0435\u0437\u0434"
                                    : "e.g. Coffee or Commute";
                            TextComponent.text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(LocalTypography.typography(impl).titleStyle, ThemeColors.mutedColor(impl), FontSizeHelper.sp(14), null, null, 0L, null, 0, 0L, null, null,
                                    16777212), impl, 0, 0, 131070);
                        } else {
                            impl.startReplaceGroup(-416999121);
                        }
                        // Closes the replace group.
                        impl.end(false);
                        content.invoke(impl, changed & 0xe);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Search hint identical in text and style to the private search methods, with its own
            // group keys.
            case 5:
                {
                    Function2 content = (Function2) scopeOrContent;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(content) ? 4 : unchangedFlag;
                    }
                    boolean notSkippable = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, notSkippable)) {
                        ThemeDefaults theme = LocalTheme.DEFAULTS;
                        // The hint shows only for a zero-length query.
                        if (((String) query.getValue()).length() == 0) {
                            impl.startReplaceGroup(-123989031);
                            String placeholder = Intrinsics.areEqual((String) locale.getValue(), "ru") ? "\u041f\u043e\u0438\u0441\u043a" : "Search";
                            TextStyle style = TextStyle.copy(LocalTypography.typography(impl).titleStyle, ThemeColors.mutedColor(impl), FontSizeHelper.sp(14), null, null, 0L, null, 0, 0L, null, null,
                                    16777212);
                            TextComponent.text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, FontStyle.ellipsis, false, 1, 0, style, impl, 0, 24960,
                                    110590);
                        } else {
                            impl.startReplaceGroup(-139438284);
                        }
                        // Closes the replace group.
                        impl.end(false);
                        content.invoke(impl, changed & 0xe);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // A second search hint, with keys distinct from case 5's.
            case 6:
                {
                    Function2 content = (Function2) scopeOrContent;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(content) ? 4 : unchangedFlag;
                    }
                    boolean notSkippable = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, notSkippable)) {
                        ThemeDefaults theme = LocalTheme.DEFAULTS;
                        // The hint shows only for a zero-length query.
                        if (((String) query.getValue()).length() == 0) {
                            impl.startReplaceGroup(2055421461);
                            String placeholder = Intrinsics.areEqual((String) locale.getValue(), "ru") ? "\u041f\u043e\u0438\u0441\u043a" : "Search";
                            TextStyle style = TextStyle.copy(LocalTypography.typography(impl).titleStyle, ThemeColors.mutedColor(impl), FontSizeHelper.sp(14), null, null, 0L, null, 0, 0L, null, null,
                                    16777212);
                            TextComponent.text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, FontStyle.ellipsis, false, 1, 0, style, impl, 0, 24960,
                                    110590);
                        } else {
                            impl.startReplaceGroup(2047780488);
                        }
                        // Closes the replace group.
                        impl.end(false);
                        content.invoke(impl, changed & 0xe);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Empty state of the checklist screen
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // No content parameter, so the 0x11 mask applies: changed=16 skips and
                    // changed=17 runs.
                    boolean notSkippable = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    boolean render = impl.shouldExecute(forceFlag, notSkippable);
                    SlotAnchor applier = impl.applier;
                    if (render) {
                        ThemeDefaults theme = LocalTheme.DEFAULTS;
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier fillModifier = ModifierFactory.fillMax(modifierCompanion, 1.0F);
                        Alignments.Companion alignmentsCompanion = Alignments.Companion;
                        Modifier padded = PaddingModifier.paddingSymmetric(fillModifier, 24.0F, 48.0F);
                        ColumnMeasurePolicy boxPolicy = BoxMeasurePolicy.boxPolicy(Alignment.AlignmentCompanion.AlignmentEnd, false);
                        int boxHash = Long.hashCode(impl.compoundKeyHash);
                        ComposeLayoutInfo boxLocals = impl.currentLocals();
                        Modifier boxModifier = ComposeLayoutMeasure.materialize(impl, padded);
                        Callback0 nodeConstructor = ComposeNodeFactories.ComposeNodeFactory.nodeConstructor;
                        // A null applier is reported and then raises a NullPointerException before
                        // any node opens.
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // Opens the outer box; the column below nests inside it.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeConstructor);
                        } else {
                            impl.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeNodeFactories.ComposeNodeFactory.setMeasurePolicy;
                        NodeUpdater.set(impl, setMeasurePolicy, boxPolicy);
                        Function2 setResolvedLocals = ComposeNodeFactories.ComposeNodeFactory.setResolvedLocals;
                        NodeUpdater.set(impl, setResolvedLocals, boxLocals);
                        Integer boxedHash = boxHash;
                        Function2 setCompositeKeyHash = ComposeNodeFactories.ComposeNodeFactory.setCompositeKeyHash;
                        NodeUpdater.setKey(impl, boxedHash, setCompositeKeyHash);
                        ClickHandler initializer = ComposeNodeFactories.ComposeNodeFactory.initializer;
                        NodeUpdater.init(impl, initializer);
                        Function2 setModifier = ComposeNodeFactories.ComposeNodeFactory.setModifier;
                        NodeUpdater.set(impl, setModifier, boxModifier);
                        TextDefaults boxScope = TextDefaults.INSTANCE;
                        AlignmentKey.AlignmentKeyCompanion horizontal = Alignment.AlignmentCompanion.AlignmentHorizontal;
                        // Column with 8-unit spacing between the header and the hint.
                        PlaceableRow columnPolicy = RowComposable.columnPolicy(Arrangement.ArrangementSpacer(8.0F), horizontal, impl, 54);
                        int columnHash = Long.hashCode(impl.compoundKeyHash);
                        ComposeLayoutInfo columnLocals = impl.currentLocals();
                        Modifier columnModifier = ComposeLayoutMeasure.materialize(impl, modifierCompanion);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeConstructor);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(impl, setResolvedLocals, columnLocals);
                        ComposeTextStyleHelper.updateCompositeKeyHash(columnHash, impl, setCompositeKeyHash, impl, initializer);
                        NodeUpdater.set(impl, setModifier, columnModifier);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        IconImage icon;
                        // Blankness picks the icon: the empty-list icon for a blank query and the
                        // no-results icon otherwise. The query is read again for each of the three
                        // blankness checks.
                        if (StringUtils.isBlank((String) query.getValue())) {
                            icon = AppIcons.emptyListIcon();
                        } else {
                            icon = AppIcons.noResultsIcon();
                        }
                        // The header gets the chosen icon, the title text selected by query
                        // blankness and locale, and a muted tint at 45% alpha.
                        EmptyStateViews.header(icon,
                                StringUtils.isBlank((String) query.getValue())
                                ? Intrinsics.areEqual((String) locale.getValue(), "ru")
                                ? "\u041d\u0435\u0442 \u0441\u043f\u0438\u0441\u043a\u043e\u0432" : "No lists"
                                : Intrinsics.areEqual((String) locale.getValue(), "ru")
                                ? "\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e"
                                : "No lists found", null, Color.withAlpha(ThemeColors.mutedColor(impl), 0.45F), 0.0F, impl, 0);
                        // The creation hint appears only for a blank query. A search that finds
                        // nothing shows just the header.
                        if (StringUtils.isBlank((String) query.getValue())) {
                            impl.startReplaceGroup(189997827);
                            String hint = Intrinsics.areEqual((String) locale.getValue(), "ru")
                                    ? "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab+\u00bb \u0438\u043b\u0438 \u043a\u043d\u043e\u043f\u043a\u0443 \u043d\u0438\u0436\u0435, \u0447\u0442\u043e\u0431\u044b \u0441\u043e\u0437\u0434\u0430\u0442\u044c \u0447\u0435\u043a-\u043b\u0438\u0441\u0442"
                                    : "Tap \"+\" or the button below to create a checklist";
                            TextStyle style = TextStyle.copy(LocalTypography.typography(impl).bodyStyle, ThemeColors.mutedColor(impl), FontSizeHelper.sp(13), null, null, 0L, null, 0, 0L, null, null,
                                    16777212);
                            // Centered body text at 13sp in the muted color.
                            TextComponent.text(hint, null, 0L, 0L, null, null, 0L, FontFamilyCompanion.wrap(FontFamilyCompanion.center), 0L, 0, false, 0, 0, style, impl, 0, 0,
                                    130046);
                        } else {
                            impl.startReplaceGroup(177537222);
                        }
                        // Closes the hint replace group, then the column, then the box, in reverse
                        // order of opening.
                        impl.end(false);
                        impl.end(true);
                        impl.end(true);
                    } else {
                        // Skipped path: nothing is emitted.
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // List-search hint, single line with ellipsis.
            case 8:
                {
                    Function2 content = (Function2) scopeOrContent;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(content) ? 4 : unchangedFlag;
                    }
                    // Equivalent to the != 18 test, since enabled is true.
                    boolean notSkippable = (changed & 0x13) == 18 ? false : enabled;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, notSkippable)) {
                        ThemeDefaults theme = LocalTheme.DEFAULTS;
                        // The hint shows only for a zero-length query.
                        if (((String) query.getValue()).length() == 0) {
                            impl.startReplaceGroup(691677888);
                            String placeholder = Intrinsics.areEqual((String) locale.getValue(), "ru")
                                    ? "\u041f\u043e\u0438\u0441\u043a \u0441\u043f\u0438\u0441\u043a\u043e\u0432"
                                    : "Search lists";
                            TextStyle style = TextStyle.copy(LocalTypography.typography(impl).titleStyle, ThemeColors.mutedColor(impl), FontSizeHelper.sp(14), null, null, 0L, null, 0, 0L, null, null,
                                    16777212);
                            TextComponent.text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, FontStyle.ellipsis, false, 1, 0, style, impl, 0, 24960,
                                    110590);
                        } else {
                            impl.startReplaceGroup(682290313);
                        }
                        // Closes the replace group.
                        impl.end(false);
                        content.invoke(impl, changed & 0xe);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Goal title hint with the same look as the index 14 method, but different group keys.
            case 9:
                {
                    Function2 content = (Function2) scopeOrContent;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    List defaults = GoalComposables.leadingIcons;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(content) ? 4 : unchangedFlag;
                    }
                    boolean notSkippable = (changed & 0x13) == 18 ? false : enabled;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, notSkippable)) {
                        ThemeDefaults theme = LocalTheme.DEFAULTS;
                        // The hint shows only for a zero-length query.
                        if (((String) query.getValue()).length() == 0) {
                            impl.startReplaceGroup(-1416455646);
                            String placeholder = Intrinsics.areEqual((String) locale.getValue(), "ru")
                                    ? "\u041d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0446\u0435\u043b\u0438"
                                    : "Goal title";
                            TextStyle bodyStyle = LocalTypography.typography(impl).bodyStyle;
                            long placeholderColor = ThemeColors.placeholderColor(impl);
                            long fontSize = FontSizeHelper.sp(15);
                            TextComponent.text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(bodyStyle, placeholderColor, fontSize, FontWeightCompanion.medium, null, 0L, null, 0, 0L, null, null, 16777208), impl, 0, 0,
                                    131070);
                        } else {
                            impl.startReplaceGroup(-1433906941);
                        }
                        // Closes the replace group.
                        impl.end(false);
                        content.invoke(impl, changed & 0xe);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Target amount hint matching the index 15 method, with its own group keys.
            case 10:
                {
                    Function2 content = (Function2) scopeOrContent;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    List defaults = GoalComposables.leadingIcons;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(content) ? 4 : unchangedFlag;
                    }
                    boolean notSkippable = (changed & 0x13) == 18 ? false : enabled;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, notSkippable)) {
                        ThemeDefaults theme = LocalTheme.DEFAULTS;
                        // The hint shows only for a zero-length query.
                        if (((String) query.getValue()).length() == 0) {
                            impl.startReplaceGroup(-1478636569);
                            String placeholder = Intrinsics.areEqual((String) locale.getValue(), "ru")
                                    ? "\u0426\u0435\u043b\u0435\u0432\u0430\u044f \u0441\u0443\u043c\u043c\u0430"
                                    : "Target amount";
                            TextComponent.text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(LocalTypography.typography(impl).titleStyle, ThemeColors.placeholderColor(impl), FontSizeHelper.sp(14), null, null, 0L, null, 0, 0L, null, null,
                                    16777212), impl, 0, 0, 131070);
                        } else {
                            impl.startReplaceGroup(-1498488504);
                        }
                        // Closes the replace group.
                        impl.end(false);
                        content.invoke(impl, changed & 0xe);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Another plain search hint in the shared muted 14sp title style.
            case 11:
                {
                    Function2 content = (Function2) scopeOrContent;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(content) ? 4 : unchangedFlag;
                    }
                    boolean notSkippable = (changed & 0x13) == 18 ? false : enabled;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, notSkippable)) {
                        ThemeDefaults theme = LocalTheme.DEFAULTS;
                        // The hint shows only for a zero-length query.
                        if (((String) query.getValue()).length() == 0) {
                            impl.startReplaceGroup(-2039273911);
                            String placeholder = Intrinsics.areEqual((String) locale.getValue(), "ru") ? "\u041f\u043e\u0438\u0441\u043a" : "Search";
                            TextStyle style = TextStyle.copy(LocalTypography.typography(impl).titleStyle, ThemeColors.mutedColor(impl), FontSizeHelper.sp(14), null, null, 0L, null, 0, 0L, null, null,
                                    16777212);
                            TextComponent.text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, FontStyle.ellipsis, false, 1, 0, style, impl, 0, 24960,
                                    110590);
                        } else {
                            impl.startReplaceGroup(-2054365052);
                        }
                        // Closes the replace group.
                        impl.end(false);
                        content.invoke(impl, changed & 0xe);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Journal search hint. It reads a shared regex Pattern first, and this branch does not
            // use it further.
            case 12:
                {
                    Function2 content = (Function2) scopeOrContent;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Pattern searchPattern = JournalComposables.searchPattern;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(content) ? 4 : unchangedFlag;
                    }
                    boolean notSkippable = (changed & 0x13) == 18 ? false : enabled;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, notSkippable)) {
                        ThemeDefaults theme = LocalTheme.DEFAULTS;
                        // The hint shows only for a zero-length query.
                        if (((String) query.getValue()).length() == 0) {
                            impl.startReplaceGroup(-1004016096);
                            String placeholder = Intrinsics.areEqual((String) locale.getValue(), "ru")
                                    ? "\u041f\u043e\u0438\u0441\u043a \u043f\u043e \u0436\u0443\u0440\u043d\u0430\u043b\u0443"
                                    : "Search journal";
                            TextStyle style = TextStyle.copy(LocalTypography.typography(impl).titleStyle, ThemeColors.mutedColor(impl), FontSizeHelper.sp(14), null, null, 0L, null, 0, 0L, null, null,
                                    16777212);
                            TextComponent.text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, FontStyle.ellipsis, false, 1, 0, style, impl, 0, 24960,
                                    110590);
                        } else {
                            impl.startReplaceGroup(-1011722882);
                        }
                        // Closes the replace group.
                        impl.end(false);
                        content.invoke(impl, changed & 0xe);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Indices 13 to 22 forward all three arguments unchanged, so each private method does
            // its own casting and its own change checks.
            case 13:
                return renderUpdateNotes(scopeOrContent, composerArg, changedArg);
            case 14:
                return renderGoalTitleField(scopeOrContent, composerArg, changedArg);
            case 15:
                return renderTargetAmountField(scopeOrContent, composerArg, changedArg);
            case 16:
                return renderCommentField(scopeOrContent, composerArg, changedArg);
            case 17:
                return renderMemberIdField(scopeOrContent, composerArg, changedArg);
            case 18:
                return renderSearchHint(scopeOrContent, composerArg, changedArg);
            case 19:
                return renderTemplatesEmptyState(scopeOrContent, composerArg, changedArg);
            case 20:
                return renderSearchField(scopeOrContent, composerArg, changedArg);
            case 21:
                return renderSplitTitleField(scopeOrContent, composerArg, changedArg);
            case 22:
                return renderExpenseTitleField(scopeOrContent, composerArg, changedArg);
            // Any index not listed above lands here. For example, a byte of 23 or -1 renders this
            // plain search hint.
            default:
                {
                    Function2 content = (Function2) scopeOrContent;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(content) ? 4 : unchangedFlag;
                    }
                    boolean notSkippable = (changed & 0x13) == 18 ? false : enabled;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, notSkippable)) {
                        ThemeDefaults theme = LocalTheme.DEFAULTS;
                        // The hint shows only for a zero-length query.
                        if (((String) query.getValue()).length() == 0) {
                            impl.startReplaceGroup(-2115864723);
                            String placeholder = Intrinsics.areEqual((String) locale.getValue(), "ru") ? "\u041f\u043e\u0438\u0441\u043a" : "Search";
                            TextStyle style = TextStyle.copy(LocalTypography.typography(impl).titleStyle, ThemeColors.mutedColor(impl), FontSizeHelper.sp(14), null, null, 0L, null, 0, 0L, null, null,
                                    16777212);
                            TextComponent.text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, FontStyle.ellipsis, false, 1, 0, style, impl, 0, 24960,
                                    110590);
                        } else {
                            impl.startReplaceGroup(-2130353720);
                        }
                        // Closes the replace group before the content lambda runs.
                        impl.end(false);
                        content.invoke(impl, changed & 0xe);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor taking the query holder first, then the locale holder, then the branch
     * index. The holder types must match what the chosen branch casts to.
     */
    public ScreenLambdas(MutableStateHolder queryState, LocaleHolder localeState, byte index) {
        this.index = index;
        this.queryState = queryState;
        this.localeState = localeState;
    }
}
