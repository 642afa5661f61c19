package unnamed;

/** PaddingValues under another name. */
public interface PaddingSpec extends PaddingValues {
}
