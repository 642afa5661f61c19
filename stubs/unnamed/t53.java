package unnamed;

/** The effect that moves an animatable to each new target value (R8 name); the stand-in moves it at once. */
public final class t53 implements w61 {
    private final uh3 target;
    private final id animatable;

    public t53(uh3 target, id animatable, Object continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.e(target.getValue());
        return m44.a;
    }
}
