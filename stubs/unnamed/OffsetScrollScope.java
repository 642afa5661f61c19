package unnamed;

/** ScrollLogic.LogicScope under another name. */
public interface OffsetScrollScope extends ScrollLogic.LogicScope {
}
