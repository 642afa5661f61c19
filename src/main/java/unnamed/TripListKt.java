/*
 * Draws a trip list screen and the cards inside it. showTripList wraps view-model sources with
 * df3.b and keeps the selected tab, search query, dialog flag and editing trip in remembered
 * slots. It splits the trips into own active, shared active and completed lists, all filtered by
 * title, and passes them to screenFrame inside a CategoryScreenContent body. When the dialog flag
 * is set or a trip is being edited, it also shows tripDialog. showTripCard works out a paid share
 * from the members and the paid ids, then draws a progress fill, an icon, a title and an amount.
 * Each function ends by storing a restart lambda that holds its own arguments.
 */
package unnamed;

import android.graphics.Color;

import com.albetra.finance.data.local.entities.UserProfile;
import com.albetra.finance.domain.model.AppCurrency;
import com.albetra.finance.domain.model.ServerUser;
import com.albetra.finance.domain.model.TripItem;
import com.albetra.finance.domain.model.TripMemberItem;
import com.albetra.finance.ui.viewmodel.AppViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class TripListKt {
    /**
     * Draws one trip card. The card's progress, amount and colour all come from the paid count and
     * member count computed at the top, so any change to that counting shifts all three together.
     */
    public static final void showTripCard(TripItem tripItem, AppCurrency appCurrency, boolean isCompleted, AppViewModel appViewModel, h61 onClick, q50 composer, int changed) {
        t50 composerImpl = (t50) composer;
        composerImpl.h0(-239775523);
        oh applier = composerImpl.a_4;
        // Each argument adds one pair of bits to the mask: the higher bit when its check call
        // returns true, the lower bit otherwise. tripItem adds 4 or 2, appCurrency adds 32 or 16
        // (checked by its ordinal), isCompleted adds 256 or 128, appViewModel adds 2048 or 1024,
        // and onClick adds 16384 or 8192.
        int dirtyBase = changed | (composerImpl.g(tripItem) ? 4 : 2) | (composerImpl.e(appCurrency.ordinal()) ? 32 : 16) | (composerImpl.h(isCompleted) ? 256 : 128)
                | (composerImpl.i(appViewModel) ? 2048 : 1024);
        int dirty = (composerImpl.i(onClick) ? 16384 : 8192) | dirtyBase;
        // 0x2493 keeps bit 0 and the lower bit of each of the five pairs. The second argument is
        // false only when all five took their lower bit and bit 0 is clear (2+16+128+1024+8192 =
        // 9362). When W returns false, the else branch calls Z and nothing is drawn.
        if (composerImpl.W(dirty & 1, (dirty & 0x2493) != 9362)) {
            nd2 composerKey = w50.a;
            Set<String> tripPaidMemberIds = appViewModel.getTripPaidMemberIds(tripItem.getDescription());
            Iterable members = tripItem.getMembers();
            // Collects every member whose user id differs, under mk1.a, from the creator id. The
            // creator is counted back in separately as +1 below.
            ArrayList otherMembers = new ArrayList<>();
            for (Object member : members) {
                if (!mk1.a(((TripMemberItem) member).getUserId(), tripItem.getCreatorId())) {
                    otherMembers.add(member);
                }
            }
            int memberCount;
            // When there are other members, the count is those members plus the creator. Otherwise
            // the stored member count is used, raised to at least 1. For example, 3 other members
            // give 4, while no other members and a stored count of 0 give 1.
            if (!otherMembers.isEmpty()) {
                memberCount = otherMembers.size() + 1;
            } else {
                memberCount = tripItem.getMemberCount();
                if (memberCount < 1) {
                    memberCount = 1;
                }
            }
            int paidCount;
            if (otherMembers.isEmpty()) {
                paidCount = 0;
            } else {
                int size = otherMembers.size();
                int index = 0;
                paidCount = 0;
                while (index < size) {
                    Object member = otherMembers.get(index);
                    index++;
                    // Counts other members whose user id is in the paid set. The throw branch can
                    // only be reached if the counter wraps past Integer.MAX_VALUE.
                    if (tripPaidMemberIds.contains(((TripMemberItem) member).getUserId()) && ++paidCount < 0) {
                        my.I();
                        throw null;
                    }
                }
            }
            // the creator always counts as paid
            if (++paidCount > memberCount) {
                paidCount = memberCount;
            }
            float progress;
            // A completed trip always shows a full bar (1.0). Otherwise paidCount / memberCount is
            // passed to xr2.d with bounds 0 and 1; for example, 3 / 4 gives 0.75 before that call.
            if (isCompleted) {
                progress = 1.0F;
            } else if (memberCount > 0) {
                progress = xr2.d((float) paidCount / memberCount, 0.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            // An equal split of the total across members. A zero or negative total gives 0. For
            // example, 120.0 over 4 members gives 30.0.
            double share = memberCount > 0 && tripItem.getTotalAmount() > 0.0 ? tripItem.getTotalAmount() / memberCount : 0.0;
            double totalAmount;
            // A completed trip shows the full total. Otherwise the amount is paidCount × share,
            // capped at the total; for example, 3 × 30.0 gives 90.0 of 120.0.
            if (isCompleted) {
                totalAmount = tripItem.getTotalAmount();
            } else {
                totalAmount = paidCount * share;
                double fullAmount = tripItem.getTotalAmount();
                if (totalAmount > fullAmount) {
                    totalAmount = fullAmount;
                }
            }
            long fallbackColor = AppColors.accent(composerImpl);
            // The colour is recomputed only when the trip's colour string or the fallback accent
            // changed, or when T returned q50.a.b. Otherwise the stored yy value is reused and the
            // string is not parsed again.
            boolean colorChanged = composerImpl.g(tripItem.getColor()) | composerImpl.f(fallbackColor);
            Object cachedColor = composerImpl.T();
            colorBlock: {
                if (!colorChanged) {
                    if (cachedColor != q50.a.b) {
                        break colorBlock;
                    }
                }
                // falls back to the theme accent when the trip colour can't be parsed
                Object parsed;
                try {
                    dx2.a resultCompanion = dx2.Companion;
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // read. The catch turns any Throwable into a dx2.b holding the error, so a bad
                    // colour never escapes this method.
                    parsed = yy.a(ez.b(Color.parseColor(tripItem.getColor())));
                } catch (Throwable error) {
                    dx2.a resultCompanion = dx2.Companion;
                    parsed = new dx2.b(error);
                }
                yy fallback = yy.a(fallbackColor);
                // A dx2.b result selects the accent fallback. A parsed colour is unwrapped and
                // re-wrapped through yy.a before it is stored with q0.
                cachedColor = yy.a(((yy) (parsed instanceof dx2.b ? fallback : parsed)).a);
                composerImpl.q0(cachedColor);
            }
            long accentColor = ((yy) cachedColor).a;
            // A completed trip replaces the parsed or fallback colour with AppColors.positive.
            // This colour tints the progress fill and the icon.
            if (isCompleted) {
                composerImpl.f0(1503996712);
                accentColor = AppColors.positive(composerImpl);
            } else {
                composerImpl.f0(1503997254);
            }
            composerImpl.r(false);
            b32.a modifierCompanion = b32.Companion;
            b32 fullWidth = nd3.e(modifierCompanion, 1.0F);
            qk0.a dpCompanion = qk0.Companion;
            b32 clippedCard = kx.a(nd3.g(fullWidth, 42.0F), hz2.a(8.0F));
            long cardColor = AppColors.cardSurface(composerImpl);
            aa3 rectangle = nu2.a;
            b32 cardBackground = yl.b(clippedCard, cardColor, rectangle);
            // 0xe000 isolates onClick's bit pair. A value of 16384 means its check returned true,
            // so the click wrapper is rebuilt; it is also rebuilt when T returned q50.a.b. The
            // wrapper is a CallbackAction of kind 21 around onClick.
            int clickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object clickHandler = composerImpl.T();
            clickBlock: {
                if (clickChanged == 0) {
                    if (clickHandler != q50.a.b) {
                        break clickBlock;
                    }
                }
                clickHandler = new CallbackAction((Callback0) onClick, (byte) 21);
                composerImpl.q0(clickHandler);
            }
            b32 clickableCard = ComponentsKt.clickable(cardBackground, (h61) clickHandler, composerImpl);
            u12 boxPolicy = jp.c(z5.a.b, false);
            nd2 composerKey2 = w50.a;
            int keyHash = Long.hashCode(composerImpl.T);
            ki2 locals = composerImpl.m();
            b32 boxModifier = p50.c(composerImpl, clickableCard);
            h61 nodeFactory = i50.a.b_3;
            if (applier == null) {
                l40.c();
                throw null;
            }
            composerImpl.j0();
            // composerImpl.S chooses between l(nodeFactory) and t0(). The f54 calls that follow
            // then apply the policy, locals, key hash, init lambda and modifier in that order. The
            // row, title row and icon box below repeat the same sequence with their own values.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            w61 setPolicy = i50.a.e_3;
            f54.c(composerImpl, setPolicy, boxPolicy);
            w61 setLocals = i50.a.d_2;
            f54.c(composerImpl, setLocals, locals);
            Integer keyHashValue = keyHash;
            w61 setKeyHash = i50.a.f;
            f54.a(composerImpl, keyHashValue, setKeyHash);
            s61 initNode = i50.a.g;
            f54.b(composerImpl, initNode);
            w61 setModifier = i50.a.c_3;
            f54.c(composerImpl, setModifier, boxModifier);
            op boxScope = op.a;
            // The fill is built only when progress is above 0, so an active trip with no paid
            // members and no completed flag would still get a fill, because the creator always
            // counts. The fill uses progress and the accent colour with 0.22.
            if (progress > 0.0F) {
                composerImpl.f0(-1603897010);
                jp.a(yl.b(kx.a(nd3.e(nd3.b(modifierCompanion, 1.0F), progress), hz2.b(8.0F, 0.0F, 0.0F, 8.0F)), yy.c(accentColor, 0.22F), rectangle), composerImpl, 0);
            } else {
                composerImpl.f0(-1625790357);
            }
            composerImpl.r(false);
            b32 rowModifier = rf2.e(nd3.c, 12.0F, 0.0F, 2);
            sn.b centerVertically = z5.a.l;
            rz2 rowPolicy = qz2.a(uh.f, centerVertically, composerImpl, 54);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            ki2 rowLocals = composerImpl.m();
            b32 rowMaterialized = p50.c(composerImpl, rowModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            f54.c(composerImpl, setPolicy, rowPolicy);
            f54.c(composerImpl, setLocals, rowLocals);
            ComposeTextStyleHelper.setKeyHashAndInit(rowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            f54.c(composerImpl, setModifier, rowMaterialized);
            b32 titleRowModifier = rf2.g(tz2.a.b(modifierCompanion, 1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            rz2 titleRowPolicy = qz2.a(uh.g(10.0F), centerVertically, composerImpl, 54);
            int titleRowKeyHash = Long.hashCode(composerImpl.T);
            ki2 titleRowLocals = composerImpl.m();
            b32 titleRowMaterialized = p50.c(composerImpl, titleRowModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            f54.c(composerImpl, setPolicy, titleRowPolicy);
            f54.c(composerImpl, setLocals, titleRowLocals);
            ComposeTextStyleHelper.setKeyHashAndInit(titleRowKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            f54.c(composerImpl, setModifier, titleRowMaterialized);
            b32 iconBoxModifier = nd3.m(modifierCompanion, 20.0F);
            u12 iconBoxPolicy = jp.c(z5.a.f, false);
            int iconBoxKeyHash = Long.hashCode(composerImpl.T);
            ki2 iconBoxLocals = composerImpl.m();
            b32 iconBoxMaterialized = p50.c(composerImpl, iconBoxModifier);
            composerImpl.j0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.t0();
            }
            f54.c(composerImpl, setPolicy, iconBoxPolicy);
            f54.c(composerImpl, setLocals, iconBoxLocals);
            ComposeTextStyleHelper.setKeyHashAndInit(iconBoxKeyHash, composerImpl, setKeyHash, composerImpl, initNode);
            f54.c(composerImpl, setModifier, iconBoxMaterialized);
            String icon = tripItem.getIcon();
            // When oj3.s(icon) is true, the symbol name "payments" is drawn instead of the trip's
            // icon. The icon uses the same accent colour as the progress fill.
            SymbolIcon.draw(oj3.s(icon) ? "payments" : icon, nd3.k(modifierCompanion, 20.0F), accentColor, composerImpl, 48);
            composerImpl.r(true);
            String title = tripItem.getTitle();
            rw3 titleBase = d12.b(composerImpl).l;
            long titleColor = AppColors.onCardSurface(composerImpl);
            long fontSize = bx3.b(14);
            d41 titleWeight = d41.o;
            rw3 titleStyle = rw3.a(titleBase, titleColor, fontSize, titleWeight, null, 0L, null, 0, 0L, null, null, 16777208);
            byte overflow = cw3.b;
            // The title is limited by the argument 1 and uses the cw3.b overflow value. It is
            // drawn in AppColors.onCardSurface at size 14 with weight d41.o.
            ov3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, overflow, false, 1, 0, titleStyle, composerImpl, 0, 24960, 110590);
            composerImpl.r(true);
            String amountText;
            // An active trip with a positive total shows the paid amount and the total joined by "
            // / ", both formatted in appCurrency; for example, 90.0 and 120.0. A completed trip,
            // or a zero or negative total, shows only the total.
            if (!isCompleted && !(tripItem.getTotalAmount() <= 0.0)) {
                amountText = ComposeTextStyleHelper.concat(MoneyFormat.format(totalAmount, appCurrency), " / ", MoneyFormat.format(tripItem.getTotalAmount(), appCurrency));
            } else {
                double fullAmount = tripItem.getTotalAmount();
                amountText = MoneyFormat.format(fullAmount, appCurrency);
            }
            rw3 amountBase = d12.b(composerImpl).l;
            long amountColor;
            // A completed trip's amount uses AppColors.positive and weight d41.p. Otherwise the
            // colour comes from groupColor and the title's weight d41.o is reused.
            if (isCompleted) {
                composerImpl.f0(-1897658690);
                amountColor = AppColors.positive(composerImpl);
                composerImpl.r(false);
            } else {
                amountColor = ComposeTextStyleHelper.groupColor(composerImpl, -1897658147, composerImpl, false);
            }
            rw3 amountStyle = rw3.a(amountBase, amountColor, bx3.b(14), isCompleted ? d41.p : titleWeight, null, 0L, null, 0, 0L, null, null, 16777208);
            ov3.b(amountText, null, 0L, 0L, null, null, 0L, op3.a(op3.g), 0L, overflow, false, 1, 0, amountStyle, composerImpl, 0, 24960, 109566);
            composerImpl.r(true);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        // If v() returns a scope, UpdateBannerContent stores the same five arguments and the
        // original changed value, not the computed dirty mask.
        pt2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new UpdateBannerContent(tripItem, appCurrency, isCompleted, appViewModel, (Callback0) onClick, changed);
        }
    }

    public static final void showTripList(AppViewModel appViewModel, h61 onBack, q50 composer, int changed) {
        t50 composerImpl = (t50) composer;
        composerImpl.h0(1809683148);
        int dirtyBase;
        // Bits 6 and 0x30 hold the caller's pairs for appViewModel and onBack. A pair the caller
        // already set is kept as is. An unset pair is filled from the check call: 4 or 2 for the
        // view model, 32 or 16 for onBack.
        if ((changed & 6) == 0) {
            dirtyBase = (composerImpl.i(appViewModel) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyBase | (composerImpl.i(onBack) ? 32 : 16) : dirtyBase;
        // 0x13 keeps bit 0 and the lower bit of both pairs. W gets false only when both took the
        // lower bit (2 + 16 = 18) and bit 0 is clear; in that case Z is called instead.
        if (composerImpl.W(dirty & 1, (dirty & 0x13) != 18)) {
            nd2 composerKey = w50.a;
            uh3 activeProfile = df3.b(appViewModel.getActiveProfile(), composerImpl);
            h62 appLanguage = df3.b(appViewModel.getAppLanguage(), composerImpl);
            uh3 currentUser = df3.b(appViewModel.getCurrentUser(), composerImpl);
            UserProfile profile = (UserProfile) activeProfile.getValue();
            AppCurrency currency;
            // A missing profile, or a profile with no currency, falls back to AppCurrency.RUB for
            // every card on the screen.
            if (profile == null || (currency = profile.getCurrency()) == null) {
                currency = AppCurrency.RUB;
            }
            uh3 trips = df3.b(appViewModel.getTrips(), composerImpl);
            uh3 actionSuccess = df3.b(appViewModel.getTripActionSuccess(), composerImpl);
            uh3 actionError = df3.b(appViewModel.getTripActionError(), composerImpl);
            Object selectedTabSlot = composerImpl.T();
            Object empty = q50.a.b;
            // Remembered values are created with df3.g only when T returns q50.a.b. The selected
            // tab starts at 0, the search query at an empty string, the dialog flag at false and
            // the editing trip at null.
            if (selectedTabSlot == empty) {
                selectedTabSlot = df3.g(0);
                composerImpl.q0(selectedTabSlot);
            }
            h62 selectedTab = (h62) selectedTabSlot;
            Object querySlot = composerImpl.T();
            if (querySlot == empty) {
                querySlot = df3.g("");
                composerImpl.q0(querySlot);
            }
            h62 searchQuery = (h62) querySlot;
            m11 localHandle = (m11) composerImpl.k(q60.i_2);
            m44 unit = m44.a;
            boolean modelChanged = composerImpl.i(appViewModel);
            Object loadEffect = composerImpl.T();
            // The load effect is rebuilt when appViewModel changes or the slot is new. It is
            // passed to jp0.e with the fixed m44.a value.
            if (modelChanged || loadEffect == empty) {
                loadEffect = new TripsLoadEffect(appViewModel, null);
                composerImpl.q0(loadEffect);
            }
            jp0.e(composerImpl, (w61) loadEffect, unit);
            Object dialogSlot = composerImpl.T();
            if (dialogSlot == empty) {
                dialogSlot = df3.g(Boolean.FALSE);
                composerImpl.q0(dialogSlot);
            }
            h62 showDialog = (h62) dialogSlot;
            Object editingSlot = composerImpl.T();
            if (editingSlot == empty) {
                editingSlot = df3.g(null);
                composerImpl.q0(editingSlot);
            }
            h62 editingTrip = (h62) editingSlot;
            String successText = (String) actionSuccess.getValue();
            boolean successChanged = composerImpl.g(actionSuccess) | composerImpl.i(appViewModel);
            Object successEffect = composerImpl.T();
            // The success and error effects are rebuilt when their source or the view model
            // changes. Each is passed to jp0.e together with the current message text read just
            // before.
            if (successChanged || successEffect == empty) {
                successEffect = new ShowSuccessEffect(appViewModel, (LocaleHolder) actionSuccess, null);
                composerImpl.q0(successEffect);
            }
            jp0.e(composerImpl, (w61) successEffect, successText);
            String errorText = (String) actionError.getValue();
            boolean errorChanged = composerImpl.g(actionError) | composerImpl.i(appViewModel);
            Object errorEffect = composerImpl.T();
            if (errorChanged || errorEffect == empty) {
                errorEffect = new ErrorMessageEffect(appViewModel, (LocaleHolder) actionError, null);
                composerImpl.q0(errorEffect);
            }
            jp0.e(composerImpl, (w61) errorEffect, errorText);
            List tripsForCompleted = (List) trips.getValue();
            String queryForCompleted = (String) searchQuery.getValue();
            boolean completedChanged = composerImpl.g(tripsForCompleted) | composerImpl.g(queryForCompleted);
            Object completedSlot = composerImpl.T();
            // The completed list is recomputed when the trips list or the query changes, or when
            // the slot is new. It keeps trips whose title, lower-cased with Locale.ROOT, passes
            // oj3.j against the lower-cased oj3.O of the query, and that isTripCompleted reports
            // as completed. When oj3.s(query) is true, every title passes.
            if (completedChanged || completedSlot == empty) {
                Iterable allTrips = (List) trips.getValue();
                ArrayList matching = new ArrayList<>();
                completedSlot = matching;
                for (Object trip : allTrips) {
                    TripItem item = (TripItem) trip;
                    if (!oj3.s((String) searchQuery.getValue())) {
                        String title = item.getTitle();
                        Locale locale = Locale.ROOT;
                        String lowerTitle = title.toLowerCase(locale);
                        String lowerQuery = oj3.O((String) searchQuery.getValue()).toString().toLowerCase(locale);
                        if (!oj3.j(lowerTitle, lowerQuery, false)) {
                            continue;
                        }
                    }
                    if (appViewModel.isTripCompleted(item)) {
                        matching.add(trip);
                    }
                }
                composerImpl.q0(completedSlot);
            }
            List completedTrips = (List) completedSlot;
            List tripsForOwn = (List) trips.getValue();
            String queryForOwn = (String) searchQuery.getValue();
            ServerUser userForOwn = (ServerUser) currentUser.getValue();
            String userIdForOwn = userForOwn != null ? userForOwn.getId() : null;
            // The own list also depends on the current user's id. A change of user therefore
            // recomputes it even when the trips and the query are unchanged. The shared list below
            // uses the same three inputs.
            boolean ownChanged = composerImpl.g(tripsForOwn) | composerImpl.g(queryForOwn) | composerImpl.g(userIdForOwn);
            Object ownSlot = composerImpl.T();
            ownBlock: {
                if (!ownChanged) {
                    if (ownSlot != q50.a.b) {
                        break ownBlock;
                    }
                }
                Iterable allTrips = (List) trips.getValue();
                ArrayList matching = new ArrayList<>();
                ownSlot = matching;
                for (Object trip : allTrips) {
                    TripItem item = (TripItem) trip;
                    int matchesQuery;
                    if (!oj3.s((String) searchQuery.getValue())) {
                        String title = item.getTitle();
                        Locale locale = Locale.ROOT;
                        String lowerTitle = title.toLowerCase(locale);
                        String lowerQuery = oj3.O((String) searchQuery.getValue()).toString().toLowerCase(locale);
                        if (!oj3.j(lowerTitle, lowerQuery, false)) {
                            matchesQuery = 0;
                        } else {
                            matchesQuery = 1;
                        }
                    } else {
                        matchesQuery = 1;
                    }
                    int isMine;
                    // A trip counts as mine when isOwner() is true, or when a user is present and
                    // mk1.a matches the creator id with that user's id. With no current user, a
                    // trip not marked as owned is never mine.
                    if (!item.isOwner()) {
                        if ((ServerUser) currentUser.getValue() != null) {
                            String creatorId = item.getCreatorId();
                            ServerUser loggedIn = (ServerUser) currentUser.getValue();
                            if (mk1.a(creatorId, loggedIn != null ? loggedIn.getId() : null)) {
                                isMine = 1;
                            } else {
                                isMine = 0;
                            }
                        } else {
                            isMine = 0;
                        }
                    } else {
                        isMine = 1;
                    }
                    // The own list needs all three conditions: the query matches, the trip is not
                    // completed, and the trip is mine.
                    if (matchesQuery != 0 && !appViewModel.isTripCompleted(item) && isMine != 0) {
                        matching.add(trip);
                    }
                }
                composerImpl.q0(ownSlot);
            }
            List ownTrips = (List) ownSlot;
            List tripsForShared = (List) trips.getValue();
            String queryForShared = (String) searchQuery.getValue();
            ServerUser userForShared = (ServerUser) currentUser.getValue();
            String userIdForShared = userForShared != null ? userForShared.getId() : null;
            boolean sharedChanged = composerImpl.g(tripsForShared) | composerImpl.g(queryForShared) | composerImpl.g(userIdForShared);
            Object sharedSlot = composerImpl.T();
            sharedBlock: {
                if (!sharedChanged) {
                    if (sharedSlot != q50.a.b) {
                        break sharedBlock;
                    }
                }
                Iterable allTrips = (List) trips.getValue();
                ArrayList matching = new ArrayList<>();
                sharedSlot = matching;
                for (Object trip : allTrips) {
                    TripItem item = (TripItem) trip;
                    int matchesQuery;
                    if (!oj3.s((String) searchQuery.getValue())) {
                        String title = item.getTitle();
                        Locale locale = Locale.ROOT;
                        String lowerTitle = title.toLowerCase(locale);
                        String lowerQuery = oj3.O((String) searchQuery.getValue()).toString().toLowerCase(locale);
                        if (!oj3.j(lowerTitle, lowerQuery, false)) {
                            matchesQuery = 0;
                        } else {
                            matchesQuery = 1;
                        }
                    } else {
                        matchesQuery = 1;
                    }
                    int isMine;
                    if (!item.isOwner()) {
                        if ((ServerUser) currentUser.getValue() != null) {
                            String creatorId = item.getCreatorId();
                            ServerUser loggedIn = (ServerUser) currentUser.getValue();
                            if (mk1.a(creatorId, loggedIn != null ? loggedIn.getId() : null)) {
                                isMine = 1;
                            } else {
                                isMine = 0;
                            }
                        } else {
                            isMine = 0;
                        }
                    } else {
                        isMine = 1;
                    }
                    // The shared list uses the same query and completion checks but requires
                    // isMine == 0. A matching trip for which isTripCompleted is false therefore
                    // lands in exactly one of the own and shared lists.
                    if (matchesQuery != 0 && !appViewModel.isTripCompleted(item) && isMine == 0) {
                        matching.add(trip);
                    }
                }
                composerImpl.q0(sharedSlot);
            }
            List sharedTrips = (List) sharedSlot;
            // The dialog is shown when showDialog is true or an editing trip is set. editing may
            // be null when only the flag is set.
            if (!(Boolean) showDialog.getValue() && (TripItem) editingTrip.getValue() == null) {
                composerImpl.f0(1839042774);
            } else {
                composerImpl.f0(1843693394);
                TripItem editing = (TripItem) editingTrip.getValue();
                boolean dialogChanged = composerImpl.i(appViewModel);
                Object dismissHandler = composerImpl.T();
                dismissBlock: {
                    if (!dialogChanged) {
                        if (dismissHandler != q50.a.b) {
                            break dismissBlock;
                        }
                    }
                    // StateLambda of kind 16 captures the view model and both dialog states. It is
                    // rebuilt only when appViewModel changes or the slot is new.
                    dismissHandler = new StateLambda(appViewModel, showDialog, editingTrip, (byte) 16);
                    composerImpl.q0(dismissHandler);
                }
                // dirty & 0xe forwards only appViewModel's bit pair to tripDialog.
                TripComposables.tripDialog(appViewModel, editing, (h61) dismissHandler, composerImpl, dirty & 0xe);
            }
            composerImpl.r(false);
            ComponentsKt.screenFrame(onBack, null, AppColors.screenBackground(composerImpl),
                    t30.b(-917085992, new CategoryScreenContent(ownTrips, sharedTrips, completedTrips, currency, appViewModel, (MutableStateHolder) selectedTab, (MutableStateHolder) searchQuery, (MutableStateHolder) appLanguage, (MutableStateHolder) editingTrip, localHandle, (MutableStateHolder) showDialog), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x30180);
        } else {
            composerImpl.Z();
        }
        pt2 scope = composerImpl.v();
        if (scope != null) {
            // ExpenseRetainer of kind 18 stores appViewModel, onBack and the original changed
            // value for the scope.
            scope.d = new ExpenseRetainer(appViewModel, onBack, changed, (byte) 18);
        }
    }
}
