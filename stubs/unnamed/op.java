package unnamed;

/** BoxScopeInstance under its R8 name (its instance a is declared on BoxScopeInstance). */
public class op extends BoxContentScope {
    op() {
    }
}
