/*
 * Abstract base that implements ScopedResource without adding any members.
 */
package unnamed;

public abstract class AbstractPolicy implements ScopedResource {}
