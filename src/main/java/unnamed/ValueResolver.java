/*
 * Computes a long value from a ResolverInput at a given index.
 */
package unnamed;

interface ValueResolver {

  long resolve(ResolverInput input, int index);
}
