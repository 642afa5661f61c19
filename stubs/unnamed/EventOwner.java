package unnamed;

/** The activity-side owner whose configuration and intent listeners refresh its dispatcher. */
public class EventOwner {
    public static int configFlags;
    public Dispatcher dispatcher;

    /** What the owner refreshes on each event. */
    public interface Dispatcher {
        void refresh();
    }
}
