/*
 * Builds the goals list screen as a four-argument function object. invoke receives a back
 * callback, a composer and a change bitmask, and lays out a full-size box. The box holds either an
 * empty-state message or a goal list built by ar1.a, then top and bottom fade gradients, a top bar
 * with back button, search field and two tabs, and a bottom add-goal button. The variant byte
 * chooses between goalsContent and an inline copy in invoke's default branch. That copy differs in
 * empty-state texts and icon, item lambda tag and cache keys, callback tags and the selected tab's
 * font weight. The held state objects are shared across all parts: selectedTab picks the list and
 * is captured by the tab clicks, searchQuery feeds the field, icon tint, clear button and empty
 * text, and locale picks between the texts chosen when it matches "ru" and the English ones. Every
 * node is opened, configured and closed on the composer in a fixed order, so each open must stay
 * matched by its close.
 */
package unnamed;

import com.albetra.finance.domain.model.AppCurrency;

import java.util.List;

/**
 * Screen content of the goals list. Variant 0 shows the user's own goals, any other variant the shared goals.
 */
public final class GoalsListContent implements y61 {
    /**
     * Picks the layout path in invoke: 0 runs goalsContent and any other value runs the default
     * branch. In both paths the list shown still comes from selectedTab, not from this byte.
     */
    public final byte variant;
    /**
     * Shown when selectedTab's value is 0, in either variant.
     */
    public final List goals;
    /**
     * Shown for every selectedTab value other than 0. With the two tabs built below, it backs the
     * second tab, whose English title is "Completed".
     */
    public final List sharedGoals;
    /**
     * Passed to the items lambda. Its ordinal is one of the cache keys, so a different currency
     * rebuilds that lambda on the next pass.
     */
    public final AppCurrency currency;
    /**
     * Read as a Number on each pass: value 0 selects goals, value 1 also sets completedTab, and
     * each tab's selected look compares it with the tab index. Each tab click captures it in an
     * ActionInvoker2.
     */
    public final h62 selectedTab;
    /**
     * Read as a String for the field value, the icon tint, the clear button test and the empty
     * text. It is also cast to MutableStateHolder for the change handler and the placeholder.
     */
    public final h62 searchQuery;
    /**
     * Its value goes to mk1.a together with "ru" at every label to choose between the two text
     * sets. It is cast to LocaleHolder for the placeholder.
     */
    public final uh3 locale;
    /**
     * Handed to GoalListItemsLambda when that lambda is built; this class never calls it.
     */
    public final h62 onGoalSelected;
    /**
     * Wrapped in a ClickCallback that becomes the search keyboard action.
     */
    public final OnSaveCallback onSearch;
    /**
     * Captured by a StateClickLambda for the add button. That lambda is cached without a key, so
     * the value seen when the slot was first filled stays in use.
     */
    public final h62 onAddGoal;

    /**
     * Stores all ten arguments as given, with no checks or copies. Empty lists are allowed and
     * lead to the empty-state branch when rendering. The locale argument arrives typed h62 and is
     * kept in the uh3 field. variant is passed last but is only read in invoke.
     */
    public GoalsListContent(List goals, List sharedGoals, AppCurrency currency, h62 selectedTab, h62 searchQuery,
            h62 locale, h62 onGoalSelected, OnSaveCallback onSearch, h62 onAddGoal, byte variant) {
        this.variant = variant;
        this.goals = goals;
        this.sharedGoals = sharedGoals;
        this.currency = currency;
        this.selectedTab = selectedTab;
        this.searchQuery = searchQuery;
        this.locale = locale;
        this.onGoalSelected = onGoalSelected;
        this.onSearch = onSearch;
        this.onAddGoal = onAddGoal;
    }

