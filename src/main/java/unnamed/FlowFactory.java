package unnamed;

public abstract class FlowFactory {

    /**
     * Builds a FontResource from replay, weight and extraBufferCapacity with new variation
     * settings. Bit 4 of mask resets extraBufferCapacity to 0; for example, mask 4 with capacity 7
     * gives 0.
     */
    public static FontResource createFlow(int replay, FontWeightCompanion weight, int extraBufferCapacity, int mask) {
        if ((mask & 4) != 0) {
            FontStyle.Companion.getClass();
            extraBufferCapacity = 0;
        }
        FontLoadingStrategy.Companion.getClass();
        return new FontResource(replay, weight, extraBufferCapacity, new FontVariationSettings(), 0, null);
    }
}
