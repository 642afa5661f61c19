/*
 * Wraps a 64-bit packed color and decodes its components. The low six bits hold a color space id.
 * When that id is zero, the value is read as 8-bit-per-channel ARGB in the upper 32 bits.
 * Otherwise red, green and blue are 16-bit half floats at bits 48, 32 and 16, and alpha is a
 * 10-bit field at bit 6. The static getters decode a raw long directly, toString and copyWithAlpha
 * combine them, and blend converts between color spaces through a converter cached per pair of
 * space ids.
 */
package unnamed;

public final class Color2 {
    public static final Companion Companion = new Companion((DefaultArgsMarker) null);
    public static final long BLACK = ColorCodes.fromArgb(4278190080L);
    public static final long GRAY;
    public static final long WHITE;
    public static final long RED;
    public static final long BLUE;
    public static final long TRANSPARENT;
    public static final long TRANSPARENT_SRGB;
    public final long packedValue;

    private Color2(long j) {
        this.packedValue = j;
    }

    /**
     * A zero space id selects the 8-bit alpha in the top byte, divided by 255; otherwise the
     * 10-bit field is divided by 1023. Both forms land in 0 to 1, for example 1023 gives 1.0 and
     * 512 gives about 0.5.
     */
    public static final float getAlpha(long j) {
        ColorEquality.Companion companion = ColorEquality.Companion;
        float f;
        float f2;
        if ((0x3fL & j) == 0L) {
            f = (float) UnsignedMath.toDouble(j >>> 56 & 0xffL);
            f2 = 255.0f;
        } else {
            f = (float) UnsignedMath.toDouble(j >>> 6 & 0x3ffL);
            f2 = 1023.0f;
        }
        return f / f2;
    }

