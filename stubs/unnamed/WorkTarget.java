package unnamed;

/** The work a DelegatingRunnable runs. */
public interface WorkTarget {
    void perform();
}
