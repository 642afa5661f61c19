/*
 * Draws parts of a spending dashboard: a tappable bar for one category segment, a donut chart
 * panel fed with the summed segment amounts, the home screen list, and a single icon, title and
 * value row. Each function folds per-argument change checks into a bit mask, then either emits its
 * nodes or lets the composer skip. Every layout node is built the same way: start a node, create
 * or reuse it, then set measure policy, local map, key and modifier in that order. Before
 * returning, each function stores an object holding its own arguments on the scope returned by
 * v(), if there is one.
 */
package unnamed;

import com.albetra.finance.data.local.entities.UserProfile;
import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.domain.model.DonutSegmentUiItem;
import com.albetra.finance.domain.model.StatRowUiItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class DashboardComponents {
    /**
     * Shared shape with a 4-unit corner radius, built once when the class loads and used as the
     * row background shape in StatRow.
     */
    public static final gz2 cornerShape;

    static {
        qk0.a dpCompanion = qk0.Companion;
        cornerShape = hz2.a(4.0F);
    }

    /**
     * Renders one segment as a full-width bar 40 high: a translucent fill showing amount against
     * budget, then the icon and name, the percent, and the negated amount. Item, currency and
     * onClick must be non-null, since each is dereferenced first.
     */
    public static final void DonutSegmentItem(DonutSegmentUiItem item, AppCurrency currency, boolean selected, h61 onClick, q50 composer, int changed) {
        item.getClass();
        currency.getClass();
        onClick.getClass();
        t50 composerImpl = (t50) composer;
        composerImpl.h0(-1843285643);
        oh applier = composerImpl.a_4;
        // Each argument adds one of two bits depending on the composer's check; currency is
        // checked by its ordinal, so the same enum constant counts as unchanged.
        int dirty = changed | (composerImpl.g(item) ? 4 : 2) | (composerImpl.e(currency.ordinal()) ? 32 : 16)
                | (composerImpl.h(selected) ? 256 : 128) | (composerImpl.i(onClick) ? 2048 : 1024);
        // The body is emitted only when W accepts the low bit and the masked argument bits;
        // otherwise the else branch skips the stored group.
        if (composerImpl.W(dirty & 1, (dirty & 0x493) != 1170)) {
            nd2 marker = w50.a;
            int hasBudget;
            // A budget counts only when it is strictly positive, so a zero or negative budget
            // turns off both the over-budget colour and the progress fill.
            if (item.getBudget() > 0.0) {
                hasBudget = 1;
            } else {
                hasBudget = 0;
            }
            int overBudget;
            // Over budget means the amount is strictly greater than the budget, so an amount equal
            // to the budget keeps the segment colour.
            if (hasBudget != 0 && item.getAmount() > item.getBudget()) {
                overBudget = 1;
            } else {
                overBudget = 0;
            }
            float progress;
            // The ratio can exceed 1, e.g. amount 150 with budget 100 gives 1.5, and it is clamped
            // only where the fill width is set. The budget check also keeps the division away from
            // a zero budget.
            if (hasBudget != 0) {
                progress = (float) (item.getAmount() / item.getBudget());
            } else {
                progress = 0.0F;
            }
            b32 borderModifier;
            b32 baseModifier;
            // A selected bar gets a 1.5-wide border in the segment colour with 4-unit corners,
            // while an unselected bar reuses the plain modifier and gets no border.
            if (selected) {
                b32.a modifierCompanion = b32.Companion;
                qk0.a dpCompanion = qk0.Companion;
                borderModifier = po.a(modifierCompanion, 1.5F, item.getColor_0d7_KjU(), hz2.a(4.0F));
                baseModifier = modifierCompanion;
            } else {
                borderModifier = b32.Companion;
                baseModifier = borderModifier;
            }
            b32 fillWidth = nd3.e(baseModifier, 1.0F);
            qk0.a dpCompanion = qk0.Companion;
            // Height 40 and the optional border are applied before clipping to the 4-unit corner
            // shape, so the background and the fill are cut to the rounded outline.
            b32 clipped = kx.a(nd3.g(fillWidth, 40.0F).then(borderModifier), hz2.a(4.0F));
            long surfaceColor = dz.i(composerImpl);
            aa3 backgroundBrush = nu2.a;
            b32 withBackground = yl.b(clipped, surfaceColor, backgroundBrush);
            // Keeps only the pair of mask bits that onClick added; the value 2048 means the
            // composer reported the callback as changed.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickHandler = composerImpl.T();
            // Recreate the click handler only when the callback changed or nothing is cached yet
            remember: {
                if (onClickChanged == 0) {
                    q50.Companion.getClass();
                    if (clickHandler != q50.a.b) {
                        break remember;
                    }
                }
                clickHandler = new z3(onClick, (byte) 25);
                composerImpl.q0(clickHandler);
            }
            b32 clickable = cx.b(withBackground, false, null, null, (h61) clickHandler, 15);
            z5.Companion.getClass();
            u12 boxPolicy = jp.c(z5.a.b, false);
            int compoundKey = Long.hashCode(composerImpl.T);
            ki2 localMap = composerImpl.m();
            b32 materialized = p50.c(composerImpl, clickable);
            i50.Companion.getClass();
            h61 nodeFactory = i50.a.b_3;
            // Without the composer's applier field set, no node can be emitted and the call ends
            // in an exception.
            if (applier == null) {
                l40.c();
                throw null;
            }
            composerImpl.j0();
            // While the composer is inserting, a new node is made from the factory; otherwise the
            // node already at this position is reused and only the setters below update it.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            w61 setMeasurePolicy = i50.a.e_3;
            // The setters run in a fixed order after the node starts: measure policy, local map,
            // compound key, hash update, then modifier. The same sequence is repeated for each
            // nested node in this file.
            f54.c(composerImpl, setMeasurePolicy, boxPolicy);
            w61 setLocalMap = i50.a.d_2;
            f54.c(composerImpl, setLocalMap, localMap);
            Integer compoundKeyValue = compoundKey;
            w61 setCompositeKey = i50.a.f;
            f54.a(composerImpl, compoundKeyValue, setCompositeKey);
            s61 updateHash = i50.a.g;
            f54.b(composerImpl, updateHash);
            w61 setModifier = i50.a.c_3;
            f54.c(composerImpl, setModifier, materialized);
            op boxScope = op.a;
            // The fill is drawn only when there is a budget and a positive ratio. The else branch
            // still opens a group under another key, so both paths stay balanced before the shared
            // close below.
            if (hasBudget != 0 && progress > 0.0F) {
                composerImpl.f0(-549188822);
                // The fill width is the ratio clamped to 0..1 over the full height, with the
                // 4-unit radius on two corners only; e.g. a ratio of 1.5 draws a full-width fill.
                b32 progressBar = kx.a(nd3.e(nd3.b(baseModifier, 1.0F), xr2.d(progress, 0.0F, 1.0F)), hz2.b(4.0F, 0.0F, 0.0F, 4.0F));
                long barColor;
                // An over-budget fill takes a colour from the theme helper instead of the segment
                // colour, and each branch wraps its read in its own keyed group.
                if (overBudget != 0) {
                    composerImpl.f0(536483942);
                    barColor = dz.a(composerImpl);
                    composerImpl.r(false);
                } else {
                    composerImpl.f0(536484736);
                    composerImpl.r(false);
                    barColor = item.getColor_0d7_KjU();
                }
                // The chosen colour is applied at 22% alpha, so the fill stays faint behind the
                // row content.
                jp.a(yl.b(progressBar, yy.c(barColor, 0.22F), backgroundBrush), composerImpl, 0);
            } else {
                composerImpl.f0(-553342233);
            }
            composerImpl.r(false);
            // The left row gets 12 units of leading padding and 40% of the bar width, and the box
            // scope aligns it within the bar.
            b32 rowModifier = nd3.e(rf2.g(boxScope.c(baseModifier, z5.a.e), 12.0F, 0.0F, 0.0F, 0.0F, 14), 0.4F);
            sn.b centerVertically = z5.a.l;
            rz2 rowPolicy = a7.i(uh.a, 10.0F, centerVertically, composerImpl, 54);
            int rowKey = Long.hashCode(composerImpl.T);
            ki2 rowLocalMap = composerImpl.m();
            b32 rowMaterialized = p50.c(composerImpl, rowModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            f54.c(composerImpl, setMeasurePolicy, rowPolicy);
            f54.c(composerImpl, setLocalMap, rowLocalMap);
            a7.w(rowKey, composerImpl, setCompositeKey, composerImpl, updateHash);
            f54.c(composerImpl, setModifier, rowMaterialized);
            tz2 rowScope = tz2.a;
            b32 iconBoxModifier = nd3.m(baseModifier, 20.0F);
            sn center = z5.a.f;
            u12 iconBoxPolicy = jp.c(center, false);
            int iconBoxKey = Long.hashCode(composerImpl.T);
            ki2 iconBoxLocalMap = composerImpl.m();
            b32 iconBoxMaterialized = p50.c(composerImpl, iconBoxModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            f54.c(composerImpl, setMeasurePolicy, iconBoxPolicy);
            f54.c(composerImpl, setLocalMap, iconBoxLocalMap);
            a7.w(iconBoxKey, composerImpl, setCompositeKey, composerImpl, updateHash);
            f54.c(composerImpl, setModifier, iconBoxMaterialized);
            ze1 iconVector = (ze1) item.getIconVector();
            long segmentColor = item.getColor_0d7_KjU();
            // The icon is tinted with the segment colour and sized 20, inside a 20-square box that
            // centres it.
            he1.a(iconVector, null, nd3.k(baseModifier, 20.0F), segmentColor, composerImpl, 432, 0);
            // Closes the icon box; the r(true) after the name closes the row, so each started node
            // has a matching close.
            composerImpl.r(true);
            String name = item.getName();
            d12.a.getClass();
            rw3 bodyStyle = d12.b(composerImpl).l;
            long textColor = dz.s(composerImpl);
            long fontSize = bx3.b(14);
            d41.Companion.getClass();
            d41 mediumWeight = d41.o;
            // Copies the body style with the theme text colour, size 14 and medium weight, and
            // leaves the other slots at their defaults.
            rw3 nameStyle = rw3.a(bodyStyle, textColor, fontSize, mediumWeight, null, 0L, null, 0, 0L, null, null, 16777208);
            cw3.Companion.getClass();
            ov3.b(name, null, 0L, 0L, null, null, 0L, null, 0L, cw3.b, false, 1, 0, nameStyle, composerImpl, 0, 24960, 110590);
            composerImpl.r(true);
            b32 percentBoxModifier = boxScope.c(baseModifier, center);
            u12 percentBoxPolicy = jp.c(center, false);
            int percentBoxKey = Long.hashCode(composerImpl.T);
            ki2 percentBoxLocalMap = composerImpl.m();
            b32 percentBoxMaterialized = p50.c(composerImpl, percentBoxModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            f54.c(composerImpl, setMeasurePolicy, percentBoxPolicy);
            f54.c(composerImpl, setLocalMap, percentBoxLocalMap);
            a7.w(percentBoxKey, composerImpl, setCompositeKey, composerImpl, updateHash);
            f54.c(composerImpl, setModifier, percentBoxMaterialized);
            ij3 currencyFormatter = ij3.a;
            // The percent is shown with one decimal in the US locale, so 12.345 becomes 12.3%
            // whatever the device locale, and it is coloured like the segment.
            ov3.b(String.format(Locale.US, "%.1f%%", Arrays.copyOf(new Object[]{Float.valueOf(item.getPercent())}, 1)),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    rw3.a(d12.b(composerImpl).l, item.getColor_0d7_KjU(), bx3.b(14), mediumWeight, null, 0L, null, 0, 0L, null, null,
                    16777208), composerImpl, 0, 24576, 114686);
            composerImpl.r(true);
            m41 amountFormatter = m41.a;
            double amount = item.getAmount();
            amountFormatter.getClass();
            // The amount is prefixed with a dash and a space so it reads as an expense; e.g. 1500
            // gives "- " followed by the formatter's text for that currency.
            String amountText = "- ".concat(m41.a(amount, currency));
            rw3 amountBaseStyle = d12.b(composerImpl).l;
            long amountColor;
            if (overBudget != 0) {
                composerImpl.f0(536548166);
                amountColor = dz.a(composerImpl);
                composerImpl.r(false);
            } else {
                composerImpl.f0(536548960);
                composerImpl.r(false);
                amountColor = item.getColor_0d7_KjU();
            }
            rw3 amountStyle = rw3.a(amountBaseStyle, amountColor, bx3.b(14), d41.p, null, 0L, null, 0, 0L, null, null, 16777208);
            // The amount text is placed by the box scope with 12 units of padding on one side,
            // which keeps it inset from the edge of the bar.
            ov3.b(amountText, rf2.g(boxScope.c(baseModifier, z5.a.g), 0.0F, 0.0F, 12.0F, 0.0F, 11), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    1, 0, amountStyle, composerImpl, 0, 24576, 114684);
            composerImpl.r(true);
        } else {
            // Nothing changed: the composer skips the stored group and the earlier output stays.
            composerImpl.Z();
        }
        // When a scope exists, it receives an object holding the original arguments and the
        // changed value.
        pt2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new j4(item, currency, selected, onClick, changed, (byte) 1);
        }
    }

    /**
     * Draws the donut chart in a full-width box and hands the segments, total, track colour,
     * language, selection and callback to the panel content.
     */
    public static final void DonutChart(List segments, AppCurrency currency, String appLanguage, Integer selectedIndex, s61 onSegmentSelected, b32 modifier, q50 composer,
            int changed) {
        segments.getClass();
        currency.getClass();
        appLanguage.getClass();
        onSegmentSelected.getClass();
        t50 composerImpl = (t50) composer;
        composerImpl.h0(-1326431304);
        // Adding 0x30000 without a check fixes the bits of the last two parameters, and
        // onSegmentSelected gets no change check at all.
        int dirty = changed | (composerImpl.i(segments) ? 4 : 2) | (composerImpl.e(currency.ordinal()) ? 32 : 16) | (composerImpl.g(appLanguage) ? 256 : 128)
                | (composerImpl.g(selectedIndex) ? 2048 : 1024) | 0x30000;
        b32 actualModifier;
        if (composerImpl.W(dirty & 1, (0x12493 & dirty) != 74898)) {
            b32.a modifierCompanion = b32.Companion;
            nd2 marker = w50.a;
            boolean segmentsChanged = composerImpl.g(segments);
            Object cachedTotal = composerImpl.T();
            // Sum of all segment amounts, recomputed only when the segments change
            remember: {
                if (!segmentsChanged) {
                    q50.Companion.getClass();
                    if (cachedTotal != q50.a.b) {
                        break remember;
                    }
                }
                // An empty list leaves the total at 0.0; e.g. amounts of 100 and 50.5 sum to
                // 150.5.
                Iterator iterator = segments.iterator();
                double amount = 0.0;
                while (iterator.hasNext()) {
                    amount += ((DonutSegmentUiItem) iterator.next()).getAmount();
                }
                cachedTotal = amount;
                composerImpl.q0(cachedTotal);
            }
            // The cache slot holds a boxed Double, so it is read back through Number.
            double total = ((Number) cachedTotal).doubleValue();
            // A theme colour at 40% alpha, passed to the panel as its track colour.
            long trackColor = yy.c(dz.k(composerImpl), 0.4F);
            b32 donutModifier = nd3.e(modifierCompanion, 1.0F).then(new mi(1.0F, false, ji1.a_4));
            z5.Companion.getClass();
            // The content is wrapped under a fixed key and centred. onSegmentSelected is cast to
            // ClickHandler, so a callback of any other type throws a ClassCastException here.
            qp.a(donutModifier, z5.a.f, t30.b(-223030898, new DonutChartPanel(segments, total, trackColor, appLanguage, (ClickHandler) onSegmentSelected, selectedIndex, currency), composerImpl), composerImpl, 3120);
            // When the body is emitted, the scope record gets the default modifier; on skip it
            // gets the caller's modifier.
            actualModifier = modifierCompanion;
        } else {
            composerImpl.Z();
            actualModifier = modifier;
        }
        pt2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new b4(segments, currency, appLanguage, selectedIndex, onSegmentSelected, actualModifier, changed);
        }
    }

    /**
     * Collects the view model's analytics state, language and active profile, then lays out a
     * padded vertical list whose content lambda is rebuilt when the language, state or currency
     * changes.
     */
    public static final void HomeScreen(AppViewModel viewModel, b32 modifier, zt1 lazyListState, q50 composer, int changed) {
        viewModel.getClass();
        t50 composerImpl = (t50) composer;
        composerImpl.h0(1801667112);
        // The modifier bits are fixed at 0x30 without a check, while the view model and list state
        // add bits from the composer's checks.
        int dirty = changed | (composerImpl.i(viewModel) ? 4 : 2) | 0x30 | (composerImpl.g(lazyListState) ? 256 : 128);
        b32 actualModifier;
        if (composerImpl.W(dirty & 1, (dirty & 0x93) != 146)) {
            // Handles default arguments: if the low changed bit is set and E() returns false, the
            // caller's modifier is kept; otherwise the default replaces it.
            composerImpl.b0();
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.Z();
                actualModifier = modifier;
            } else {
                actualModifier = b32.Companion;
            }
            composerImpl.s();
            nd2 marker = w50.a;
            h62 analyticsState = df3.b(viewModel.getAnalyticsUiState(), composerImpl);
            h62 appLanguage = df3.b(viewModel.getAppLanguage(), composerImpl);
            UserProfile userProfile = (UserProfile) df3.b(viewModel.getActiveProfile(), composerImpl).getValue();
            AppCurrency currency;
            // If there is no profile, or the profile has no currency, the currency falls back to
            // RUB.
            if (userProfile == null || (currency = userProfile.getCurrency()) == null) {
                currency = AppCurrency.RUB;
            }
            v94.a insetsCompanion = v94.Companion;
            // The top value of one inset source and the bottom value of another feed the list
            // padding below.
            float statusPadding = ga4.a(ma4.b(composerImpl), composerImpl).d();
            float navPadding = ga4.a(ma4.a(composerImpl), composerImpl).c();
            Object cachedSelection = composerImpl.T();
            q50.Companion.getClass();
            Object emptySlot = q50.a.b;
            // The selection holder is created with null only while its slot is empty, and later
            // passes read the same slot back, so the selection persists across passes.
            if (cachedSelection == emptySlot) {
                cachedSelection = df3.g(null);
                composerImpl.q0(cachedSelection);
            }
            h62 selectedState = (h62) cachedSelection;
            Object cachedList = composerImpl.T();
            if (cachedList == emptySlot) {
                cachedList = new of3<>();
                composerImpl.q0(cachedList);
            }
            of3 stateList = (of3) cachedList;
            b32 listModifier = actualModifier.then(nd3.c);
            qk0.a dpCompanion = qk0.Companion;
            // Insets are added to fixed spacing; e.g. a top inset of 24 and a bottom inset of 48
            // give 98 top and 140 bottom padding, with 8 on each side.
            vf2 paddingValues = rf2.a(8.0F, statusPadding + 74.0F, 8.0F, navPadding + 92.0F);
            uh.a.getClass();
            uh.i verticalSpacing = uh.g(16.0F);
            // Bitwise OR evaluates all three checks on every pass instead of stopping at the first
            // true one.
            boolean contentChanged = composerImpl.g(appLanguage) | composerImpl.g(analyticsState) | composerImpl.e(currency.ordinal());
            Object listContent = composerImpl.T();
            if (contentChanged || listContent == emptySlot) {
                ScreenSetupLambda newContent = new ScreenSetupLambda(appLanguage, currency, analyticsState, selectedState, stateList, (byte) 3);
                composerImpl.q0(newContent);
                listContent = newContent;
            }
            // Passes the incoming mask shifted right by 3 and masked with 0x70, together with a
            // fixed 0x6000 flag.
            ar1.a(listModifier, lazyListState, paddingValues, verticalSpacing, null, null, false, null, (s61) listContent, composerImpl, dirty >> 3 & 0x70 | 0x6000, 488);
        } else {
            composerImpl.Z();
            actualModifier = modifier;
        }
        pt2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new iu0(viewModel, actualModifier, lazyListState, changed, (byte) 0);
        }
    }

    /**
     * Draws one full-width row 40 high on the surface colour with rounded corners: a 20-size icon,
     * then a title taking the remaining width, then the value text.
     */
    public static final void StatRow(StatRowUiItem item, b32 modifier, q50 composer, int changed) {
        item.getClass();
        t50 composerImpl = (t50) composer;
        composerImpl.h0(-1350069652);
        // 0xdb0 forces the bits of the other slots, so only the item goes through a change check.
        int dirty = (composerImpl.g(item) ? 4 : 2) | changed | 0xdb0;
        b32 actualModifier;
        if (composerImpl.W(dirty & 1, (dirty & 0x493) != 1170)) {
            b32.a modifierCompanion = b32.Companion;
            nd2 marker = w50.a;
            // Opens and at once closes an empty keyed group before the layout, which keeps the
            // group sequence fixed.
            composerImpl.f0(-336804556);
            composerImpl.r(false);
            b32 fillWidth = nd3.e(modifierCompanion, 1.0F);
            qk0.a dpCompanion = qk0.Companion;
            // The background uses the shared cornerShape, and a padding of 10 is applied inside
            // it.
            b32 rowModifier = rf2.e(yl.b(nd3.g(fillWidth, 40.0F).then(modifierCompanion), dz.i(composerImpl), cornerShape).then(modifierCompanion), 10.0F, 0.0F, 2);
            z5.Companion.getClass();
            sn.b centerVertically = z5.a.l;
            rz2 rowPolicy = a7.i(uh.a, 8.0F, centerVertically, composerImpl, 54);
            int compoundKey = Long.hashCode(composerImpl.T);
            ki2 localMap = composerImpl.m();
            b32 materialized = p50.c(composerImpl, rowModifier);
            i50.Companion.getClass();
            h61 nodeFactory = i50.a.b_3;
            if (composerImpl.a_4 == null) {
                l40.c();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            f54.c(composerImpl, i50.a.e_3, rowPolicy);
            f54.c(composerImpl, i50.a.d_2, localMap);
            f54.a(composerImpl, compoundKey, i50.a.f);
            f54.b(composerImpl, i50.a.g);
            f54.c(composerImpl, i50.a.c_3, materialized);
            tz2 rowScope = tz2.a;
            ze1 iconVector = (ze1) item.getIconVector();
            long iconColor = item.getIconColor_0d7_KjU();
            he1.a(iconVector, null, nd3.k(modifierCompanion, 20.0F), iconColor, composerImpl, 432, 0);
            String title = item.getTitle();
            d12.a.getClass();
            rw3 titleBaseStyle = d12.b(composerImpl).k;
            long textColor = dz.s(composerImpl);
            long fontSize = bx3.b(15);
            d41.Companion.getClass();
            d41 mediumWeight = d41.o;
            rw3 titleStyle = rw3.a(titleBaseStyle, textColor, fontSize, mediumWeight, null, 0L, null, 0, 0L, null, null, 16777208);
            cw3.Companion.getClass();
            byte overflow = cw3.b;
            // The title is weighted 1 with fill, so it takes whatever space the icon and the value
            // leave.
            ov3.b(title, rowScope.b(modifierCompanion, 1.0F, true), 0L, 0L, null, null, 0L, null, 0L, overflow, false, 1, 0, titleStyle, composerImpl, 0, 24960,
                    110588);
            // The value text sets its colour, size 15 and medium weight directly rather than
            // through a style object.
            ov3.b(item.getValue(), null, item.getValueColor_0d7_KjU(), bx3.b(15), mediumWeight, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composerImpl, 1597440, 24576, 245674);
            composerImpl.r(true);
            actualModifier = modifierCompanion;
        } else {
            composerImpl.Z();
            actualModifier = modifier;
        }
        pt2 scope = composerImpl.v();
        if (scope != null) {
            // The scope record keeps the item, the changed value and the modifier chosen above.
            scope.d = new pp((byte) 12, changed, item, actualModifier);
        }
    }
}
