/*
 * Routes one callback interface to 29 different bodies: each instance keeps a kind byte and two
 * captured objects, and invoke switches on the kind, casts the captures and the argument to the
 * types that case expects, and runs that body. The bodies cover typeface resolution with weight
 * and style matching, cache lookups and deferred asynchronous loading, placing layout items at
 * offsets, drawing (confetti, paths, highlights), removal and disposal actions, and forwarding of
 * state changes. Callers must pair each kind with captures and an argument of matching types,
 * otherwise the casts throw ClassCastException. Most bodies return UnitValue.INSTANCE; a few
 * return a disposal object, a typeface outcome or an empty string.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Instances are immutable once built, so one instance can be invoked repeatedly and always runs
 * the same case on the same captures.
 */
public final class DispatchLambda implements ClickHandler {
    /**
     * Selects the switch case in invoke: values 0 to 28 each have their own case, and any other
     * value, including negative bytes, runs the default case that sets layer scale and alpha.
     */
    public final byte dispatchKind;
    /**
     * Meaning depends on dispatchKind; each case casts it to the type that case needs.
     */
    public final Object firstCapture;
    /**
     * Second captured value, also interpreted per case; case 26 accepts null here and then skips
     * forwarding to the receiver.
     */
    public final Object secondCapture;

    /**
     * Fixes the kind at 10, so the holder and flag source become the captures read by the
     * inset-combining case; the view argument is not stored.
     */
    public DispatchLambda(ViewHolder view, Wrappers.Holder holder, StateHolder2 flagSource) {
        dispatchKind = 10;
        this.firstCapture = holder;
        this.secondCapture = flagSource;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.dispatchKind) {
            case 0:
                {
                    // Kind 0 removes the captured item from the handler and ignores the argument.
                    PointerInputHandler handler = (PointerInputHandler) this.firstCapture;
                    PendingItem item = (PendingItem) this.secondCapture;
                    handler.remove(item);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 resolves a typeface for the captured request; the argument is the
                    // callback handed to the asynchronous loader when some fonts still have to be
                    // loaded later.
                    FontResolver resolver = (FontResolver) this.firstCapture;
                    FontRequest request = (FontRequest) this.secondCapture;
                    ClickHandler onAsyncCompletion = (ClickHandler) argument;
                    FontListAdapter adapter = resolver.listAdapter;
                    FontLoader loader = resolver.loader;
                    DefaultTypefaceFactory defaultTypeface = resolver.defaultTypeface;
                    TypefaceFamily family = request.family;
                    Object result;
                    // Only list-based families go through matching and loading; any other family
                    // leaves result null and falls through to the platform lookup further down.
                    if (family instanceof FontListFamily) {
                        List fonts = ((FontListFamily) family).fonts;
                        TextWeight weight = request.weight;
                        int style = request.style;
                        // Fonts matching both the requested weight and style.
                        ArrayList matched = new ArrayList<>(fonts.size());
                        int fontCount = fonts.size();
                        for (int index = 0; index < fontCount; index++) {
                            Object candidate = fonts.get(index);
                            // Every entry is cast through FontItem to WeightedFont, so a list
                            // holding any other type throws here.
                            WeightedFont font = (WeightedFont) (FontItem) candidate;
                            if (Comparisons.areEqual(font.weight, weight)) {
                                if (font.style == style) {
                                    matched.add(candidate);
                                }
                            }
                        }
                        // Without an exact weight and style match, the search is narrowed to fonts
                        // of the requested style when there are any, otherwise all fonts stay
                        // candidates, and a single weight is then chosen by the rules below.
                        if (matched.isEmpty()) {
                            ArrayList sameStyle = new ArrayList<>(fonts.size());
                            int styleCount = fonts.size();
                            for (int index = 0; index < styleCount; index++) {
                                Object candidate = fonts.get(index);
                                if (((WeightedFont) (FontItem) candidate).style == style) {
                                    sameStyle.add(candidate);
                                }
                            }
                            if (!sameStyle.isEmpty()) {
                                fonts = sameStyle;
                            }
                            // Fall back to the fonts whose weight is closest to the requested one.
                            int belowNormal = weight.compareTo(TextWeight.NORMAL);
                            int preferred = weight.weight;
                            // Lighter than normal: the scan tracks the heaviest weight below the
                            // request and the lightest weight above it, stopping at an exact hit;
                            // the lighter one is preferred. For a request of 300 with fonts of 200
                            // and 500, 200 is chosen; with only 400 and 500, below stays null and
                            // 400 is used.
                            if (belowNormal < 0) {
                                int count = fonts.size();
                                TextWeight below = null;
                                TextWeight above = null;
                                for (int index = 0; index < count; index++) {
                                    TextWeight candidate = ((WeightedFont) (FontItem) fonts.get(index)).weight;
                                    int value = candidate.weight;
                                    if (Comparisons.compareInts(value, preferred) < 0) {
                                        if (below == null || Comparisons.compareInts(value, below.weight) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        // Reaching this branch means the value is not below the
                                        // request, so this test is true only for an exact match,
                                        // which sets both bounds and ends the scan.
                                        if (Comparisons.compareInts(value, preferred) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Comparisons.compareInts(value, above.weight) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                if (below == null) {
                                    below = above;
                                }
                                // Every font carrying the chosen weight is collected, so several
                                // fonts of one weight, such as different styles when no style
                                // matched, all stay candidates in list order.
                                matched = new ArrayList<>(fonts.size());
                                int selectCount = fonts.size();
                                for (int index = 0; index < selectCount; index++) {
                                    Object candidate = fonts.get(index);
                                    if (Comparisons.areEqual(((WeightedFont) (FontItem) candidate).weight, below)) {
                                        matched.add(candidate);
                                    }
                                }
                            } else {
                                TextWeight medium = TextWeight.MEDIUM;
                                // Heavier than medium: the same scan runs, but the nearest heavier
                                // weight wins over the nearest lighter one. For a request of 700
                                // with fonts of 600 and 800, 800 is chosen; with only 400 and 600,
                                // above stays null and 600 is used.
                                if (weight.compareTo(medium) > 0) {
                                    int count = fonts.size();
                                    TextWeight below = null;
                                    TextWeight above = null;
                                    for (int index = 0; index < count; index++) {
                                        TextWeight candidate = ((WeightedFont) (FontItem) fonts.get(index)).weight;
                                        int value = candidate.weight;
                                        if (Comparisons.compareInts(value, preferred) < 0) {
                                            if (below == null || Comparisons.compareInts(value, below.weight) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (Comparisons.compareInts(value, preferred) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Comparisons.compareInts(value, above.weight) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    matched = new ArrayList<>(fonts.size());
                                    int selectCount = fonts.size();
                                    for (int index = 0; index < selectCount; index++) {
                                        Object candidate = fonts.get(index);
                                        if (Comparisons.areEqual(((WeightedFont) (FontItem) candidate).weight, below)) {
                                            matched.add(candidate);
                                        }
                                    }
                                } else {
                                    // Between normal and medium: search up to medium first.
                                    int count = fonts.size();
                                    TextWeight below = null;
                                    TextWeight above = null;
                                    for (int index = 0; index < count; index++) {
                                        TextWeight candidate = ((WeightedFont) (FontItem) fonts.get(index)).weight;
                                        // Candidates heavier than medium are skipped in this first
                                        // pass, so a font between the request and medium is
                                        // preferred, then the nearest lighter one.
                                        if (Comparisons.compareInts(candidate.weight, medium.weight) <= 0) {
                                            int value = candidate.weight;
                                            if (Comparisons.compareInts(value, preferred) < 0) {
                                                if (below == null || Comparisons.compareInts(value, below.weight) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (Comparisons.compareInts(value, preferred) <= 0) {
                                                    below = candidate;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || Comparisons.compareInts(value, above.weight) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                    }
                                    // An exact hit sets above too, so the exact weight still wins
                                    // here.
                                    if (above != null) {
                                        below = above;
                                    }
                                    matched = new ArrayList<>(fonts.size());
                                    int selectCount = fonts.size();
                                    for (int index = 0; index < selectCount; index++) {
                                        Object candidate = fonts.get(index);
                                        if (Comparisons.areEqual(((WeightedFont) (FontItem) candidate).weight, below)) {
                                            matched.add(candidate);
                                        }
                                    }
                                    // Every candidate in this pass is at least medium and the
                                    // request is at most medium, so none is lighter than the
                                    // request and the pass picks the lightest font from medium
                                    // upward, or an exact match when the request is medium itself.
                                    if (matched.isEmpty()) {
                                        // Nothing up to medium, so search from medium upwards.
                                        TextWeight lowerBound = TextWeight.MEDIUM;
                                        int boundedCount = fonts.size();
                                        TextWeight lower = null;
                                        TextWeight upper = null;
                                        for (int index = 0; index < boundedCount; index++) {
                                            TextWeight candidate = ((WeightedFont) (FontItem) fonts.get(index)).weight;
                                            // lowerBound is assigned a constant just above, so the
                                            // null test is never true and only the weight
                                            // comparison filters.
                                            if (lowerBound == null || Comparisons.compareInts(candidate.weight, lowerBound.weight) >= 0) {
                                                int value = candidate.weight;
                                                if (Comparisons.compareInts(value, preferred) < 0) {
                                                    if (lower == null || Comparisons.compareInts(value, lower.weight) > 0) {
                                                        lower = candidate;
                                                    }
                                                } else {
                                                    if (Comparisons.compareInts(value, preferred) <= 0) {
                                                        lower = candidate;
                                                        upper = lower;
                                                        break;
                                                    }
                                                    if (upper == null || Comparisons.compareInts(value, upper.weight) < 0) {
                                                        upper = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (upper != null) {
                                            lower = upper;
                                        }
                                        matched = new ArrayList<>(fonts.size());
                                        int boundedSelectCount = fonts.size();
                                        for (int index = 0; index < boundedSelectCount; index++) {
                                            Object candidate = fonts.get(index);
                                            if (Comparisons.areEqual(((WeightedFont) (FontItem) candidate).weight, lower)) {
                                                matched.add(candidate);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Candidates are tried in order and the first that yields a typeface wins;
                        // asynchronous fonts met before it are collected in pending so they can be
                        // loaded later while the found typeface is used meanwhile.
                        TypefaceCache cache = adapter.cache;
                        int matchedCount = matched.size();
                        // Stays null until an uncached asynchronous font is met; a null here later
                        // means nothing is left to load.
                        List pending = null;
                        int index = 0;
                        while (true) {
                            ValuePair outcome;
                            if (index < matchedCount) {
                                FontItem font = (FontItem) matched.get(index);
                                int strategy = ((WeightedFont) font).loadingStrategy;
                                // Strategy 0 takes the blocking branch further down, where a
                                // failure falls back to the default typeface instead of skipping
                                // the font.
                                if (strategy != 0) {
                                    // This branch loads synchronously like the blocking branch,
                                    // but a thrown error ends as a null typeface and the loop
                                    // moves on to the next candidate.
                                    if (strategy == (LoadingStrategy.optionalLocal ? 1 : 0)) {
                                        SyncLock lock = cache.lock;
                                        Object typeface;
                                        cached: {
                                            // The recent map is consulted before the permanent
                                            // one, both under the cache lock; a hit, even one
                                            // holding null, breaks out of the labelled block and
                                            // skips both the load and the store.
                                            synchronized (lock) {
                                                TypefaceCache.Key key = new TypefaceCache.Key(font, null);
                                                TypefaceCache.Entry entry = (TypefaceCache.Entry) cache.recent.get(key);
                                                if (entry == null) {
                                                    entry = (TypefaceCache.Entry) cache.permanent.get(key);
                                                }
                                                if (entry != null) {
                                                    typeface = entry.result;
                                                    break cached;
                                                }
                                            }
                                            // The load runs after the lock has been released, so
                                            // the blocking call does not hold the cache lock.
                                            try {
                                                typeface = ((DeviceFontLoader) loader).loadBlocking(font);
                                            } catch (Throwable error) {
                                                typeface = new Outcome.Failure(error);
                                            }
                                            // The error is converted to null before storing, so a
                                            // failed font is passed to the cache as a null result
                                            // rather than as the failure object.
                                            if (typeface instanceof Outcome.Failure) {
                                                typeface = null;
                                            }
                                            TypefaceCache.store(cache, font, loader, typeface);
                                        }
                                        // Covers both a failed load and a cached null; the
                                        // candidate is dropped and the next one tried.
                                        if (typeface == null) {
                                            index++;
                                            continue;
                                        }
                                        // The request's synthesis setting, weight and style are
                                        // handed on with the loaded typeface and the chosen font,
                                        // since the chosen font may differ from the requested
                                        // weight or style.
                                        Object synthesized = FontSynthesizer.synthesize(request.synthesis, typeface, font, request.weight, request.style);
                                        outcome = new ValuePair<>(pending, synthesized);
                                    } else {
                                        // Any strategy other than the ones handled above reports
                                        // the font as an unknown type and resolves nothing.
                                        if (strategy != LoadingStrategy.async) {
                                            Messages.failWithValue(font, "Unknown font type ");
                                            return null;
                                        }
                                        // Asynchronous fonts are only looked up in the cache here;
                                        // this call never loads them.
                                        TypefaceCache.Key key = new TypefaceCache.Key(font, null);
                                        TypefaceCache.Entry entry;
                                        synchronized (cache.lock) {
                                            entry = (TypefaceCache.Entry) cache.recent.get(key);
                                            if (entry == null) {
                                                entry = (TypefaceCache.Entry) cache.permanent.get(key);
                                            }
                                        }
                                        if (entry == null) {
                                            // Not cached yet: load it asynchronously later.
                                            if (pending == null) {
                                                // The list is created on first use, so its being
                                                // non-null is the signal that asynchronous work is
                                                // needed.
                                                pending = Lists.mutableOf(new FontItem[]{font});
                                            } else {
                                                pending.add(font);
                                            }
                                            index++;
                                            continue;
                                        }
                                        Object typeface = entry.result;
                                        // A cached null means an earlier load of this font gave
                                        // nothing, so it is skipped instead of being queued again.
                                        if (typeface == null) {
                                            index++;
                                            continue;
                                        }
                                        Object synthesized = FontSynthesizer.synthesize(request.synthesis, typeface, font, request.weight, request.style);
                                        outcome = new ValuePair<>(pending, synthesized);
                                    }
                                } else {
                                    // Blocking strategy: same cache lookup as above, but an
                                    // exception during loading is replaced by the default
                                    // typeface, and that default is stored in the cache under this
                                    // font.
                                    SyncLock lock = cache.lock;
                                    Object typeface;
                                    cached: {
                                        synchronized (lock) {
                                            TypefaceCache.Key key = new TypefaceCache.Key(font, null);
                                            TypefaceCache.Entry entry = (TypefaceCache.Entry) cache.recent.get(key);
                                            if (entry == null) {
                                                entry = (TypefaceCache.Entry) cache.permanent.get(key);
                                            }
                                            if (entry != null) {
                                                typeface = entry.result;
                                                break cached;
                                            }
                                        }
                                        // Only Exception is caught here, so an Error thrown by the
                                        // loader propagates out of invoke.
                                        try {
                                            typeface = ((DeviceFontLoader) loader).loadBlocking(font);
                                        } catch (Exception error) {
                                            typeface = defaultTypeface.invoke(request);
                                        }
                                        TypefaceCache.store(cache, font, loader, typeface);
                                    }
                                    // A null load result is replaced by the default typeface, so
                                    // this branch always ends the loop with a typeface.
                                    Object resolved = typeface == null ? defaultTypeface.invoke(request) : typeface;
                                    Object synthesized = FontSynthesizer.synthesize(request.synthesis, resolved, font, request.weight, request.style);
                                    outcome = new ValuePair<>(pending, synthesized);
                                }
                            } else {
                                // Reached when every candidate was skipped or the matched list was
                                // empty; the default typeface is used together with any fonts
                                // still pending.
                                Object fallback = defaultTypeface.invoke(request);
                                outcome = new ValuePair<>(pending, fallback);
                            }
                            List pendingFonts = (List) outcome.first;
                            Object initial = outcome.second;
                            // No pending fonts means the initial typeface is final and a ready
                            // outcome is returned.
                            if (pendingFonts == null) {
                                result = new TypefaceOutcome.Ready(initial, false, 2, null);
                                break;
                            }
                            TypefaceCache adapterCache = adapter.cache;
                            // The loader receives the pending fonts, the typeface to show until
                            // they load, the request, the cache, the completion callback and the
                            // font loader.
                            AsyncFontLoader asyncLoader = new AsyncFontLoader(pendingFonts, initial, request, adapterCache, onAsyncCompletion, loader);
                            // Starts the loading task in the adapter's scope with the UNDISPATCHED
                            // start mode, then returns a pending outcome that holds the same
                            // loader.
                            Coroutines.launch(adapter.scope, null, StartMode.UNDISPATCHED, new LoadFontsTask(asyncLoader, null), 1);
                            result = new TypefaceOutcome.Pending(asyncLoader);
                            break;
                        }
                    } else {
                        result = null;
                    }
                    // Only families that are not font lists get here, because the list path always
                    // either sets a result or returns.
                    if (result == null) {
                        TypefaceFamily requestFamily = request.family;
                        int style = request.style;
                        TextWeight weight = request.weight;
                        platform: {
                            Typeface typeface;
                            // A null or default family asks the platform for the default typeface,
                            // a named family asks by its name, and any other family type yields
                            // nothing.
                            if (requestFamily != null && !(requestFamily instanceof DefaultFamily)) {
                                if (!(requestFamily instanceof NamedFamily)) {
                                    result = null;
                                    break platform;
                                }
                                NamedFamily named = (NamedFamily) requestFamily;
                                typeface = SystemTypefacesImpl.create(named.name, weight, style);
                            } else {
                                typeface = SystemTypefacesImpl.create(null, weight, style);
                            }
                            result = new TypefaceOutcome.Ready(typeface, false, 2, null);
                        }
                        // Only the unsupported family types reach this failure; the named and
                        // default paths always produce a ready outcome.
                        if (result == null) {
                            Failures.fail("Could not load font");
                            return null;
                        }
                    }
                    return result;
                }
            case 2:
                {
                    // Kind 2 drops the key from the holder's active keys and returns a disposal
                    // object built from the same holder and key.
                    SaveableHolder holder = (SaveableHolder) this.firstCapture;
                    Object key = this.secondCapture;
                    holder.activeKeys.remove(key);
                    return new KeyDisposal(holder, key);
                }
            case 3:
                {
                    // Kind 3 builds a saveable holder from the registry, the map passed as the
                    // argument and the captured state source.
                    SaveableRegistry registry = (SaveableRegistry) this.firstCapture;
                    SaveableStateSource source = (SaveableStateSource) this.secondCapture;
                    Map restored = (Map) argument;
                    return new SaveableHolder(registry, restored, source);
                }
            case 4:
                {
                    List entries = (List) this.firstCapture;
                    LayoutState state = (LayoutState) this.secondCapture;
                    PlacedItem.Scope scope = (PlacedItem.Scope) argument;
                    // Selection is driven by the current value of the layout state; a null list
                    // means nothing is placed.
                    ArrayList placed = ListHelpers.select(entries, state.value);
                    if (placed != null) {
                        int size = placed.size();
                        for (int index = 0; index < size; index++) {
                            ValuePair pair = (ValuePair) placed.get(index);
                            PlacedItem item = (PlacedItem) pair.first;
                            Callback0 offsetProvider = (Callback0) pair.second;
                            long offset;
                            // Each pair holds an item and an optional offset provider; without a
                            // provider the item is placed at packed offset zero.
                            if (offsetProvider != null) {
                                offset = ((PackedOffset) offsetProvider.invoke()).packed;
                            } else {
                                offset = 0L;
                            }
                            PlacedItem.Scope.placeAt(scope, item, offset);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    // Kind 5 releases the handle stored in the captured registry entry.
                    HandleRegistry registry = (HandleRegistry) this.firstCapture;
                    HandleRegistry.Entry entry = (HandleRegistry.Entry) this.secondCapture;
                    registry.release(entry.handle);
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    // Kind 6 converts the modifier's x and y to whole pixels with roundToPx; when
                    // rtlAware is set the item goes through placeRelative, otherwise through plain
                    // place.
                    DpOffsetModifier modifier = (DpOffsetModifier) this.firstCapture;
                    PlacedItem placeable = (PlacedItem) this.secondCapture;
                    PlacedItem.Scope scope = (PlacedItem.Scope) argument;
                    boolean rtlAware = modifier.rtlAware;
                    float x = modifier.x;
                    if (rtlAware) {
                        PlacedItem.Scope.placeRelative(scope, placeable, scope.roundToPx(x), scope.roundToPx(modifier.y));
                    } else {
                        scope.place(placeable, scope.roundToPx(x), scope.roundToPx(modifier.y), 0.0F);
                    }
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    OffsetProviderModifier modifier = (OffsetProviderModifier) this.firstCapture;
                    PlacedItem placeable = (PlacedItem) this.secondCapture;
                    PlacedItem.Scope scope = (PlacedItem.Scope) argument;
                    // The offset is evaluated in the placement scope on every call; the high 32
                    // bits are x and the low 32 bits are y, so a packed value with 10 above and 20
                    // below gives x 10 and y 20, and the int cast keeps a negative y.
                    long offset = ((PackedOffset) modifier.offset.invoke(scope)).packed;
                    if (modifier.rtlAware) {
                        PlacedItem.Scope.placeRelativeAt(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    } else {
                        PlacedItem.Scope.placeWithLayer(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                    }
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    // Kind 8 places the item at the modifier's start and top edges, converted to
                    // pixels, choosing relative or plain placement as kind 6 does.
                    InsetModifier modifier = (InsetModifier) this.firstCapture;
                    PlacedItem placeable = (PlacedItem) this.secondCapture;
                    PlacedItem.Scope scope = (PlacedItem.Scope) argument;
                    boolean rtlAware = modifier.rtlAware;
                    float start = modifier.start;
                    if (rtlAware) {
                        PlacedItem.Scope.placeRelative(scope, placeable, scope.roundToPx(start), scope.roundToPx(modifier.top));
                    } else {
                        scope.place(placeable, scope.roundToPx(start), scope.roundToPx(modifier.top), 0.0F);
                    }
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    ValueListener listener = (ValueListener) this.firstCapture;
                    Converter converter = (Converter) this.secondCapture;
                    AnimatedValue animated = (AnimatedValue) argument;
                    // The listener receives the animation's current value and its velocity, turned
                    // back from vector form by the converter.
                    listener.invoke(((MutableStateHolder) animated.valueState).getValue(), ((ConverterImpl) converter).fromVector.invoke(animated.velocityVector));
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    Wrappers.Holder holder = (Wrappers.Holder) this.firstCapture;
                    FlagState flags = ((StateHolder2) this.secondCapture).flags;
                    ModifierScope scope = (ModifierScope) argument;
                    // The insets provider is read again for each layer, so each layer comes from
                    // whatever snapshot current returns at that moment.
                    InsetsProvider provider = (InsetsProvider) holder.value;
                    InsetsSnapshot snapshot = provider.current();
                    InsetValues base;
                    if (snapshot != null) {
                        base = snapshot.base;
                    } else {
                        base = null;
                    }
                    // Each flag bit adds one more layer of insets to the combination.
                    InsetValues first;
                    InsetsSnapshot firstSnapshot;
                    // Bit 1 of the flag value enables the first layer, bit 2 the second and bit 4
                    // the third; a disabled layer is null.
                    if ((((IntStateImpl) flags).getIntValue() & 1) != 0 && (firstSnapshot = provider.current()) != null) {
                        first = firstSnapshot.firstLayer;
                    } else {
                        first = null;
                    }
                    if (base != null) {
                        // The layers are folded left to right: base is combined with the first
                        // layer, that result with the second, and so on; a disabled layer is
                        // passed to combine as null.
                        first = base.combine(first);
                    }
                    InsetValues second;
                    InsetsSnapshot secondSnapshot;
                    if ((((IntStateImpl) flags).getIntValue() & 2) != 0 && (secondSnapshot = provider.current()) != null) {
                        second = secondSnapshot.secondLayer;
                    } else {
                        second = null;
                    }
                    if (first != null) {
                        second = first.combine(second);
                    }
                    InsetValues third = null;
                    if ((((IntStateImpl) flags).getIntValue() & 4) != 0) {
                        InsetsSnapshot thirdSnapshot = provider.current();
                        if (thirdSnapshot != null) {
                            third = thirdSnapshot.thirdLayer;
                        }
                    }
                    // With flags of 4 and no base or earlier layers, second is null and the third
                    // layer alone becomes the combined value.
                    Object combined = second != null ? second.combine(third) : third;
                    MutableRef ref = new MutableRef();
                    // A new MutableRef is created on every call, so no reference is shared between
                    // invocations.
                    scope.result = scope.base.then(new CapturedLambda(ref, holder, combined, (byte) 13));
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    AnimationState progress = (AnimationState) this.firstCapture;
                    Iterable pieces = (List) this.secondCapture;
                    DrawingScope scope = (DrawingScope) argument;
                    // Kind 11 draws confetti from the animation progress; the size is packed as
                    // float bits, width high and height low, and the centre is raised by 40.
                    float fraction = ((Number) progress.value()).floatValue();
                    float centerX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / 2.0F;
                    float centerY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / 2.0F - 40.0F;
                    float travel = 75.0F * fraction;
                    // Alpha falls with progress and reaches zero at a progress of about 0.91,
                    // after which nothing is drawn; at progress 0.5 travel is 37.5 and alpha is
                    // 0.45.
                    float alpha = MathUtil.clamp(1.0F - fraction * 1.1F, 0.0F, 1.0F);
                    if (alpha > 0.0F) {
                        // Each confetti piece moves, falls, spins and flips with the animation progress.
                        for (ConfettiPiece piece : (Iterable<ConfettiPiece>) pieces) {
                            float startX = piece.startX;
                            float size = piece.size;
                            float x = piece.velocityX * travel + (startX + centerX);
                            float startY = piece.startY + centerY;
                            // The squared term makes each piece fall faster as travel grows, on
                            // top of its own straight-line velocity.
                            float y = 0.32F * travel * travel + (piece.velocityY * travel + startY);
                            float rotation = piece.rotation;
                            float angle = piece.spin * travel + rotation;
                            float phase = piece.phase;
                            // The cosine is used as the horizontal scale, so a piece narrows,
                            // mirrors and widens again as it turns.
                            float flip = (float) Math.cos(piece.flipSpeed * travel + phase);
                            long color = ColorValue.withAlpha(piece.color, alpha);
                            DrawingContext context = scope.getDrawContext();
                            long savedSize = context.size();
                            // The canvas is saved before the transforms and restored in the
                            // finally block, so a failing draw cannot leave the translation,
                            // rotation or flip applied to the next piece.
                            context.canvas().save();
                            try {
                                DrawTransform transform = context.transform;
                                transform.translate(x, y);
                                transform.rotate(0L, angle);
                                transform.scale(flip, 1.0F, 0L);
                                if (piece.rectangular) {
                                    float negative = -size;
                                    // The rectangle spans size by 0.7 times size with its top-left
                                    // at half of each dimension negated, so it is centred on the
                                    // translated point.
                                    long topLeft = (long) Float.floatToRawIntBits(negative / 2.0F) << 32
                                            | Float.floatToRawIntBits(negative * 0.35F) & 0xffffffffL;
                                    long rectSize = (long) Float.floatToRawIntBits(size) << 32
                                            | Float.floatToRawIntBits(0.7F * size) & 0xffffffffL;
                                    DrawingScope.drawRect(scope, color, topLeft, rectSize, 120);
                                } else {
                                    // Circles use a radius of 0.4 times the size.
                                    DrawingScope.drawCircle(scope, color, size * 0.4F, 0L, null, 120);
                                }
                            } finally {
                                DrawHelpers.restore(context, savedSize);
                            }
                        }
                    }
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    TaskScope scope = (TaskScope) this.firstCapture;
                    TaskSubject subject = (TaskSubject) this.secondCapture;
                    // Kind 12 starts the subject's task in the captured scope with the
                    // UNDISPATCHED start mode and returns an empty disposal object.
                    Coroutines.launch(scope, null, StartMode.UNDISPATCHED, new StartTask(subject, null), 1);
                    return new EmptyDisposal();
                }
            case 13:
                {
                    // Kind 13 removes the captured request from the handler.
                    PointerInputHandler handler = (PointerInputHandler) this.firstCapture;
                    Requests.Request request = (Requests.Request) this.secondCapture;
                    handler.remove(request);
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    Awaiter.Session session = (Awaiter.Session) this.firstCapture;
                    Awaiter awaiter = (Awaiter) this.secondCapture;
                    Scheduler.Handle handle = session.handle;
                    // Any scheduled handle is cancelled and cleared, then any waiting result is
                    // resumed with the unit value and cleared; clearing afterwards means a second
                    // call finds nothing to cancel or resume.
                    if (handle != null) {
                        handle.cancel();
                    }
                    session.handle = null;
                    PendingResult waiting = awaiter.waiting;
                    if (waiting != null) {
                        waiting.resume(UnitValue.INSTANCE);
                    }
                    awaiter.waiting = null;
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    TextValue previous = (TextValue) this.firstCapture;
                    ClickHandler onValueChange = (ClickHandler) this.secondCapture;
                    TextValue next = (TextValue) argument;
                    // The change callback runs only when the new value differs from the captured
                    // one by areEqual.
                    if (!Comparisons.areEqual(previous, next)) {
                        onValueChange.invoke(next);
                    }
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    PathShape path = (PathShape) this.firstCapture;
                    BrushFill fill = (BrushFill) this.secondCapture;
                    LayoutDrawScope scope = (LayoutDrawScope) argument;
                    // Content is drawn first, so the path is painted over it.
                    scope.drawContent();
                    DrawingScope.drawPath(scope, path, fill, 0.0F, null, 60);
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    // Kind 17 paints the generic outline's path over the content, as kind 16 does
                    // for its captured path.
                    ShapeOutline.Generic outline = (ShapeOutline.Generic) this.firstCapture;
                    BrushFill fill = (BrushFill) this.secondCapture;
                    LayoutDrawScope scope = (LayoutDrawScope) argument;
                    scope.drawContent();
                    DrawingScope.drawPath(scope, outline.path, fill, 0.0F, null, 60);
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    Awaitable awaitable = (Awaitable) this.firstCapture;
                    WaitQueue.Waiter waiter = (WaitQueue.Waiter) this.secondCapture;
                    // Kind 18 removes the captured waiter from the awaitable's queue.
                    awaitable.queue.removeWaiter(waiter);
                    return UnitValue.INSTANCE;
                }
            case 19:
                {
                    Callback0 onPress = (Callback0) this.firstCapture;
                    PressIndicator indicator = (PressIndicator) this.secondCapture;
                    PackedPoint position = (PackedPoint) argument;
                    // The press callback runs before the press state is set to a press event at
                    // the given position.
                    onPress.invoke();
                    long packed = position.packed;
                    PressIndicator.PressEvent.Press press = new PressIndicator.PressEvent.Press(packed, null);
                    ((MutableStateHolder) indicator.state).setValue(press);
                    return UnitValue.INSTANCE;
                }
            case 20:
                {
                    HighlightState highlight = (HighlightState) this.firstCapture;
                    BrushFill fill = (BrushFill) this.secondCapture;
                    LayoutDrawScope scope = (LayoutDrawScope) argument;
                    scope.drawContent();
                    // The overlay covers the drawn area only while the highlight is hovered or
                    // focused; otherwise only the content is drawn.
                    if ((Boolean) ((MutableStateHolder) highlight.hovered).getValue() || (Boolean) ((MutableStateHolder) highlight.focused).getValue()) {
                        DrawingScope.drawRectBrush(scope, fill, 0L, 0L, 0.0F, null, 0, 126);
                    }
                    return UnitValue.INSTANCE;
                }
            case 21:
                {
                    DragScope scope = (DragScope) this.firstCapture;
                    DraggableNode node = (DraggableNode) this.secondCapture;
                    long amount = ((DragEvents.Delta) argument).amount;
                    long scaled;
                    if (node.reverseDirection) {
                        // A reversed node negates the delta by scaling it with -1.
                        scaled = PackedPoint.scaled(amount, -1.0F);
                    } else {
                        scaled = PackedPoint.scaled(amount, 1.0F);
                    }
                    ScrollAxis orientation = node.orientation;
                    // Vertical orientation takes the low 32 bits as the float y component, any
                    // other orientation takes the high bits as x.
                    scope.dragBy(Float.intBitsToFloat((int) (orientation == ScrollAxis.Vertical ? scaled & 0xffffffffL : scaled >> 32)));
                    return UnitValue.INSTANCE;
                }
            case 22:
                {
                    FrameDispatcher dispatcher = (FrameDispatcher) this.firstCapture;
                    FrameRunnable callback = (FrameRunnable) this.secondCapture;
                    // Kind 22 removes pending posts of the captured callback from the dispatcher's
                    // handler.
                    dispatcher.handler.removeCallbacks(callback);
                    return UnitValue.INSTANCE;
                }
            case 23:
                {
                    IntHolder firstIndex = (IntHolder) this.firstCapture;
                    IntHolder endIndex = (IntHolder) this.secondCapture;
                    RegexMatch match = (RegexMatch) argument;
                    // The -1 sentinel means no match has been seen yet, so only the first match's
                    // start is recorded while the end index moves to each later match.
                    if (firstIndex.value == -1) {
                        firstIndex.value = match.range().first;
                    }
                    // The end is exclusive, one past the last index of the latest match; matches
                    // covering 2 to 4 and 7 to 9 leave 2 and 10.
                    endIndex.value = match.range().last + 1;
                    // Each match is replaced by the empty string.
                    return "";
                }
            case 24:
                {
                    PathShape path = (PathShape) this.firstCapture;
                    IndicatorState indicator = (IndicatorState) this.secondCapture;
                    LayoutDrawScope scope = (LayoutDrawScope) argument;
                    scope.drawContent();
                    AnimationState colorState = indicator.color;
                    // The indicator colour is read from its animation state on each draw and
                    // painted as a solid fill over the content.
                    long color = ((ColorValue) colorState.value()).packed;
                    DrawingScope.drawPath(scope, path, new SolidFill(color, null), 0.0F, null, 60);
                    return UnitValue.INSTANCE;
                }
            case 25:
                {
                    ObserverHost host = (ObserverHost) this.firstCapture;
                    ObserverHost.Observer observer = (ObserverHost.Observer) this.secondCapture;
                    // Adding the observer also marks the host active; the returned disposal object
                    // gets the same host and observer.
                    host.observers.add(observer);
                    BooleanState active = host.active;
                    Boolean activeValue = Boolean.TRUE;
                    ((MutableStateHolder) active).setValue(activeValue);
                    return new ObserverDisposal(host, observer);
                }
            case 26:
                {
                    Resumable continuation = (Resumable) this.firstCapture;
                    Receiver receiver = (Receiver) this.secondCapture;
                    ((ResumableImpl) continuation).complete(argument);
                    if (receiver != null) {
                        receiver.accept(argument);
                    }
                    return UnitValue.INSTANCE;
                }
            case 27:
                {
                    ComposeRunner runner = (ComposeRunner) this.firstCapture;
                    Throwable cause = (Throwable) this.secondCapture;
                    Throwable error = (Throwable) argument;
                    // Closing cause and state are written together under the runner's lock.
                    synchronized (runner.lock) {
                        Throwable closeCause = null;
                        // The closing cause is the captured cause, or null when there is none; the
                        // argument is attached to it as suppressed only when both exist and the
                        // argument is not a cancellation, so a cancellation error leaves the cause
                        // untouched.
                        if (cause != null) {
                            if (error != null) {
                                Throwable suppressed = null;
                                if (!(error instanceof CancellationException)) {
                                    suppressed = error;
                                }
                                if (suppressed != null) {
                                    Exceptions.addSuppressed(cause, suppressed);
                                }
                            }
                            closeCause = cause;
                        }
                        runner.closeCause = closeCause;
                        // The state is set to ShutDown on every call, whatever the cause and
                        // error.
                        runner.state.setValue(ComposeRunner.State.ShutDown);
                    }
                    return UnitValue.INSTANCE;
                }
            case 28:
                {
                    ScrollScope scope = (ScrollScope) this.firstCapture;
                    ScrollNode node = (ScrollNode) this.secondCapture;
                    DragEvents.Delta delta = (DragEvents.Delta) argument;
                    // The sign is -1 when the delta is marked inverted.
                    float sign = !delta.inverted ? 1.0F : -1.0F;
                    long amount = delta.amount;
                    // The copy is made through a different copyWith variant for horizontal and for
                    // other orientations, then scaled by the sign before it is dispatched.
                    long scaled = PackedPoint.scaled(node.orientation == ScrollAxis.Horizontal ? PackedPoint.copyWith(amount, 0.0F, 1) : PackedPoint.copyWith(amount, 0.0F, 2), sign);
                    // The source passed to dispatch is 1 or 0 depending on the userInput setting.
                    int source = ScrollSource.userInput ? 1 : 0;
                    ((ScrollDispatch) scope).dispatch(source, scaled);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    AnimationState progress = (AnimationState) this.firstCapture;
                    FloatState alphaState = (FloatState) this.secondCapture;
                    LayerScope layer = (LayerScope) argument;
                    // The progress is read separately for scale X and scale Y; the alpha comes
                    // from the separate float state.
                    float scale = ((Number) progress.value()).floatValue();
                    LayerScopeImpl layerImpl = (LayerScopeImpl) layer;
                    layerImpl.setScaleX(scale);
                    layerImpl.setScaleY(((Number) progress.value()).floatValue());
                    layerImpl.setAlpha(((Number) alphaState.getValue()).floatValue());
                    return UnitValue.INSTANCE;
                }
        }
    }

    /**
     * General constructor; the caller picks the kind, and the captures must have the types that
     * kind's case casts them to.
     */
    public DispatchLambda(Object firstCapture, Object secondCapture, byte dispatchKind) {
        this.dispatchKind = dispatchKind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }
}