    /**
     * In the 8-bit layout blue is the lowest byte of the ARGB word (bits 32 to 39) divided by 255;
     * otherwise it is the half float in bits 16 to 31.
     */
    public static final float getBlue(long j) {
        ColorEquality.Companion companion = ColorEquality.Companion;
        if ((0x3fL & j) == 0L) {
            return (float) UnsignedMath.toDouble(j >>> 32 & 0xffL) / 255.0f;
        }
        // The component is stored as a 16-bit half float.
        short s = (short) (int) (j >>> 16 & 0xffffL);
        int sign = 0x8000 & s;
        int exponent = (0xffff & s) >>> 10 & 0x1f;
        int mantissa = s & 0x3ff;
        int bits;
        // A zero exponent means zero or a subnormal half. A subnormal is rebuilt by adding the
        // mantissa to a fixed bit pattern, reading that as a float and subtracting
        // HalfFloat.denormalBias, with the sign applied afterwards.
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.denormalBias;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            // Signed zero: only the sign bit reaches the result, so a negative zero half decodes
            // to -0.0f.
            exponent = 0;
            bits = 0;
        } else {
            // The 10-bit half mantissa is widened to the 23-bit float mantissa by shifting left
            // 13.
            bits = mantissa << 13;
            // Exponent 31 marks infinity or NaN in a half and maps to the float's all-ones
            // exponent 255; a nonzero mantissa also gets the quiet-NaN bit so it stays a NaN.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                // Rebias from half (15) to float (127): 127 minus 15 is 112, so a half exponent of
                // 15, meaning 2^0, becomes 127.
                exponent += 112;
            }
        }
        // The sign moves from bit 15 to bit 31 by shifting 16. For example, half 0x3C00 (exponent
        // 15, mantissa 0) yields float bits 0x3F800000, which is 1.0.
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * The low six bits index ColorSpecRegistry.byId directly, so ids run 0 to 63 and the table
     * must have an entry for each id in use.
     */
    public static final ColorSpec getColorSpace(long j) {
        ColorSpecRegistry registry = ColorSpecRegistry.INSTANCE;
        ColorEquality.Companion companion = ColorEquality.Companion;
        registry.getClass();
        return ColorSpecRegistry.byId[(int) (j & 0x3fL)];
    }

    /**
     * Green sits in bits 40 to 47 in the 8-bit layout, or in the half float at bits 32 to 47
     * otherwise; the half decoding matches getBlue.
     */
    public static final float getGreen(long j) {
        ColorEquality.Companion companion = ColorEquality.Companion;
        if ((0x3fL & j) == 0L) {
            return (float) UnsignedMath.toDouble(j >>> 40 & 0xffL) / 255.0f;
        }
        // The component is stored as a 16-bit half float.
        short s = (short) (int) (j >>> 32 & 0xffffL);
        int sign = 0x8000 & s;
        int exponent = (0xffff & s) >>> 10 & 0x1f;
        int mantissa = s & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.denormalBias;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * Red comes from bits 48 to 55 in the 8-bit layout, or from the top 16 bits as a half float
     * decoded the same way as in getBlue.
     */
    public static final float getRed(long j) {
        ColorEquality.Companion companion = ColorEquality.Companion;
        if ((0x3fL & j) == 0L) {
            return (float) UnsignedMath.toDouble(j >>> 48 & 0xffL) / 255.0f;
        }
        // The component is stored as a 16-bit half float.
        short s = (short) (int) (j >>> 48 & 0xffffL);
        int sign = 0x8000 & s;
        int exponent = (0xffff & s) >>> 10 & 0x1f;
        int mantissa = s & 0x3ff;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloat.denormalBias;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * Lists red, green, blue and alpha as decoded floats, followed by the color space name, inside
     * Color(...).
     */
    public static String toString(long j) {
        return StringJoin.appendAndClose(new StringBuilder("Color(").append(getRed(j)).append(", ").append(getGreen(j)).append(", ").append(getBlue(j))
                .append(", ").append(getAlpha(j)).append(", "), getColorSpace(j).name, ')');
    }

    /**
     * Equality and hashing use only the packed long. Because the space id is part of that long,
     * equal components in different spaces compare unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Color2) {
            long other = ((Color2) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ColorEquality.Companion companion = ColorEquality.Companion;
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString(this.packedValue);
    }

    static {
        ColorCodes.fromArgb(4282664004L);
        GRAY = ColorCodes.fromArgb(4287137928L);
        ColorCodes.fromArgb(4291611852L);
        WHITE = ColorCodes.fromArgb(4294967295L);
        RED = ColorCodes.fromArgb(4294901760L);
        ColorCodes.fromArgb(4278255360L);
        BLUE = ColorCodes.fromArgb(4278190335L);
        ColorCodes.fromArgb(4294967040L);
        ColorCodes.fromArgb(4278255615L);
        ColorCodes.fromArgb(4294902015L);
        // TRANSPARENT is built from a zero int and TRANSPARENT_SRGB from zero components in
        // ColorSpecRegistry.unspecified, so their packed values need not match.
        TRANSPARENT = ColorCodes.toColorLong(0);
        ColorSpecRegistry.INSTANCE.getClass();
        TRANSPARENT_SRGB = ColorCodes.fromComponents(0.0f, 0.0f, 0.0f, 0.0f, ColorSpecRegistry.unspecified);
    }

    public static final Color2 of(long j) {
        return new Color2(j);
    }

    /**
     * Converts the color into colorSpec using a converter obtained from ColorConnections for the
     * pair of spaces.
     */
    public static final long blend(long j, ColorSpec colorSpec) {
        ColorSpec source = getColorSpace(j);
        Constants2.Companion.getClass();
        int sourceId = source.id;
        int targetId = colorSpec.id;
        ColorConverter converter;
        // A negative id on either side skips the cache and builds a new converter on every call.
        if ((sourceId | targetId) < 0) {
            converter = ColorConnections.connect(source, colorSpec);
        } else {
            // Converters are cached by the pair of color space ids.
            IntKeyMap cache = ConverterCache.cache;
            // The pair is packed six bits apart, so the key stays distinct for ids below 64; for
            // example, source 1 and target 2 give 1 + 128 = 129.
            int key = sourceId | targetId << 6;
            Object cached = cache.get(key);
            if (cached == null) {
                cached = ColorConnections.connect(source, colorSpec);
                cache.put(key, cached);
            }
            converter = (ColorConverter) cached;
        }
        return converter.convert(j);
    }

    /**
     * Rebuilds the color from its decoded red, green and blue plus the new alpha f, keeping the
     * same color space.
     */
    public static long copyWithAlpha(long j, float f) {
        return ColorCodes.fromComponents(getRed(j), getGreen(j), getBlue(j), f, getColorSpace(j));
    }

    public static final class Companion {
        public Companion(DefaultArgsMarker defaultArgsMarker) {
            this();
        }

        private Companion() {
        }
    }
}
