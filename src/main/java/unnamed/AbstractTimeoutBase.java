/*
 * Abstract subclass of TimeoutBase that declares no members of its own.
 */
package unnamed;

abstract class AbstractTimeoutBase extends TimeoutBase {}
