package unnamed;

/** LazyColumn under another name. */
public class LazyLists extends LazyColumnDefaults {
}
