/*
 * Holds matching arrays of gradient colors and stop positions, built from two equal-length lists
 * or from two or three colors spread evenly from 0 to 1.
 */
package unnamed;

import java.util.List;

final class GradientStops {
    public final int[] colors;
    public final float[] stops;

    /**
     * Both arrays take their size from colorsList, so stopsList needs at least that many entries;
     * empty lists give empty arrays.
     */
    public GradientStops(List<Integer> colorsList, List<Float> stopsList) {
        int size = colorsList.size();
        this.colors = new int[size];
        this.stops = new float[size];
        for (int i = 0; i < size; ++i) {
            this.colors[i] = (int) colorsList.get(i);
            this.stops[i] = (float) stopsList.get(i);
        }
    }

    public GradientStops(int first, int last) {
        this.colors = new int[]{first, last};
        this.stops = new float[]{0.0f, 1.0f};
    }

    public GradientStops(int startColor, int midColor, int endColor) {
        this.colors = new int[]{startColor, midColor, endColor};
        this.stops = new float[]{0.0f, 0.5f, 1.0f};
    }
}
