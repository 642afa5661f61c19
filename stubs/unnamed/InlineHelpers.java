package unnamed;

/** ComposeHelpers under another name: a toString's closing append, and the fling table's linear step. */
public class InlineHelpers extends StringConcat {
    public static String appendAndBuild(StringBuilder builder, float value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** The distance at time on a segment starting at (startTime, startValue) with the given slope. */
    public static float interpolate(float time, float startTime, float slope, float startValue) {
        return (time - startTime) * slope + startValue;
    }
}
