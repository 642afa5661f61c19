/*
 * A style node that layers its own start and end transforms over an optional delegate, using
 * SpanDefaults.ROOT whenever the delegate is null. Queries such as styles, version, depth, layout
 * and builder go to the resolved delegate, while the two transforms are kept here. When primary is
 * false, the start transform stays on this wrapper and only the end transform reaches the
 * delegate, both in derive and in measure. Direct mutators and enter/leave call Unsupported.fail
 * instead of changing state.
 */
package unnamed;

public final class FallbackStyledNode extends StyleNode {
    public final StyleNode delegate;
    public final boolean primary;
    public final boolean ownsDelegate;
    public Transform2 startStyle;
    public Transform2 endStyle;
    public final long createdAt;

    public FallbackStyledNode(StyleNode delegate, Transform2<Object, Unit> startTransform, Transform2<Object, Unit> endTransform, boolean primary, boolean ownsDelegate) {
        ModelDecoder styleKey = SpanDefaults.DECODER;
        TextStyleSet.Companion.getClass();
        TextStyleSet emptyStyles = TextStyleSet.EMPTY;
        Transform2 startDefault;
        // Falls back to ROOT's initial start when there is no delegate or it reports none. The end
        // side below works the same way.
        if (delegate == null || (startDefault = delegate.startObserver()) == null) {
            startDefault = SpanDefaults.ROOT.initialStart;
        }
        Transform2 startCombined = SpanDefaults.mergeStart(startTransform, primary, startDefault);
        Transform2 endDefault;
        if (delegate == null || (endDefault = delegate.endObserver()) == null) {
            endDefault = SpanDefaults.ROOT.initialEnd;
        }
        super(0L, emptyStyles, startCombined, SpanDefaults.mergeEnd(endTransform, endDefault));
        this.delegate = delegate;
        this.primary = primary;
        this.ownsDelegate = ownsDelegate;
        // Copies the inherited initialStart and initialEnd into this node's own fields, which
        // later derive, measure and getter calls read.
        this.startStyle = initialStart;
        this.endStyle = initialEnd;
        this.createdAt = Clock.now();
    }

    @Override
    public final void applyBuilder(SpanBuilder builder) {
        Unsupported.fail();
        throw null;
    }

    @Override
    public final StyleNode derive(Transform2 startTransform, Transform2 endTransform) {
        Transform2 newStart = SpanDefaults.mergeStart(startTransform, true, this.startStyle);
        Transform2 newEnd = SpanDefaults.mergeEnd(endTransform, this.endStyle);
        // When not primary, the delegate is derived with the end transform only. A new non-primary
        // wrapper that owns this fresh inner node then carries the merged start. When primary,
        // both transforms pass down and the delegate's result is returned unwrapped.
        if (!this.primary) {
            StyleNode inner = resolveDelegate().derive(null, newEnd);
            return new FallbackStyledNode(inner, newStart, newEnd, false, true);
        }
        return resolveDelegate().derive(newStart, newEnd);
    }

    public final StyleNode resolveDelegate() {
        StyleNode delegate = this.delegate;
        return delegate == null ? SpanDefaults.ROOT : delegate;
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        // A delegate is disposed only when this node owns it, as with wrappers made by derive. A
        // delegate passed in with ownsDelegate false is left alone.
        if (this.ownsDelegate) {
            StyleNode delegate = this.delegate;
            if (delegate != null) {
                delegate.dispose();
            }
        }
    }

    @Override
    public final TextStyleSet styles() {
        return resolveDelegate().styles();
    }

    @Override
    public final Transform2 startTransform() {
        return this.startStyle;
    }

    @Override
    public final boolean isReadOnly() {
        return resolveDelegate().isReadOnly();
    }

    @Override
    public final long version() {
        return resolveDelegate().version();
    }

    @Override
    public final int depth() {
        return resolveDelegate().depth();
    }

    @Override
    public final Transform2 endObserver() {
        return this.endStyle;
    }

    @Override
    public final void enter() {
        Unsupported.fail();
        throw null;
    }

    @Override
    public final void leave() {
        Unsupported.fail();
        throw null;
    }

    @Override
    public final void notifyChanged() {
        resolveDelegate().notifyChanged();
    }

    @Override
    public final void register(TextDecorator decorator) {
        resolveDelegate().register(decorator);
    }

    @Override
    public final void setStyles(TextStyleSet styles) {
        Unsupported.fail();
        throw null;
    }

    @Override
    public final void setVersion(long value) {
        Unsupported.fail();
        throw null;
    }

    @Override
    public final void release(int index) {
        resolveDelegate().release(index);
    }

    @Override
    public final Measurement measure(Transform2 transform) {
        Transform2 styled = SpanDefaults.mergeStart(transform, true, this.startStyle);
        // When not primary, the delegate is measured without a transform and the result is then
        // wrapped with the merged start, mirroring derive.
        if (!this.primary) {
            return SpanDefaults.wrapMeasurement(resolveDelegate().measure(null), styled, true);
        }
        return resolveDelegate().measure(styled);
    }

    @Override
    public final SpanLayout layout() {
        return resolveDelegate().layout();
    }

    @Override
    public final SpanBuilder builder() {
        return resolveDelegate().builder();
    }

    @Override
    public final Transform2 startObserver() {
        return this.startStyle;
    }
}
