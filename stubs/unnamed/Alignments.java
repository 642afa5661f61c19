package unnamed;

/** Alignment under another name; its companion is Alignment's. */
public interface Alignments extends Alignment {
    AlignmentsCompanion Companion = new AlignmentsCompanion();

    class AlignmentsCompanion extends Alignment.Companion {
        private AlignmentsCompanion() {
        }
    }
}
