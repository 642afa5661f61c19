package unnamed;

/** Compose stand-in: the R8 string-concatenation outline. */
public final class StringConcat {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
