package unnamed;

<<<<<<< HEAD
/** Alignment under another name; Defaults holds the standard values as Alignment.Companion does. */
public interface Alignments extends Alignment {
    AlignmentsCompanion Companion = new AlignmentsCompanion();

    class AlignmentsCompanion extends Alignment.Companion {
        private AlignmentsCompanion() {
        }
    }

    class Defaults extends Alignment.Companion {
        private Defaults() {
=======
/** Alignment under another name; Companion is its companion. */
public final class Alignments {
    public static final Companion Companion = new Companion();

    public static final class Companion extends Alignment.Companion {
        private Companion() {
>>>>>>> main
        }
    }
}
