package unnamed;

/** R8-named options that ActionLambda passes to vn2.j; nothing reads a member of it. */
public interface ip1 {
}
