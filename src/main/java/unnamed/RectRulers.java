/*
 * Holds a named set of two Ruler and two RulerMarks objects, all created once in the constructor;
 * each getter returns the same instance every time, so callers share them.
 */
package unnamed;

final class RectRulers implements RulerSet {

    public final String name;
    public final RulerMarks horizontalMarks;
    public final Ruler horizontalRuler;
    public final RulerMarks verticalMarks;
    public final Ruler verticalRuler;

    public RectRulers(String name) {
        this.name = name;
        this.horizontalMarks = new RulerMarks();
        this.horizontalRuler = new Ruler();
        this.verticalMarks = new RulerMarks();
        this.verticalRuler = new Ruler();
    }

    @Override
    public final Ruler getVerticalRuler() {
        return this.verticalRuler;
    }

    @Override
    public final Ruler getHorizontalRuler() {
        return this.horizontalRuler;
    }

    @Override
    public final RulerMarks getHorizontalMarks() {
        return this.horizontalMarks;
    }

    @Override
    public final RulerMarks getVerticalMarks() {
        return this.verticalMarks;
    }

    @Override
    public final String toString() {
        // Without a name, the default Object string is used; with the name inset, the result is
        // RectRulers(inset).
        if (this.name != null) {
            return "RectRulers(" + this.name + ')';
        }
        return super.toString();
    }
}
