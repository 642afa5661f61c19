package unnamed;

/** The account a screen shows, known by its id. */
public class Account {
    public String id;
}
