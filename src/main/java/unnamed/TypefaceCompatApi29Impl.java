/*
 * Builds Typefaces from font files through Font, FontFamily and Typeface.CustomFallbackBuilder. f
 * turns URI requests into one FontFamily, g scores how far one FontStyle is from another, and e
 * uses that score to choose the family's font nearest the requested style, whose style becomes the
 * Typeface's style. b loads one family, c loads a primary family plus fallbacks, a loads fonts
 * from resources, and d wraps one resource font. All four log a warning and return null when an
 * Exception escapes.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.IOException;
import java.util.List;

public class TypefaceCompatApi29Impl extends TypefaceCompatBaseImpl {
    /**
     * Opens each URI read-only and adds a Font built from the entry's length, isLocal and
     * startOffset as weight, slant and TTC index; the first font starts the builder. Returns null
     * when no font was added.
     */
    public static FontFamily f(FontRequests.UriRequest[] entries, ContentResolver resolver) {
        FontFamily.Builder currentFamily = null;
        for (FontRequests.UriRequest entry : entries) {
            try {
                // An IOException for one entry is logged and that entry is skipped; other
                // throwables leave the method after the descriptor is closed.
                ParcelFileDescriptor pfd = resolver.openFileDescriptor(entry.uri, "r", null);
                if (pfd == null) {
                    if (pfd == null) {
                        continue;
                    }
                } else {
                    try {
                        Font currentFont =
                                new Font.Builder(pfd)
                                        .setWeight(entry.length)
                                        .setSlant(entry.isLocal ? 1 : 0)
                                        .setTtcIndex(entry.startOffset)
                                        .build();

                        if (currentFamily == null) {
                            currentFamily = new FontFamily.Builder(currentFont);
                        } else {
                            currentFamily.addFont(currentFont);
                        }
                    } catch (Throwable th) {
                        try {
                            pfd.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                        throw th;
                    }
                }
                pfd.close();
            } catch (IOException e) {
                Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            }
        }
        if (currentFamily == null) {
            return null;
        }
        return currentFamily.build();
    }

    public static int g(FontStyle s1, FontStyle s2) {
        // The weight difference counts one point per full 100 and a slant mismatch counts two
        // points. For example, 700 upright against 400 slanted scores 3 + 2 = 5, and against 650
        // upright it scores 0.
        return Math.abs(s1.getWeight() - s2.getWeight()) / 100
                + (s1.getSlant() == s2.getSlant() ? 0 : 2);
    }

    public static Font e(FontFamily fontFamily, int style) {
        // Style bit 1 asks for weight 700 (else 400) and bit 2 asks for slant 1 (else 0), so style
        // 3 targets 700 slanted.
        FontStyle targetStyle =
                new FontStyle(((style & 1) != 0) ? 700 : 400, (style & 2) != 0 ? 1 : 0);
        // The family must hold at least one font, since font 0 is read unconditionally.
        Font bestFont = fontFamily.getFont(0);
        int bestScore = g(targetStyle, bestFont.getStyle());

        for (int i = 1; i < fontFamily.getSize(); i++) {
            Font newFont = fontFamily.getFont(i);
            int newScore = g(targetStyle, newFont.getStyle());

            // The strict comparison keeps the earliest font on ties.
            if (newScore < bestScore) {
                bestFont = newFont;
                bestScore = newScore;
            }
        }

        return bestFont;
    }

    @Override
    public final Typeface b(Context context, FontRequests.UriRequest[] fonts, int style) {
        ContentResolver resolver = context.getContentResolver();
        try {
            FontFamily family = f(fonts, resolver);
            if (family == null) {
                return null;
            }

            Font bestFont = e(family, style);
            return new Typeface.CustomFallbackBuilder(family).setStyle(bestFont.getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }

    @Override
    public final Typeface c(Context context, List fontFamilies, int style) {
        ContentResolver resolver = context.getContentResolver();
        try {
            // The first list entry is the primary family, and if none of its fonts load the result
            // is null, even when later families would load. An empty list makes get(0) throw,
            // which is caught and logged.
            FontFamily primaryFamily = f((FontRequests.UriRequest[]) fontFamilies.get(0), resolver);
            if (primaryFamily == null) {
                return null;
            }

            Typeface.CustomFallbackBuilder builder = new Typeface.CustomFallbackBuilder(primaryFamily);
            // Later families are added as fallbacks in list order, and any that load no font are
            // skipped.
            for (int i = 1; i < fontFamilies.size(); i++) {
                FontFamily fallbackFamily = f((FontRequests.UriRequest[]) fontFamilies.get(i), resolver);
                if (fallbackFamily != null) {
                    builder.addCustomFallback(fallbackFamily);
                }
            }
            return builder.setStyle(e(primaryFamily, style).getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }

    @Override
    public final Typeface a(
            Context context,
            FontResources.FontFamilyResult fontFamilyResult,
            Resources resources,
            int style) {
        try {
            FontFamily.Builder currentFamily = null;
            for (FontResources.FontEntry entry : fontFamilyResult.entries) {
                // Only an IOException from one font is swallowed here; other exceptions reach the
                // outer catch and the whole call returns null.
                try {
                    Font currentFont =
                            new Font.Builder(resources, entry.resourceId)
                                    .setWeight(entry.weight)
                                    .setSlant(entry.italic ? 1 : 0)
                                    .setTtcIndex(entry.ttcIndex)
                                    .setFontVariationSettings(entry.variationSettings)
                                    .build();
                    if (currentFamily == null) {
                        currentFamily = new FontFamily.Builder(currentFont);
                    } else {
                        currentFamily.addFont(currentFont);
                    }
                } catch (IOException e) {
                    // a font that fails to load is skipped
                }
            }
            if (currentFamily == null) {
                return null;
            }

            FontFamily family = currentFamily.build();
            Font bestFont = e(family, style);
            return new Typeface.CustomFallbackBuilder(family).setStyle(bestFont.getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }

    @Override
    public final Typeface d(
            Context context, Resources resources, int id, String path) {
        try {
            // The Typeface style is taken from the loaded font itself.
            Font font = new Font.Builder(resources, id).build();
            FontFamily family = new FontFamily.Builder(font).build();
            return new Typeface.CustomFallbackBuilder(family).setStyle(font.getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }
}
