package unnamed;

/** PaddingValues under another name. */
public interface PaddingValuesSpec extends PaddingValues {
}
