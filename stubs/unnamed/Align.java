package unnamed;

/** Alignment under another name; its values are sn (box), sn.a (horizontal) and sn.b (vertical). */
public interface Align extends Alignment {
    interface Horizontal extends Alignment.Horizontal {
    }

    interface Vertical extends Alignment.Vertical {
    }
}
