package unnamed;

/** A provider of a Target that says whether its target may change (a static one may be cached). */
public interface TargetProvider {
    boolean isDynamic();

    Target getTarget();
}
