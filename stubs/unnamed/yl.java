package unnamed;

/** BackgroundKt under its R8 name. */
public class yl extends BackgroundKt {
}
