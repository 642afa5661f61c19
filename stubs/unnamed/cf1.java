package unnamed;

/** Compose stand-in: ImeOptions under its R8 name. */
public class cf1 {
}
