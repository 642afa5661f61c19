package unnamed;

/** Compose stand-in: ScrollScope's scrollBy(pixels) as a float-to-float function: it gives back the pixels consumed. */
public interface FloatMapper {
    float convert(float value);
}
