package unnamed;

/** Alignment under another name; Defaults holds the standard values as Alignment.Companion does. */
public interface Alignments extends Alignment {
    class Defaults extends Alignment.Companion {
        private Defaults() {
        }
    }
}
