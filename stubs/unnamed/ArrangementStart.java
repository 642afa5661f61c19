package unnamed;

/** An arrangement under another name (SpaceBetween and the like serve a Row or a Column). */
public interface ArrangementStart extends Arrangement.HorizontalOrVertical {
}
