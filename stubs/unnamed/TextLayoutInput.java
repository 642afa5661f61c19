package unnamed;

import java.util.Map;

/** Compose stand-in: MeasureResult, a measured layout's size, alignment lines and placement. */
public interface TextLayoutInput {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    ClickHandler getRulers();

    void placeChildren();
}
