package unnamed;

/** R8-named marker interface that NoopTag implements; it declares nothing. */
public interface jx2 {
}
