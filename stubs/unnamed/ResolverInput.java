package unnamed;

/** The input a ValueResolver reads; nothing of it is called. */
public interface ResolverInput {
}
