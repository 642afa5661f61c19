package unnamed;

/** Shape under another name. */
public interface RoundedCornerShape extends aa3 {
}
