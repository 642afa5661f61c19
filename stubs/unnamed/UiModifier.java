package unnamed;

/** Modifier under another name; every modifier value is one. */
public interface UiModifier extends b32 {
    /** The empty modifier under another name. */
    class Base extends Modifier.Companion {
    }

    /** The empty modifier's class under another name. */
    class Statics extends Empty {
    }

    /** The empty modifier's class under another name. */
    class Empty extends UiModifierCompanion {
    }

    /** The empty modifier's class under another name. */
    class UiModifierCompanion extends EmptyModifier {
    }

    /** The empty modifier's class under another name. */
    class EmptyModifier extends Root {
    }

    /** The empty modifier's class under another name. */
    class Root extends Modifier.ModifierCompanion {
    }
}
