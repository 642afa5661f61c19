package unnamed;

/** Updater under another name. */
public class NodeUpdater extends Updater {
}
