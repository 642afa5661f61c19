package unnamed;

/** Compose UI graphics' DoubleFunction under another name: a color space transfer function. */
public interface DoubleMapper {
    double map(double x);
}
