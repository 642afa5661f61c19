package unnamed;

public interface Composer {

        a Companion = a.a;

        final class a extends Companion {
            public static final Composer.a a = new Composer.a();
            // Sentinel for a slot in which nothing has been remembered yet.
            public static final Object b = new Object() {
                @Override
                public final String toString() {
                    return "Empty";
                }
            };
            public static final Object EMPTY = b;
            public static final Object Empty = b;
            public static final Object empty = b;

            private a() {}
        }

        /** The empty-slot sentinel under the other names compiled code reads it by. */
        class Defaults {
            public static final Object EMPTY = a.b;
            public static final Object Empty = a.b;
            public static final Object empty = a.b;
        }

        final class Shared extends Defaults {
        }

        /** The companion's type; its object is a. */
        class Companion {
        }

        final class ComposerCompanion extends Defaults {
        }

        final class CompanionObject extends Defaults {
        }

        final class Statics extends Defaults {
        }

        final class Sentinels extends Defaults {
        }

        final class Sentinel extends Defaults {
        }
    }