    /**
     * Renders variant 0 and returns m44.a. scopeArg is never read; backArg is the back click
     * callback, composerArg the composer and changedArg the change bitmask from the caller. When W
     * reports that nothing needs to be emitted, only composer.Z() runs; otherwise the full tree
     * below is emitted top to bottom.
     */
    private final Object goalsContent(Object scopeArg, Object backArg, Object composerArg, Object changedArg) {
        h61 onBack = (h61) backArg;
        int changed = (Integer) changedArg;
        // Bits 0x30 describe backArg. When the caller left them 0, the composer is asked whether
        // onBack differs from the last pass, and 32 (differs) or 16 (same) is recorded. Example:
        // changed = 0 with a new callback becomes 32; changed = 16 is left alone.
        if ((changed & 0x30) == 0) {
            changed |= ((t50) composerArg).i(onBack) ? 32 : 16;
        }
        t50 composer = (t50) composerArg;
        // The second argument is false only when bits 0x80 and 0x10 are set and bit 0x01 is clear.
        // Example: changed = 144 gives false; changed = 32 gives true because 32 & 0x91 = 0. W
        // combines this with bit 0x01 to choose between emitting and the Z() path at the end.
        boolean shouldCompose = composer.W(changed & 1, (changed & 0x91) != 144);
        // Checked before every node is opened. A null value ends in l40.c() and throw null, so no
        // node is ever started without it.
        oh applier = composer.a_4;
        if (shouldCompose) {
            // Both insets are read on every emitting pass, so the fade heights and list padding
            // below track inset changes.
            float topInset = ga4.a(ma4.b(composer), composer).d();
            float bottomInset = ga4.a(ma4.a(composer), composer).c();
            // Worked example with topInset 24: the header fade is 144 tall and the list top
            // padding is 150. The padding is 6 more than the fade for any inset value.
            float headerHeight = 120.0F + topInset;
            float listTopPadding = topInset + 126.0F;
            // Worked example with bottomInset 16: the footer fade is 100 tall and the list bottom
            // padding is 104. For any inset the padding is 4 more than the fade.
            float footerHeight = 84.0F + bottomInset;
            b32.a modifier = b32.Companion;
            by0 fillMaxSize = nd3.c;
            modifier.then(fillMaxSize);
            float listBottomPadding = bottomInset + 88.0F;
            // The root box fills the size and paints the theme background with the rectangle
            // shape. Every later layer is stacked inside it in emission order, so later layers sit
            // over earlier ones.
            long background = ThemeColors.background(composer);
            aa3 rectangleShape = nu2.a;
            b32 rootModifier = yl.b(fillMaxSize, background, rectangleShape);
            sn topStart = z5.a.b;

            // Root box
            u12 rootPolicy = jp.c(topStart, false);
            int rootHash = Long.hashCode(composer.T);
            ki2 rootLocals = composer.m();
            b32 rootMaterialized = p50.c(composer, rootModifier);
            // nodeFactory and the setter objects fetched around here are reused by every later
            // node in this method, so they must be taken before the first node.
            h61 nodeFactory = i50.a.b_3;
            if (applier == null) {
                l40.c();
                throw null;
            }
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            w61 setMeasurePolicy = i50.a.e_3;
            f54.c(composer, setMeasurePolicy, rootPolicy);
            w61 setLocals = i50.a.d_2;
            f54.c(composer, setLocals, rootLocals);
            w61 setHash = i50.a.f;
            // The root writes the hash with f54.a followed by f54.b. Most later nodes do the same
            // step through ComposeTextStyleHelper.setCompositeKeyHash, and the tab and add-button
            // boxes call f54.a and f54.b directly.
            f54.a(composer, rootHash, setHash);
            s61 applyHash = i50.a.g;
            f54.b(composer, applyHash);
            w61 setModifier = i50.a.c_3;
            f54.c(composer, setModifier, rootMaterialized);
            // boxScope.c is used later to align the fades, the top bar and the add button inside
            // the root box.
            op boxScope = op.a;

            // Content box
            u12 contentPolicy = jp.c(topStart, false);
            int contentHash = Long.hashCode(composer.T);
            ki2 contentLocals = composer.m();
            b32 contentMaterialized = p50.c(composer, fillMaxSize);
            if (applier == null) {
                l40.c();
                throw null;
            }
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            f54.c(composer, setMeasurePolicy, contentPolicy);
            f54.c(composer, setLocals, contentLocals);
            ComposeTextStyleHelper.setCompositeKeyHash(contentHash, composer, setHash, composer, applyHash);
            f54.c(composer, setModifier, contentMaterialized);
            h62 selectedTab = this.selectedTab;
            List shownGoals;
            // Tab value 0 shows goals and any other value shows sharedGoals; completedTab is true
            // only for value 1. Example: value 1 gives sharedGoals with completedTab true, while
            // value 2 would give sharedGoals with completedTab false.
            if (((Number) selectedTab.getValue()).intValue() == 0) {
                shownGoals = this.goals;
            } else {
                shownGoals = this.sharedGoals;
            }
            boolean completedTab = ((Number) selectedTab.getValue()).intValue() == 1;
            h62 searchQuery = this.searchQuery;
            uh3 locale = this.locale;
            // An empty list shows the message instead of the list. The two branches open groups
            // under different keys, 684178606 and 685997965, so the composer keeps their subtrees
            // apart when the list empties or fills.
            if (shownGoals.isEmpty()) {
                composer.f0(684178606);
                // Empty-state box: fills the size with 24 units of horizontal padding and centers
                // its child with z5.a.f.
                b32 emptyModifier = rf2.e(fillMaxSize, 24.0F, 0.0F, 2);
                u12 emptyPolicy = jp.c(z5.a.f, false);
                int emptyHash = Long.hashCode(composer.T);
                ki2 emptyLocals = composer.m();
                b32 emptyMaterialized = p50.c(composer, emptyModifier);
                if (applier == null) {
                    l40.c();
                    throw null;
                }
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                f54.c(composer, setMeasurePolicy, emptyPolicy);
                f54.c(composer, setLocals, emptyLocals);
                ComposeTextStyleHelper.setCompositeKeyHash(emptyHash, composer, setHash, composer, applyHash);
                f54.c(composer, setModifier, emptyMaterialized);
                sn.a centerHorizontally = z5.a.o;
                // Column holding the icon and the text, 8 units apart and centered horizontally.
                zz columnPolicy = xz.a(uh.g(8.0F), centerHorizontally, composer, 54);
                int columnHash = Long.hashCode(composer.T);
                ki2 columnLocals = composer.m();
                b32 columnMaterialized = p50.c(composer, modifier);
                if (applier == null) {
                    l40.c();
                    throw null;
                }
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                f54.c(composer, setMeasurePolicy, columnPolicy);
                f54.c(composer, setLocals, columnLocals);
                ComposeTextStyleHelper.setCompositeKeyHash(columnHash, composer, setHash, composer, applyHash);
                f54.c(composer, setModifier, columnMaterialized);
                // The completed tab shows nz1.m() and every other tab shows nz1.P(). The icon is
                // 36 units with the secondary text color at 40% alpha and no content description.
                VectorIcon emptyIcon = completedTab ? nz1.m() : nz1.P();
                long emptyIconTint = yy.c(ThemeColors.textSecondary(composer), 0.4F);
                b32 emptyIconSize = nd3.k(modifier, 36.0F);
                he1.a(emptyIcon, null, emptyIconSize, emptyIconTint, composer, 432, 0);
                // Three-way choice. When oj3.s accepts the query, the text depends on the tab
                // (completed or active); otherwise one no-results text is used. Each case has a
                // form picked when mk1.a matches the locale value to "ru" and an English form.
                // Example: tab 1 with a query oj3.s rejects gives "No goals found" in English.
                String emptyText = oj3.s((String) searchQuery.getValue())
                        ? completedTab
                        ? mk1.a((String) locale.getValue(), "ru")
                        ? "\u041d\u0435\u0442 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u044b\u0445 \u0446\u0435\u043b\u0435\u0439"
                        : "No completed goals"
                        : mk1.a((String) locale.getValue(), "ru")
                        ? "\u041d\u0435\u0442 \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0445 \u0446\u0435\u043b\u0435\u0439"
                        : "No active goals"
                        : mk1.a((String) locale.getValue(), "ru")
                        ? "\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e"
                        : "No goals found";
                // Copies the theme's base style d12.b(composer).k with the secondary text color
                // and size 14.
                rw3 emptyStyle = rw3.a(d12.b(composer).k, ThemeColors.textSecondary(composer), bx3.b(14), null, null, 0L,
                        null, 0, 0L, null, null, 16777212);
                op3 centerAlign = op3.a(op3.d);
                // The text is center-aligned so multi-word messages stay centered under the icon.
                ov3.b(emptyText, null, 0L, 0L, null, null, 0L, centerAlign, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0,
                        130046);
                // Closes what this branch opened. The list branch ends its group with
                // composer.r(false) instead, because it opens no nodes of its own.
                ComposeTextStyleHelper.endNodes(composer, true, true, false);
            } else {
                composer.f0(685997965);
                // Padding of 8 on each side plus the inset-derived top and bottom values from
                // above, with 2 units between items.
                vf2 listPadding = rf2.a(8.0F, listTopPadding, 8.0F, listBottomPadding);
                uh.i itemSpacing = uh.g(2.0F);
                AppCurrency currency = this.currency;
                // The non-short-circuit | makes every check run on each pass, so each one records
                // its value. The lambda is rebuilt when the list reference or the currency ordinal
                // changes, or when the slot still holds the q50.a.b sentinel. Example: same list
                // and same currency means the cached lambda is reused.
                boolean itemsChanged = composer.i(shownGoals) | composer.e(currency.ordinal());
                Object items = composer.T();
                if (itemsChanged || items == q50.a.b) {
                    // This variant always passes tag 8, whatever the tab; onGoalSelected is
                    // forwarded with the list and currency.
                    items = new GoalListItemsLambda(shownGoals, currency, this.onGoalSelected, (byte) 8);
                    composer.q0(items);
                }
                // The list fills the size and gets the padding, spacing and cached items lambda;
                // the other arguments are passed as null, false or their masks.
                ar1.a(fillMaxSize, null, listPadding, itemSpacing, null, null, false, null, (s61) items, composer, 24582,
                        490);
                composer.r(false);
            }
            // Closes the content box after either branch.
            composer.r(true);

            // Top and bottom fade gradients
            b32 headerModifier = nd3.g(nd3.e(modifier, 1.0F), headerHeight);
            sn topCenter = z5.a.c;
            b32 headerAligned = boxScope.c(headerModifier, topCenter);
            pq.a brush = pq.Companion;
            yy[] headerColors = new yy[4];
            headerColors[0] = yy.a(ThemeColors.background(composer));
            headerColors[1] = yy.a(Color.withAlpha(ThemeColors.background(composer), 0.95F));
            headerColors[2] = yy.a(Color.withAlpha(ThemeColors.background(composer), 0.5F));
            long transparent = yy.g;
            headerColors[3] = yy.a(transparent);
            jp.a(yl.a(headerAligned, pq.a.c(brush, CollectionsKt.y(headerColors))), composer, 0);
            // Footer fade mirrors the header: transparent to opaque background over footerHeight.
            // It is aligned with z5.a.i, the same alignment the add button uses.
            jp.a(yl.a(boxScope.c(nd3.g(nd3.e(modifier, 1.0F), footerHeight), z5.a.i),
                    pq.a.c(brush, CollectionsKt.y(new yy[]{yy.a(transparent), yy.a(Color.withAlpha(ThemeColors.background(composer), 0.5F)),
                            yy.a(Color.withAlpha(ThemeColors.background(composer), 0.95F)),
                            yy.a(ThemeColors.background(composer))}))), composer, 0);

            // Top bar column
            b32 topBarModifier = rf2.g(ia4.b(boxScope.c(nd3.e(modifier, 1.0F), topCenter)), 0.0F, 6.0F, 0.0F, 0.0F, 13);
            zz topBarPolicy = xz.a(uh.g(16.0F), z5.a.n, composer, 6);
            int topBarHash = Long.hashCode(composer.T);
            ki2 topBarLocals = composer.m();
            b32 topBarMaterialized = p50.c(composer, topBarModifier);
            if (applier == null) {
                l40.c();
                throw null;
            }
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            f54.c(composer, setMeasurePolicy, topBarPolicy);
            f54.c(composer, setLocals, topBarLocals);
            ComposeTextStyleHelper.setCompositeKeyHash(topBarHash, composer, setHash, composer, applyHash);
            f54.c(composer, setModifier, topBarMaterialized);

            // Header row: back button and search field
            b32 headerRowModifier = nd3.g(rf2.e(nd3.e(modifier, 1.0F), 16.0F, 0.0F, 2), 48.0F);
            uh.i headerSpacing = uh.g(8.0F);
            sn.b centerVertically = z5.a.l;
            rz2 headerRowPolicy = qz2.a(headerSpacing, centerVertically, composer, 54);
            int headerRowHash = Long.hashCode(composer.T);
            ki2 headerRowLocals = composer.m();
            b32 headerRowMaterialized = p50.c(composer, headerRowModifier);
            if (applier == null) {
                l40.c();
                throw null;
            }
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            f54.c(composer, setMeasurePolicy, headerRowPolicy);
            f54.c(composer, setLocals, headerRowLocals);
            ComposeTextStyleHelper.setCompositeKeyHash(headerRowHash, composer, setHash, composer, applyHash);
            f54.c(composer, setModifier, headerRowMaterialized);
            tz2 rowScope = tz2.a;
            // Back button: a 48-unit circle with a 35% black shadow (10 and 24 passed to
            // ShadowModifiers.shadow), clipped, then filled with the surface color.
            b32 backSize = nd3.k(modifier, 48.0F);
            long black = yy.b;
            long shadowColor = yy.c(black, 0.35F);
            b32 backShadow = ShadowModifiers.shadow(backSize, shadowColor, 10.0F, 24.0F);
            gz2 circleShape = hz2.a;
            b32 backClip = kx.a(backShadow, circleShape);
            long backSurface = ThemeColors.surface(composer);
            b32 backBackground = yl.b(backClip, backSurface, rectangleShape);
            // True only when bits 0x70 equal 32, meaning the check at the top found a new onBack
            // and bit 0x40 is clear; 16 or 96 give false. A new callback rebuilds the click
            // wrapper; otherwise the cached wrapper stays.
            boolean backChanged = (changed & 0x70) == 32;
            Object backClick = composer.T();
            if (backChanged || backClick == q50.a.b) {
                // Tag 2 in this variant; the default branch builds the same wrapper with tag 14.
                backClick = new ShareActionCallback(onBack, (byte) 2);
                composer.q0(backClick);
            }
            // cx.b makes the background clickable with the cached back lambda and defaults for the
            // rest.
            b32 backButton = cx.b(backBackground, false, null, null, (h61) backClick, 15);
            sn center = z5.a.f;
            u12 backPolicy = jp.c(center, false);
            int backHash = Long.hashCode(composer.T);
            ki2 backLocals = composer.m();
            b32 backMaterialized = p50.c(composer, backButton);
            if (applier == null) {
                l40.c();
                throw null;
            }
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            f54.c(composer, setMeasurePolicy, backPolicy);
            f54.c(composer, setLocals, backLocals);
            ComposeTextStyleHelper.setCompositeKeyHash(backHash, composer, setHash, composer, applyHash);
            f54.c(composer, setModifier, backMaterialized);
            VectorIcon backIcon = nz1.b();
            // Used as the back icon's content description, so it follows the locale like the
            // visible texts.
            String backLabel = mk1.a((String) locale.getValue(), "ru") ? "\u041d\u0430\u0437\u0430\u0434" : "Back";
            long backTint = ThemeColors.onSurface(composer);
            b32 backIconSize = nd3.k(modifier, 20.0F);
            he1.a(backIcon, backLabel, backIconSize, backTint, composer, 384, 0);
            // Closes the back button box.
            composer.r(true);

            // Search field box
            b32 searchModifier = rf2.e(yl.b(kx.a(ShadowModifiers.shadow(nd3.b(rowScope.b(modifier, 1.0F, true), 1.0F),
                    yy.c(black, 0.35F), 10.0F, 24.0F), hz2.a(24.0F)), ThemeColors.surface(composer), rectangleShape),
                    14.0F, 0.0F, 2);
            // The search box aligns its content with z5.a.e.
            u12 searchPolicy = jp.c(z5.a.e, false);
            int searchHash = Long.hashCode(composer.T);
            ki2 searchLocals = composer.m();
            b32 searchMaterialized = p50.c(composer, searchModifier);
            if (applier == null) {
                l40.c();
                throw null;
            }
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            f54.c(composer, setMeasurePolicy, searchPolicy);
            f54.c(composer, setLocals, searchLocals);
            ComposeTextStyleHelper.setCompositeKeyHash(searchHash, composer, setHash, composer, applyHash);
            f54.c(composer, setModifier, searchMaterialized);
            // Inner row: icon, field and the optional clear button, 8 apart, centered vertically
            // and filling the search box.
            uh.i searchSpacing = uh.g(8.0F);
            rz2 searchRowPolicy = qz2.a(searchSpacing, centerVertically, composer, 54);
            int searchRowHash = Long.hashCode(composer.T);
            ki2 searchRowLocals = composer.m();
            b32 searchRowMaterialized = p50.c(composer, fillMaxSize);
            if (applier == null) {
                l40.c();
                throw null;
            }
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            f54.c(composer, setMeasurePolicy, searchRowPolicy);
            f54.c(composer, setLocals, searchRowLocals);
            ComposeTextStyleHelper.setCompositeKeyHash(searchRowHash, composer, setHash, composer, applyHash);
            f54.c(composer, setModifier, searchRowMaterialized);
            VectorIcon searchIcon = nz1.U();
            String searchLabel;
            if (mk1.a((String) locale.getValue(), "ru")) {
                searchLabel = "\u041f\u043e\u0438\u0441\u043a";
            } else {
                searchLabel = "Search";
            }
            long searchTint;
            // The tint follows the query length. Any text, even a single space, gives the active
            // color; only an empty string gives the inactive color.
            if (((String) searchQuery.getValue()).length() > 0) {
                searchTint = ComposeTextStyleHelper.activeColor(composer, 1957486536, composer, false);
            } else {
                searchTint = ComposeTextStyleHelper.inactiveColor(composer, 1957487141, composer, false);
            }
            b32 searchIconSize = nd3.k(modifier, 18.0F);
            he1.a(searchIcon, searchLabel, searchIconSize, searchTint, composer, 384, 0);
            String query = (String) searchQuery.getValue();
            // Weight 1 gives the field whatever width the icon and clear button leave.
            b32 fieldModifier = rowScope.b(modifier, 1.0F, true);
            rw3 bodyStyle = d12.b(composer).k;
            long fieldTextColor = ThemeColors.textPrimary(composer);
            long fieldFontSize = bx3.b(14);
            // Field text uses the base style with the primary text color, size 14 and weight
            // d41.o.
            rw3 fieldStyle = rw3.a(bodyStyle, fieldTextColor, fieldFontSize, d41.o, null, 0L, null, 0, 0L, null, null,
                    16777208);
            long cursorColor = ThemeColors.onSurface(composer);
            // The onSurface color is wrapped in a ButtonSpec and passed as the cursor argument.
            ButtonSpec cursorBrush = new ButtonSpec(cursorColor, null);
            // The field uses a single line (true below) with the IME action KeyboardConfig.search. Pressing that
            // key runs the keyboard action built from onSearch.
            byte imeAction = KeyboardConfig.search;
            TextFieldState keyboardOptions = new TextFieldState(0, null, 0, imeAction, null, null, null, 119, null);
            // The search action is rebuilt only when onSearch changes, so a new callback takes
            // effect on the next pass.
            OnSaveCallback onSearch = this.onSearch;
            boolean onSearchChanged = composer.i(onSearch);
            Object searchAction = composer.T();
            if (onSearchChanged || searchAction == q50.a.b) {
                searchAction = new ClickCallback(onSearch, (byte) 5);
                composer.q0(searchAction);
            }
            // Only the fifth action slot gets a value, the cached search action; the rest are
            // null.
            KeyboardActionSet keyboardActions = new KeyboardActionSet(null, null, null, null, (s61) searchAction, null, 47, null);
            // Cached with no key: built once per slot around the searchQuery object seen at that
            // time.
            Object onQueryChange = composer.T();
            Object emptyValue = q50.a.b;
            if (onQueryChange == emptyValue) {
                onQueryChange = new FieldUpdater((MutableStateHolder) searchQuery, (byte) 27);
                composer.q0(onQueryChange);
            }
            // Placeholder content is built by t30.b under key 1477529470 from searchQuery and
            // locale.
            s30 placeholder = t30.b(1477529470, new ScreenLambdas((MutableStateHolder) searchQuery, (LocaleHolder) locale, (byte) 11), composer);
            // The value is read from searchQuery on each pass. The call also passes onQueryChange,
            // the field modifier and style, the keyboard settings, cursorBrush and the
            // placeholder.
            TextFieldLayout.basicTextField(query, (s61) onQueryChange, fieldModifier, false, false, fieldStyle, keyboardOptions, keyboardActions,
                    true, 0, 0, null, null, null, cursorBrush, placeholder, composer, 102236208, 15896);
            // The clear button exists only while the query is non-empty. The empty case opens a
            // group under another key, 538573703, and the composer.r(false) after the branch
            // closes whichever group was opened.
            if (((String) searchQuery.getValue()).length() > 0) {
                composer.f0(554476610);
                // A 32-unit circular click area around a 16-unit icon tinted with the secondary
                // text color.
                b32 clearSize = nd3.k(modifier, 32.0F);
                b32 clearClip = kx.a(clearSize, circleShape);
                // Cached without a key, like onQueryChange, so one StateClickLambda serves this
                // slot.
                Object clearClick = composer.T();
                if (clearClick == emptyValue) {
                    clearClick = new StateClickLambda(searchQuery, (byte) 13);
                    composer.q0(clearClick);
                }
                b32 clearButton = cx.b(clearClip, false, null, null, (h61) clearClick, 15);
                u12 clearPolicy = jp.c(center, false);
                int clearHash = Long.hashCode(composer.T);
                ki2 clearLocals = composer.m();
                b32 clearMaterialized = p50.c(composer, clearButton);
                if (applier == null) {
                    l40.c();
                    throw null;
                }
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                f54.c(composer, setMeasurePolicy, clearPolicy);
                f54.c(composer, setLocals, clearLocals);
                ComposeTextStyleHelper.setCompositeKeyHash(clearHash, composer, setHash, composer, applyHash);
                f54.c(composer, setModifier, clearMaterialized);
                VectorIcon clearIcon = nz1.i0();
                // Content description of the clear icon, chosen by locale like the other labels.
                String clearLabel = mk1.a((String) locale.getValue(), "ru")
                        ? "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c" : "Clear";
                long clearTint = ThemeColors.textSecondary(composer);
                b32 clearIconSize = nd3.k(modifier, 16.0F);
                he1.a(clearIcon, clearLabel, clearIconSize, clearTint, composer, 384, 0);
                // Closes the clear button box.
                composer.r(true);
            } else {
                composer.f0(538573703);
            }
            composer.r(false);
            // Closes the nodes still open from the search section. Its flags must stay in step
            // with the nodes opened above.
            ComposeTextStyleHelper.endNodes(composer, true, true, true);

            // Tab switcher
            b32 tabsModifier = rf2.d(yl.b(kx.a(ShadowModifiers.shadow(nd3.g(rf2.e(nd3.e(modifier, 1.0F), 8.0F, 0.0F, 2), 40.0F),
                    yy.c(black, 0.35F), 10.0F, 20.0F), circleShape), ThemeColors.surface(composer), rectangleShape),
                    4.0F, 4.0F);
            rz2 tabsPolicy = qz2.a(uh.g(4.0F), centerVertically, composer, 54);
            int tabsHash = Long.hashCode(composer.T);
            ki2 tabsLocals = composer.m();
            b32 tabsMaterialized = p50.c(composer, tabsModifier);
            if (applier == null) {
                l40.c();
                throw null;
            }
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            f54.c(composer, setMeasurePolicy, tabsPolicy);
            f54.c(composer, setLocals, tabsLocals);
            ComposeTextStyleHelper.setCompositeKeyHash(tabsHash, composer, setHash, composer, applyHash);
            f54.c(composer, setModifier, tabsMaterialized);
            // Two titles in fixed order, so index 0 is the current tab and index 1 the completed
            // tab. These match the values the list choice and completedTab test.
            Iterable tabTitles = CollectionsKt.y(new String[]{mk1.a((String) locale.getValue(), "ru")
                    ? "\u0422\u0435\u043a\u0443\u0449\u0438\u0435" : "Current",
                    mk1.a((String) locale.getValue(), "ru")
                    ? "\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u044b\u0435" : "Completed"});
            // Group around the loop, ended by the endNodes call after it.
            composer.f0(191474039);
            int index = 0;
            for (Object title : tabTitles) {
                int nextIndex = index + 1;
                // Guards the running index against int overflow; with two titles the index only
                // reaches 1, so it never fires here.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String tabTitle = (String) title;
                // Example: a selectedTab value of 1 marks only the second tab, and a value outside
                // 0 and 1 marks none.
                boolean selected = ((Number) selectedTab.getValue()).intValue() == index;
                // Each tab takes an equal share of the row through weight 1 and fills its height.
                b32 tabWeight = nd3.b(rowScope.b(b32.Companion, 1.0F, true), 1.0F);
                gz2 tabShape = hz2.a;
                b32 tabClip = kx.a(tabWeight, tabShape);
                long tabBackground;
                // The selected tab fills with the accent color and the others with yy.g, the value
                // held in transparent for the fades. Each path opens and closes its own group, so
                // both paths keep a stable key.
                if (selected) {
                    composer.f0(1940827499);
                    tabBackground = ThemeColors.accent(composer);
                    composer.r(false);
                } else {
                    composer.f0(1940828266);
                    composer.r(false);
                    tabBackground = yy.g;
                }
                b32 tabBackgroundModifier = yl.b(tabClip, tabBackground, tabShape);
                // Rebuilt when the index at this slot changes. The click captures both this index
                // and selectedTab.
                boolean indexChanged = composer.e(index);
                Object tabClick = composer.T();
                if (indexChanged || tabClick == q50.a.b) {
                    tabClick = new ActionInvoker2(index, selectedTab, (byte) 2);
                    composer.q0(tabClick);
                }
                b32 tabButton = cx.b(tabBackgroundModifier, false, null, null, (h61) tabClick, 15);
                u12 tabPolicy = jp.c(z5.a.f, false);
                int tabHash = Long.hashCode(composer.T);
                ki2 tabLocals = composer.m();
                b32 tabMaterialized = p50.c(composer, tabButton);
                if (applier == null) {
                    l40.c();
                    throw null;
                }
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.t0();
                }
                f54.c(composer, setMeasurePolicy, tabPolicy);
                f54.c(composer, setLocals, tabLocals);
                f54.a(composer, tabHash, setHash);
                f54.b(composer, applyHash);
                f54.c(composer, setModifier, tabMaterialized);
                rw3 tabBaseStyle = d12.b(composer).k;
                // This variant uses d41.p for the selected title and d41.o for the others; the
                // default branch uses d41.o for both.
                d41 tabFontWeight = selected ? d41.p : d41.o;
                rw3 tabStyle = rw3.a(tabBaseStyle, 0L, bx3.b(13), tabFontWeight, null, 0L, null, 0, 0L, null, null,
                        16777209);
                // The title color is passed to ov3.b separately, because tabStyle's color argument
                // is 0L.
                long tabTextColor = selected ? ComposeTextStyleHelper.activeColor(composer, -1900852474, composer, false)
                        : ComposeTextStyleHelper.inactiveColor(composer, -1900851869, composer, false);
                byte ellipsis = cw3.b;
                // Titles are limited to one line with the cw3.b overflow.
                ov3.b(tabTitle, null, tabTextColor, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0, tabStyle,
                        composer, 0, 24960, 110586);
                composer.r(true);
                // The index advances only after the body, so the overflow check and the selection
                // test both see this tab's index.
                index = nextIndex;
            }
            // Closes what the tab section opened. Its first flag is false, unlike the other
            // endNodes calls here, so changing the nesting means revisiting these flags.
            ComposeTextStyleHelper.endNodes(composer, false, true, true);

            // Add goal button
            b32 addWidth = nd3.e(modifier, 1.0F);
            b32 addModifier = nd3.g(rf2.d(ia4.a(boxScope.c(addWidth, z5.a.i)), 16.0F, 12.0F), 60.0F);
            b32 addBackground = yl.b(kx.a(ShadowModifiers.shadow(addModifier, yy.c(yy.b, 0.35F), 10.0F, 30.0F), hz2.a),
                    ThemeColors.surface(composer), nu2.a);
            // Cached without a key, so the onAddGoal seen when this slot was first filled stays in
            // use.
            Object addClick = composer.T();
            if (addClick == q50.a.b) {
                addClick = new StateClickLambda(this.onAddGoal, (byte) 14);
                composer.q0(addClick);
            }
            b32 addButton = cx.b(addBackground, false, null, null, (h61) addClick, 15);
            u12 addPolicy = jp.c(z5.a.f, false);
            int addHash = Long.hashCode(composer.T);
            ki2 addLocals = composer.m();
            b32 addMaterialized = p50.c(composer, addButton);
            if (applier == null) {
                l40.c();
                throw null;
            }
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            f54.c(composer, setMeasurePolicy, addPolicy);
            f54.c(composer, setLocals, addLocals);
            f54.a(composer, addHash, setHash);
            f54.b(composer, applyHash);
            f54.c(composer, setModifier, addMaterialized);
            // Row holding the icon and label, 8 units apart and centered vertically.
            rz2 addRowPolicy = ComposeHelpers.spacedRowPolicy(uh.a, 8.0F, centerVertically, composer, 54);
            int addRowHash = Long.hashCode(composer.T);
            ki2 addRowLocals = composer.m();
            b32 addRowMaterialized = p50.c(composer, modifier);
            if (applier == null) {
                l40.c();
                throw null;
            }
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.t0();
            }
            f54.c(composer, setMeasurePolicy, addRowPolicy);
            f54.c(composer, setLocals, addRowLocals);
            ComposeTextStyleHelper.setCompositeKeyHash(addRowHash, composer, setHash, composer, applyHash);
            f54.c(composer, setModifier, addRowMaterialized);
            VectorIcon addIcon = nz1.S();
            long addTint = ThemeColors.onSurface(composer);
            // The 22-unit icon has a null description; the label text next to it carries the
            // meaning.
            he1.a(addIcon, null, nd3.k(modifier, 22.0F), addTint, composer, 432, 0);
            String addLabel = mk1.a((String) locale.getValue(), "ru")
                    ? "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0446\u0435\u043b\u044c" : "Add goal";
            rw3 addBaseStyle = d12.b(composer).k;
            long addTextColor = ThemeColors.textPrimary(composer);
            long addFontSize = bx3.b(15);
            // Label style: primary text color, size 15, weight d41.p.
            rw3 addStyle = rw3.a(addBaseStyle, addTextColor, addFontSize, d41.p, null, 0L, null, 0, 0L, null, null,
                    16777208);
            ov3.b(addLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, addStyle, composer, 0, 0, 131070);
            // The final endNodes closes the nodes still open, matching the opens in this method.
            ComposeTextStyleHelper.endNodes(composer, true, true, true);
        } else {
            // Runs only when W returns false; no layout code is executed on this pass.
            composer.Z();
        }
        // Both paths return the same m44.a value.
        return m44.a;
    }

    @Override
    public final Object invoke(Object scopeArg, Object backArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                // Variant 0 is delegated to the method above.
                return goalsContent(scopeArg, backArg, composerArg, changedArg);
            default:
                {
                    h61 onBack = (h61) backArg;
                    int changed = (Integer) changedArg;
                    // Same change-bit handling as variant 0: bits 0x30 record whether onBack
                    // differs, as 32 or 16.
                    if ((changed & 0x30) == 0) {
                        changed |= ((t50) composerArg).i(onBack) ? 32 : 16;
                    }
                    t50 composer = (t50) composerArg;
                    // Same rule as variant 0: changed = 144 makes the second argument false.
                    boolean shouldCompose = composer.W(changed & 1, (changed & 0x91) != 144);
                    oh applier = composer.a_4;
                    if (shouldCompose) {
                        // Insets are read each emitting pass; the derived sizes match variant 0.
                        float topInset = ga4.a(ma4.b(composer), composer).d();
                        float bottomInset = ga4.a(ma4.a(composer), composer).c();
                        // Same arithmetic as variant 0: the list top padding exceeds the header
                        // fade by 6 and the bottom padding exceeds the footer fade by 4.
                        float headerHeight = 120.0F + topInset;
                        float listTopPadding = topInset + 126.0F;
                        float footerHeight = 84.0F + bottomInset;
                        b32.a modifier = b32.Companion;
                        by0 fillMaxSize = nd3.c;
                        float listBottomPadding = bottomInset + 88.0F;
                        long background = ThemeColors.background(composer);
                        aa3 rectangleShape = nu2.a;
                        b32 rootModifier = yl.b(fillMaxSize, background, rectangleShape);
                        sn topStart = z5.a.b;

                        // Root box
                        u12 rootPolicy = jp.c(topStart, false);
                        int rootHash = Long.hashCode(composer.T);
                        ki2 rootLocals = composer.m();
                        b32 rootMaterialized = p50.c(composer, rootModifier);
                        h61 nodeFactory = i50.a.b_3;
                        if (applier == null) {
                            l40.c();
                            throw null;
                        }
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        w61 setMeasurePolicy = i50.a.e_3;
                        f54.c(composer, setMeasurePolicy, rootPolicy);
                        w61 setLocals = i50.a.d_2;
                        f54.c(composer, setLocals, rootLocals);
                        w61 setHash = i50.a.f;
                        f54.a(composer, rootHash, setHash);
                        s61 applyHash = i50.a.g;
                        f54.b(composer, applyHash);
                        w61 setModifier = i50.a.c_3;
                        f54.c(composer, setModifier, rootMaterialized);
                        op boxScope = op.a;

                        // Content box
                        u12 contentPolicy = jp.c(topStart, false);
                        int contentHash = Long.hashCode(composer.T);
                        ki2 contentLocals = composer.m();
                        b32 contentMaterialized = p50.c(composer, fillMaxSize);
                        if (applier == null) {
                            l40.c();
                            throw null;
                        }
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        f54.c(composer, setMeasurePolicy, contentPolicy);
                        f54.c(composer, setLocals, contentLocals);
                        ComposeTextStyleHelper.setCompositeKeyHash(contentHash, composer, setHash, composer, applyHash);
                        f54.c(composer, setModifier, contentMaterialized);
                        h62 selectedTab = this.selectedTab;
                        List shownGoals;
                        // Tab value 0 shows goals; any other value shows sharedGoals.
                        if (((Number) selectedTab.getValue()).intValue() == 0) {
                            shownGoals = this.goals;
                        } else {
                            shownGoals = this.sharedGoals;
                        }
                        boolean completedTab;
                        // Only value 1 sets completedTab, as in variant 0.
                        if (((Number) selectedTab.getValue()).intValue() == 1) {
                            completedTab = true;
                        } else {
                            completedTab = false;
                        }
                        h62 searchQuery = this.searchQuery;
                        uh3 locale = this.locale;
                        if (shownGoals.isEmpty()) {
                            // Group keys 393926818 and 395769272 here keep the empty and list
                            // subtrees apart, as in variant 0.
                            composer.f0(393926818);
                            b32 emptyModifier = rf2.e(fillMaxSize, 24.0F, 0.0F, 2);
                            u12 emptyPolicy = jp.c(z5.a.f, false);
                            int emptyHash = Long.hashCode(composer.T);
                            ki2 emptyLocals = composer.m();
                            b32 emptyMaterialized = p50.c(composer, emptyModifier);
                            if (applier == null) {
                                l40.c();
                                throw null;
                            }
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.t0();
                            }
                            f54.c(composer, setMeasurePolicy, emptyPolicy);
                            f54.c(composer, setLocals, emptyLocals);
                            ComposeTextStyleHelper.setCompositeKeyHash(emptyHash, composer, setHash, composer, applyHash);
                            f54.c(composer, setModifier, emptyMaterialized);
                            sn.a centerHorizontally = z5.a.o;
                            zz columnPolicy = xz.a(uh.g(8.0F), centerHorizontally, composer, 54);
                            int columnHash = Long.hashCode(composer.T);
                            ki2 columnLocals = composer.m();
                            b32 columnMaterialized = p50.c(composer, modifier);
                            if (applier == null) {
                                l40.c();
                                throw null;
                            }
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.t0();
                            }
                            f54.c(composer, setMeasurePolicy, columnPolicy);
                            f54.c(composer, setLocals, columnLocals);
                            ComposeTextStyleHelper.setCompositeKeyHash(columnHash, composer, setHash, composer, applyHash);
                            f54.c(composer, setModifier, columnMaterialized);
                            // Non-completed tabs use nz1.e0() here instead of the nz1.P() used in
                            // variant 0.
                            VectorIcon emptyIcon = completedTab ? nz1.m() : nz1.e0();
                            long emptyIconTint = yy.c(ThemeColors.textSecondary(composer), 0.4F);
                            b32 emptyIconSize = nd3.k(modifier, 36.0F);
                            he1.a(emptyIcon, null, emptyIconSize, emptyIconTint, composer, 432, 0);
                            // Same three-way choice as variant 0. The tab-specific English texts
                            // mention shared goals; the no-results text is the same.
                            String emptyText = oj3.s((String) searchQuery.getValue())
                                    ? completedTab
                                    ? mk1.a((String) locale.getValue(), "ru")
                                    ? "\u041d\u0435\u0442 \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u044b\u0445 \u043e\u0431\u0449\u0438\u0445 \u0446\u0435\u043b\u0435\u0439"
                                    : "No completed shared goals"
                                    : mk1.a((String) locale.getValue(), "ru")
                                    ? "\u041d\u0435\u0442 \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0445 \u043e\u0431\u0449\u0438\u0445 \u0446\u0435\u043b\u0435\u0439"
                                    : "No active shared goals"
                                    : mk1.a((String) locale.getValue(), "ru")
                                    ? "\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e"
                                    : "No goals found";
                            rw3 emptyStyle = rw3.a(d12.b(composer).k, ThemeColors.textSecondary(composer), bx3.b(14),
                                    null, null, 0L, null, 0, 0L, null, null, 16777212);
                            op3 centerAlign = op3.a(op3.d);
                            ov3.b(emptyText, null, 0L, 0L, null, null, 0L, centerAlign, 0L, 0, false, 0, 0, emptyStyle,
                                    composer, 0, 0, 130046);
                            ComposeTextStyleHelper.endNodes(composer, true, true, false);
                        } else {
                            composer.f0(395769272);
                            vf2 listPadding = rf2.a(8.0F, listTopPadding, 8.0F, listBottomPadding);
                            uh.i itemSpacing = uh.g(2.0F);
                            AppCurrency currency = this.currency;
                            // completedTab is added to the cache keys because the tag passed below
                            // depends on it. Switching between tabs 0 and 1 therefore rebuilds the
                            // lambda even if the list reference matched.
                            boolean itemsChanged = composer.i(shownGoals) | composer.e(currency.ordinal())
                                    | composer.h(completedTab);
                            Object items = composer.T();
                            if (itemsChanged || items == q50.a.b) {
                                // Tag 9 on the completed tab and 8 otherwise. Example: tab 1 gives
                                // tag 9 and tab 0 gives tag 8.
                                items = new GoalListItemsLambda(shownGoals, currency, this.onGoalSelected, completedTab ? (byte) 9 : (byte) 8);
                                composer.q0(items);
                            }
                            ar1.a(fillMaxSize, null, listPadding, itemSpacing, null, null, false, null, (s61) items,
                                    composer, 24582, 490);
                            composer.r(false);
                        }
                        composer.r(true);

                        // Top and bottom fade gradients
                        b32 headerModifier = nd3.g(nd3.e(modifier, 1.0F), headerHeight);
                        sn topCenter = z5.a.c;
                        b32 headerAligned = boxScope.c(headerModifier, topCenter);
                        pq.a brush = pq.Companion;
                        yy[] headerColors = new yy[4];
                        headerColors[0] = yy.a(ThemeColors.background(composer));
                        headerColors[1] = yy.a(Color.withAlpha(ThemeColors.background(composer), 0.95F));
                        headerColors[2] = yy.a(Color.withAlpha(ThemeColors.background(composer), 0.5F));
                        long transparent = yy.g;
                        headerColors[3] = yy.a(transparent);
                        jp.a(yl.a(headerAligned, pq.a.c(brush, CollectionsKt.y(headerColors))), composer, 0);
                        jp.a(yl.a(boxScope.c(nd3.g(nd3.e(modifier, 1.0F), footerHeight), z5.a.i),
                                pq.a.c(brush, CollectionsKt.y(new yy[]{yy.a(transparent),
                                        yy.a(Color.withAlpha(ThemeColors.background(composer), 0.5F)),
                                        yy.a(Color.withAlpha(ThemeColors.background(composer), 0.95F)),
                                        yy.a(ThemeColors.background(composer))}))),
                                composer, 0);

                        // Top bar column
                        b32 topBarModifier = rf2.g(ia4.b(boxScope.c(nd3.e(modifier, 1.0F), topCenter)), 0.0F, 6.0F,
                                0.0F, 0.0F, 13);
                        zz topBarPolicy = xz.a(uh.g(16.0F), z5.a.n, composer, 6);
                        int topBarHash = Long.hashCode(composer.T);
                        ki2 topBarLocals = composer.m();
                        b32 topBarMaterialized = p50.c(composer, topBarModifier);
                        if (applier == null) {
                            l40.c();
                            throw null;
                        }
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        f54.c(composer, setMeasurePolicy, topBarPolicy);
                        f54.c(composer, setLocals, topBarLocals);
                        ComposeTextStyleHelper.setCompositeKeyHash(topBarHash, composer, setHash, composer, applyHash);
                        f54.c(composer, setModifier, topBarMaterialized);

                        // Header row: back button and search field
                        b32 headerRowModifier = nd3.g(rf2.e(nd3.e(modifier, 1.0F), 16.0F, 0.0F, 2), 48.0F);
                        uh.i headerSpacing = uh.g(8.0F);
                        sn.b centerVertically = z5.a.l;
                        rz2 headerRowPolicy = qz2.a(headerSpacing, centerVertically, composer, 54);
                        int headerRowHash = Long.hashCode(composer.T);
                        ki2 headerRowLocals = composer.m();
                        b32 headerRowMaterialized = p50.c(composer, headerRowModifier);
                        if (applier == null) {
                            l40.c();
                            throw null;
                        }
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        f54.c(composer, setMeasurePolicy, headerRowPolicy);
                        f54.c(composer, setLocals, headerRowLocals);
                        ComposeTextStyleHelper.setCompositeKeyHash(headerRowHash, composer, setHash, composer, applyHash);
                        f54.c(composer, setModifier, headerRowMaterialized);
                        tz2 rowScope = tz2.a;
                        b32 backSize = nd3.k(modifier, 48.0F);
                        long black = yy.b;
                        long shadowColor = yy.c(black, 0.35F);
                        b32 backShadow = ShadowModifiers.shadow(backSize, shadowColor, 10.0F, 24.0F);
                        gz2 circleShape = hz2.a;
                        b32 backClip = kx.a(backShadow, circleShape);
                        long backSurface = ThemeColors.surface(composer);
                        b32 backBackground = yl.b(backClip, backSurface, rectangleShape);
                        // True only when bits 0x70 equal 32, as in variant 0.
                        boolean backChanged = (changed & 0x70) == 32;
                        Object backClick = composer.T();
                        if (backChanged || backClick == q50.a.b) {
                            // Tag 14 here; variant 0 uses tag 2.
                            backClick = new ShareActionCallback(onBack, (byte) 14);
                            composer.q0(backClick);
                        }
                        b32 backButton = cx.b(backBackground, false, null, null, (h61) backClick, 15);
                        sn center = z5.a.f;
                        u12 backPolicy = jp.c(center, false);
                        int backHash = Long.hashCode(composer.T);
                        ki2 backLocals = composer.m();
                        b32 backMaterialized = p50.c(composer, backButton);
                        if (applier == null) {
                            l40.c();
                            throw null;
                        }
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        f54.c(composer, setMeasurePolicy, backPolicy);
                        f54.c(composer, setLocals, backLocals);
                        ComposeTextStyleHelper.setCompositeKeyHash(backHash, composer, setHash, composer, applyHash);
                        f54.c(composer, setModifier, backMaterialized);
                        VectorIcon backIcon = nz1.b();
                        String backLabel = mk1.a((String) locale.getValue(), "ru") ? "\u041d\u0430\u0437\u0430\u0434"
                                : "Back";
                        long backTint = ThemeColors.onSurface(composer);
                        b32 backIconSize = nd3.k(modifier, 20.0F);
                        he1.a(backIcon, backLabel, backIconSize, backTint, composer, 384, 0);
                        composer.r(true);

                        // Search field box
                        b32 searchModifier = rf2.e(yl.b(kx.a(ShadowModifiers.shadow(nd3.b(rowScope.b(modifier, 1.0F, true), 1.0F),
                                yy.c(black, 0.35F), 10.0F, 24.0F), hz2.a(24.0F)), ThemeColors.surface(composer),
                                rectangleShape), 14.0F, 0.0F, 2);
                        u12 searchPolicy = jp.c(z5.a.e, false);
                        int searchHash = Long.hashCode(composer.T);
                        ki2 searchLocals = composer.m();
                        b32 searchMaterialized = p50.c(composer, searchModifier);
                        if (applier == null) {
                            l40.c();
                            throw null;
                        }
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        f54.c(composer, setMeasurePolicy, searchPolicy);
                        f54.c(composer, setLocals, searchLocals);
                        ComposeTextStyleHelper.setCompositeKeyHash(searchHash, composer, setHash, composer, applyHash);
                        f54.c(composer, setModifier, searchMaterialized);
                        uh.i searchSpacing = uh.g(8.0F);
                        rz2 searchRowPolicy = qz2.a(searchSpacing, centerVertically, composer, 54);
                        int searchRowHash = Long.hashCode(composer.T);
                        ki2 searchRowLocals = composer.m();
                        b32 searchRowMaterialized = p50.c(composer, fillMaxSize);
                        if (applier == null) {
                            l40.c();
                            throw null;
                        }
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        f54.c(composer, setMeasurePolicy, searchRowPolicy);
                        f54.c(composer, setLocals, searchRowLocals);
                        ComposeTextStyleHelper.setCompositeKeyHash(searchRowHash, composer, setHash, composer, applyHash);
                        f54.c(composer, setModifier, searchRowMaterialized);
                        VectorIcon searchIcon = nz1.U();
                        String searchLabel = mk1.a((String) locale.getValue(), "ru") ? "\u041f\u043e\u0438\u0441\u043a"
                                : "Search";
                        // Active tint for any non-empty query, inactive for an empty one. The
                        // integer arguments differ from variant 0's.
                        long searchTint = ((String) searchQuery.getValue()).length() > 0
                                ? ComposeTextStyleHelper.activeColor(composer, 836135742, composer, false)
                                : ComposeTextStyleHelper.inactiveColor(composer, 836136347, composer, false);
                        b32 searchIconSize = nd3.k(modifier, 18.0F);
                        he1.a(searchIcon, searchLabel, searchIconSize, searchTint, composer, 384, 0);
                        String query = (String) searchQuery.getValue();
                        b32 fieldModifier = rowScope.b(modifier, 1.0F, true);
                        rw3 bodyStyle = d12.b(composer).k;
                        long fieldTextColor = ThemeColors.textPrimary(composer);
                        long fieldFontSize = bx3.b(14);
                        rw3 fieldStyle = rw3.a(bodyStyle, fieldTextColor, fieldFontSize, d41.o, null, 0L, null, 0, 0L,
                                null, null, 16777208);
                        long cursorColor = ThemeColors.onSurface(composer);
                        ButtonSpec cursorBrush = new ButtonSpec(cursorColor, null);
                        byte imeAction = KeyboardConfig.search;
                        TextFieldState keyboardOptions = new TextFieldState(0, null, 0, imeAction, null, null, null, 119, null);
                        OnSaveCallback onSearch = this.onSearch;
                        boolean onSearchChanged = composer.i(onSearch);
                        Object searchAction = composer.T();
                        if (onSearchChanged || searchAction == q50.a.b) {
                            // Tag 9 here; variant 0 uses tag 5. It is rebuilt only when onSearch
                            // changes.
                            searchAction = new ClickCallback(onSearch, (byte) 9);
                            composer.q0(searchAction);
                        }
                        KeyboardActionSet keyboardActions = new KeyboardActionSet(null, null, null, null, (s61) searchAction, null, 47, null);
                        Object onQueryChange = composer.T();
                        Object emptyValue = q50.a.b;
                        if (onQueryChange == emptyValue) {
                            // QueryChangeLambda here, FieldUpdater in variant 0; both are cached
                            // without a key.
                            onQueryChange = new QueryChangeLambda((MutableStateHolder) searchQuery, (byte) 10);
                            composer.q0(onQueryChange);
                        }
                        // Placeholder uses key 1178452980 and ScreenLambdas tag 18 here.
                        s30 placeholder = t30.b(1178452980, new ScreenLambdas((MutableStateHolder) searchQuery, (LocaleHolder) locale, (byte) 18),
                                composer);
                        TextFieldLayout.basicTextField(query, (s61) onQueryChange, fieldModifier, false, false, fieldStyle, keyboardOptions,
                                keyboardActions, true, 0, 0, null, null, null, cursorBrush, placeholder, composer,
                                102236208, 15896);
                        // The clear button appears only while the query is non-empty; empty
                        // queries open group 135691473 instead.
                        if (((String) searchQuery.getValue()).length() > 0) {
                            composer.f0(152340364);
                            b32 clearSize = nd3.k(modifier, 32.0F);
                            b32 clearClip = kx.a(clearSize, circleShape);
                            Object clearClick = composer.T();
                            if (clearClick == emptyValue) {
                                // Tag 23 here, 13 in variant 0; cached without a key.
                                clearClick = new StateClickLambda(searchQuery, (byte) 23);
                                composer.q0(clearClick);
                            }
                            b32 clearButton = cx.b(clearClip, false, null, null, (h61) clearClick, 15);
                            u12 clearPolicy = jp.c(center, false);
                            int clearHash = Long.hashCode(composer.T);
                            ki2 clearLocals = composer.m();
                            b32 clearMaterialized = p50.c(composer, clearButton);
                            if (applier == null) {
                                l40.c();
                                throw null;
                            }
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.t0();
                            }
                            f54.c(composer, setMeasurePolicy, clearPolicy);
                            f54.c(composer, setLocals, clearLocals);
                            ComposeTextStyleHelper.setCompositeKeyHash(clearHash, composer, setHash, composer, applyHash);
                            f54.c(composer, setModifier, clearMaterialized);
                            VectorIcon clearIcon = nz1.i0();
                            String clearLabel = mk1.a((String) locale.getValue(), "ru")
                                    ? "\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c" : "Clear";
                            long clearTint = ThemeColors.textSecondary(composer);
                            b32 clearIconSize = nd3.k(modifier, 16.0F);
                            he1.a(clearIcon, clearLabel, clearIconSize, clearTint, composer, 384, 0);
                            composer.r(true);
                        } else {
                            composer.f0(135691473);
                        }
                        composer.r(false);
                        ComposeTextStyleHelper.endNodes(composer, true, true, true);

                        // Tab switcher
                        b32 tabsModifier = rf2.d(yl.b(kx.a(ShadowModifiers.shadow(nd3.g(rf2.e(nd3.e(modifier, 1.0F), 8.0F, 0.0F, 2),
                                40.0F), yy.c(black, 0.35F), 10.0F, 20.0F), circleShape), ThemeColors.surface(composer),
                                rectangleShape), 4.0F, 4.0F);
                        rz2 tabsPolicy = qz2.a(uh.g(4.0F), centerVertically, composer, 54);
                        int tabsHash = Long.hashCode(composer.T);
                        ki2 tabsLocals = composer.m();
                        b32 tabsMaterialized = p50.c(composer, tabsModifier);
                        if (applier == null) {
                            l40.c();
                            throw null;
                        }
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        f54.c(composer, setMeasurePolicy, tabsPolicy);
                        f54.c(composer, setLocals, tabsLocals);
                        ComposeTextStyleHelper.setCompositeKeyHash(tabsHash, composer, setHash, composer, applyHash);
                        f54.c(composer, setModifier, tabsMaterialized);
                        Iterable tabTitles = CollectionsKt.y(new String[]{mk1.a((String) locale.getValue(), "ru")
                                ? "\u0422\u0435\u043a\u0443\u0449\u0438\u0435" : "Current",
                                mk1.a((String) locale.getValue(), "ru")
                                ? "\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u043d\u044b\u0435" : "Completed"});
                        composer.f0(1717020100);
                        int index = 0;
                        // Same two-title loop as variant 0, with the same overflow guard and index
                        // order.
                        for (Object title : tabTitles) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String tabTitle = (String) title;
                            boolean selected;
                            // Example: value 0 marks the first tab only.
                            if (((Number) selectedTab.getValue()).intValue() == index) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            b32 tabWeight = nd3.b(rowScope.b(b32.Companion, 1.0F, true), 1.0F);
                            gz2 tabShape = hz2.a;
                            b32 tabClip = kx.a(tabWeight, tabShape);
                            long tabBackground;
                            if (selected) {
                                composer.f0(-839748895);
                                tabBackground = ThemeColors.accent(composer);
                                composer.r(false);
                            } else {
                                composer.f0(-839748128);
                                composer.r(false);
                                tabBackground = yy.g;
                            }
                            b32 tabBackgroundModifier = yl.b(tabClip, tabBackground, tabShape);
                            boolean indexChanged = composer.e(index);
                            Object tabClick = composer.T();
                            if (indexChanged || tabClick == q50.a.b) {
                                // Tag 3 here, 2 in variant 0; rebuilt when the index changes.
                                tabClick = new ActionInvoker2(index, selectedTab, (byte) 3);
                                composer.q0(tabClick);
                            }
                            b32 tabButton = cx.b(tabBackgroundModifier, false, null, null, (h61) tabClick, 15);
                            u12 tabPolicy = jp.c(z5.a.f, false);
                            int tabHash = Long.hashCode(composer.T);
                            ki2 tabLocals = composer.m();
                            b32 tabMaterialized = p50.c(composer, tabButton);
                            if (applier == null) {
                                l40.c();
                                throw null;
                            }
                            composer.j0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.t0();
                            }
                            f54.c(composer, setMeasurePolicy, tabPolicy);
                            f54.c(composer, setLocals, tabLocals);
                            f54.a(composer, tabHash, setHash);
                            f54.b(composer, applyHash);
                            f54.c(composer, setModifier, tabMaterialized);
                            rw3 tabBaseStyle = d12.b(composer).k;
                            // Weight is d41.o whether or not the tab is selected. Only the text
                            // color and the background show the selection.
                            d41 tabFontWeight = d41.o;
                            rw3 tabStyle = rw3.a(tabBaseStyle, 0L, bx3.b(13), tabFontWeight, null, 0L, null, 0, 0L,
                                    null, null, 16777209);
                            long tabTextColor = selected
                                    ? ComposeTextStyleHelper.activeColor(composer, -510262180, composer, false)
                                    : ComposeTextStyleHelper.inactiveColor(composer, -510261575, composer, false);
                            byte ellipsis = cw3.b;
                            ov3.b(tabTitle, null, tabTextColor, 0L, null, null, 0L, null, 0L, ellipsis, false, 1, 0,
                                    tabStyle, composer, 0, 24960, 110586);
                            composer.r(true);
                            index = nextIndex;
                        }
                        ComposeTextStyleHelper.endNodes(composer, false, true, true);

                        // Add goal button
                        b32 addWidth = nd3.e(modifier, 1.0F);
                        b32 addModifier = nd3.g(rf2.d(ia4.a(boxScope.c(addWidth, z5.a.i)), 16.0F, 12.0F), 60.0F);
                        b32 addBackground = yl.b(kx.a(ShadowModifiers.shadow(addModifier, yy.c(yy.b, 0.35F), 10.0F, 30.0F), hz2.a),
                                ThemeColors.surface(composer), nu2.a);
                        Object addClick = composer.T();
                        if (addClick == q50.a.b) {
                            // Tag 24 here, 14 in variant 0; cached without a key, like the other
                            // add-button lambda.
                            addClick = new StateClickLambda(this.onAddGoal, (byte) 24);
                            composer.q0(addClick);
                        }
                        b32 addButton = cx.b(addBackground, false, null, null, (h61) addClick, 15);
                        u12 addPolicy = jp.c(z5.a.f, false);
                        int addHash = Long.hashCode(composer.T);
                        ki2 addLocals = composer.m();
                        b32 addMaterialized = p50.c(composer, addButton);
                        if (applier == null) {
                            l40.c();
                            throw null;
                        }
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        f54.c(composer, setMeasurePolicy, addPolicy);
                        f54.c(composer, setLocals, addLocals);
                        f54.a(composer, addHash, setHash);
                        f54.b(composer, applyHash);
                        f54.c(composer, setModifier, addMaterialized);
                        // Icon and label row, built the same way as in variant 0.
                        rz2 addRowPolicy = ComposeHelpers.spacedRowPolicy(uh.a, 8.0F, centerVertically,
                                composer, 54);
                        int addRowHash = Long.hashCode(composer.T);
                        ki2 addRowLocals = composer.m();
                        b32 addRowMaterialized = p50.c(composer, modifier);
                        if (applier == null) {
                            l40.c();
                            throw null;
                        }
                        composer.j0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.t0();
                        }
                        f54.c(composer, setMeasurePolicy, addRowPolicy);
                        f54.c(composer, setLocals, addRowLocals);
                        ComposeTextStyleHelper.setCompositeKeyHash(addRowHash, composer, setHash, composer, applyHash);
                        f54.c(composer, setModifier, addRowMaterialized);
                        VectorIcon addIcon = nz1.S();
                        long addTint = ThemeColors.onSurface(composer);
                        he1.a(addIcon, null, nd3.k(modifier, 22.0F), addTint, composer, 432, 0);
                        String addLabel = mk1.a((String) locale.getValue(), "ru")
                                ? "\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0446\u0435\u043b\u044c"
                                : "Add goal";
                        rw3 addBaseStyle = d12.b(composer).k;
                        long addTextColor = ThemeColors.textPrimary(composer);
                        long addFontSize = bx3.b(15);
                        rw3 addStyle = rw3.a(addBaseStyle, addTextColor, addFontSize, d41.p, null, 0L, null, 0, 0L,
                                null, null, 16777208);
                        ov3.b(addLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, addStyle, composer, 0,
                                0, 131070);
                        // Closes the nodes still open, down to the root box opened at the start of
                        // this branch.
                        ComposeTextStyleHelper.endNodes(composer, true, true, true);
                    } else {
                        // Runs only when W returns false; nothing below the check is emitted.
                        composer.Z();
                    }
                    return m44.a;
                }
        }
    }
}
