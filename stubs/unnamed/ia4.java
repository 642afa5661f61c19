package unnamed;

/** WindowInsetsPaddingKt under its R8 name. */
public class ia4 extends WindowInsetsPaddingKt {
}
