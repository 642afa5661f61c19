/*
 * Resolves a color role to a long color value taken from a color scheme. getColorValueFor fetches
 * the scheme for the given composer through ColorSchemeProvider and passes it to getColorValue.
 * getColorValue is a plain switch that returns one stored field of that scheme for each ColorRole
 * constant. Two shared Provider instances are also built when the class loads, each wrapping a
 * ConstantProvider with its own byte argument.
 */
package unnamed;

/**
 * Declared abstract and holds only static members, so callers use it through the class name and
 * never through an instance.
 */
public abstract class ColorSchemes {
    /**
     * Built once during class initialisation and shared by every caller; this provider and the
     * next differ only in the byte passed to ConstantProvider.
     */
    public static final Provider lightColors = new Provider(new ConstantProvider((byte) 7));
    public static final Provider darkColors = new Provider(new ConstantProvider((byte) 8));

    /**
     * The result depends only on the scheme that ColorSchemeProvider returns for this composer and
     * on the role, so two compositions given different schemes can get different values for the
     * same role.
     */
    public static final long getColorValueFor(ColorRole colorRole, q50 composer) {
        ThemeDefaults defaults = LocalTheme.defaults;
        iz colorScheme = ColorSchemeProvider.getColorScheme(composer);
        return getColorValue(colorScheme, colorRole);
    }

    /**
     * Pure lookup with no arithmetic: each role returns its scheme field exactly as stored, so
     * changing a role's color means changing the scheme object, not this method. Matching is by
     * enum constant, so reordering ColorRole does not change results, and a null role throws
     * NullPointerException at the switch.
     */
    public static final long getColorValue(iz colorScheme, ColorRole colorRole) {
        switch (colorRole) {
            case Background:
                return colorScheme.n;
            case Error:
                return colorScheme.w;
            case ErrorContainer:
                return colorScheme.y;
            case InverseOnSurface:
                return colorScheme.v;
            case InversePrimary:
                return colorScheme.e;
            case InverseSurface:
                return colorScheme.u;
            case OnBackground:
                return colorScheme.o;
            case OnError:
                return colorScheme.x;
            case OnErrorContainer:
                return colorScheme.z;
            case OnPrimary:
                return colorScheme.b;
            case OnPrimaryContainer:
                return colorScheme.d;
            case OnSecondary:
                return colorScheme.g;
            case OnSecondaryContainer:
                return colorScheme.i;
            case OnSurface:
                return colorScheme.q;
            case OnSurfaceVariant:
                return colorScheme.s;
            case OnTertiary:
                return colorScheme.k;
            case OnTertiaryContainer:
                return colorScheme.m;
            case Outline:
                return colorScheme.A;
            case OutlineVariant:
                return colorScheme.B;
            case Primary:
                return colorScheme.a;
            case PrimaryContainer:
                return colorScheme.c;
            case Scrim:
                return colorScheme.C;
            case Secondary:
                return colorScheme.f;
            case SecondaryContainer:
                return colorScheme.h;
            case Surface:
                return colorScheme.p;
            case SurfaceTint:
                return colorScheme.t;
            case SurfaceVariant:
                return colorScheme.r;
            // These roles and the Fixed roles below are matched by name like the rest, so the
            // order of the cases carries no meaning.
            case SurfaceBright:
                return colorScheme.D;
            case SurfaceContainer:
                return colorScheme.F;
            case SurfaceContainerHigh:
                return colorScheme.G;
            case SurfaceContainerHighest:
                return colorScheme.H;
            case SurfaceContainerLow:
                return colorScheme.I;
            case SurfaceContainerLowest:
                return colorScheme.J;
            case SurfaceDim:
                return colorScheme.E;
            case Tertiary:
                return colorScheme.j;
            case TertiaryContainer:
                return colorScheme.l;
            case PrimaryFixed:
                return colorScheme.K;
            case PrimaryFixedDim:
                return colorScheme.L;
            case OnPrimaryFixed:
                return colorScheme.M;
            case OnPrimaryFixedVariant:
                return colorScheme.N;
            case SecondaryFixed:
                return colorScheme.O;
            case SecondaryFixedDim:
                return colorScheme.P;
            case OnSecondaryFixed:
                return colorScheme.Q;
            case OnSecondaryFixedVariant:
                return colorScheme.R;
            case TertiaryFixed:
                return colorScheme.S;
            case TertiaryFixedDim:
                return colorScheme.T;
            case OnTertiaryFixed:
                return colorScheme.U;
            case OnTertiaryFixedVariant:
                return colorScheme.V;
            // Runs only for a ColorRole constant that has no case above; the code reports it and
            // then returns 0L instead of throwing, so the caller receives 0 as the color.
            default:
                Logger.reportUnreachable();
                return 0L;
        }
    }
}
