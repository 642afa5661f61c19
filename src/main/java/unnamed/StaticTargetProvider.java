/*
 * Supplies the one Target given at construction and always reports itself as not dynamic.
 */
package unnamed;

final class StaticTargetProvider implements TargetProvider {
    public final Target target;

    public StaticTargetProvider(Target target) {
        this.target = target;
    }

    @Override
    public final boolean isDynamic() {
        return false;
    }

    @Override
    public final Target getTarget() {
        return target;
    }
}
