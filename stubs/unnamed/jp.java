package unnamed;

/** BoxKt under its R8 name. */
public class jp extends BoxKt {
}
