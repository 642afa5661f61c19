/*
 * Fills an InspectorInfo with a name and two Dp properties from the captured floats, then returns
 * Unit. Mode 0 describes an offset with x and y, and any other mode describes a padding with
 * horizontal and vertical.
 */
package unnamed;

public final class InspectorInfoAction implements Transform2 {
    public final byte mode;
    public final float horizontal;
    public final float vertical;

    public InspectorInfoAction(float f, float f2, byte b) {
        this.mode = b;
        this.horizontal = f;
        this.vertical = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        InspectorInfo info = (InspectorInfo) obj;
        switch (this.mode) {
            case 0: {
                info.name = "offset";
                PropertyList properties = info.properties;
                // In put, the Dp value comes first and the property name second.
                properties.put(Dp.of(this.horizontal), "x");
                properties.put(Dp.of(this.vertical), "y");
                return Unit.INSTANCE;
            }
            default: {
                info.name = "padding";
                PropertyList properties = info.properties;
                properties.put(Dp.of(this.horizontal), "horizontal");
                properties.put(Dp.of(this.vertical), "vertical");
                return Unit.INSTANCE;
            }
        }
    }
}
