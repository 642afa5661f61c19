package unnamed;

/** MaterialTheme under its R8 name (its a is MaterialTheme's, so it is set whichever name initialises first). */
public class d12 extends MaterialTheme {
}
