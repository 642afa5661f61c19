package unnamed;

/** R8 name of the reason BackupException is built with and drops; nothing is read from it. */
public class fe3 {
}
