/*
 * A checked exception that takes an `fe3` reason, which the constructor does not store.
 */
package unnamed;

public final class BackupException extends Exception {
    public BackupException(fe3 reason) {
    }
}
