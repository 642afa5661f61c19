package unnamed;

/** Alignment under another name; Defaults holds the standard values as Alignment.Companion does. */
public interface Alignments extends Alignment {
    AlignmentsCompanion Companion = new AlignmentsCompanion();

    class AlignmentsCompanion extends Alignment.Companion {
        private AlignmentsCompanion() {
        }
    }

    class Defaults extends Alignment.Companion {
        private Defaults() {
        }
    }
}
