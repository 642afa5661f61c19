package unnamed;

/** Arrangement.Horizontal under another name. */
public interface ArrangementStart extends Arrangement.Horizontal {
}
