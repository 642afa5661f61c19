package unnamed;

/** Compose stand-in: a colour from its four float components, kept. */
public final class ColorValue {
    public final float first;
    public final float second;
    public final float third;
    public final float alpha;

    public ColorValue(float first, float second, float third, float alpha) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.alpha = alpha;
    }
}
