/*
 * Holds one byte kind, fixed at construction, and runs a different conversion in invoke for each
 * kind. The conversions are unrelated: restoring saved text-style lists into paragraph, span,
 * platform and text motion options; boxing saved ints into inline value types; packing and
 * unpacking 2D offsets; finding serializers for a class; mapping items to their ids; building a
 * transition; setting a semantics flag; and computing delete ranges for text-field edit commands.
 * Each call depends only on kind and the argument, and no state is kept between calls. The
 * argument must have the type its case casts to, or the call throws ClassCastException.
 */
package unnamed;

import com.albetra.finance.data.local.entities.TransactionTemplateEntity;
import com.albetra.finance.domain.model.SharedGoalItem;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ModelDecoder implements ClickHandler {
    /**
     * Picks the branch in invoke: 0 to 28 each have their own case, and any other value reaches
     * the default, which ignores its input and returns Unit.
     */
    public final byte kind;

    public ModelDecoder(byte kind) {
        this.kind = kind;
    }

    /**
     * Casts value to the type its case expects and returns the converted result, which is a built
     * object, a boxed value, a boolean, null or Unit depending on kind.
     */
    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // Case 0 turns a saved string back into an annotation; requireNonNull makes a null
                // input throw NullPointerException instead of building an annotation with no text.
                ValueSaver codec = TextStyleSavers.annotationSaver;
                String str = value != null ? (String) value : null;
                return new StringAnnotation(Objects.requireNonNull(str));
            }
            case 1: {
                ValueSaver codec = TextStyleSavers.annotationSaver;
                // Case 1 reads paragraph options from a list in a fixed order: 0 alignment, 1
                // direction, 2 line height, 3 indent, 4 platform options, 5 line-height style, 6
                // line break, 7 hyphens, 8 text motion; a list shorter than nine entries makes get
                // throw.
                List arg = (List) value;
                Object arg0 = arg.get(0);
                TextAlignment.Companion aCompanion = TextAlignment.Companion;
                InlineValueSaver aCodec = TextStyleSavers.alignSaver;
                TextAlignment align;
                // Every entry is handled the same way: a null entry gives null, and otherwise the
                // saver's restore function rebuilds the value; a FALSE entry gives null only when
                // the saver is also missing, because both parts of that test must hold.
                if (Equality.areEqual(arg0, Boolean.FALSE) && aCodec == null || arg0 == null) {
                    align = null;
                } else {
                    align = (TextAlignment) aCodec.restore.invoke(arg0);
                }
                // Alignment, direction, line break and hyphens reach the constructor as their int
                // value, and line height as its packed long, so these need a non-null restored
                // value; the other fields are passed on as objects and may stay null.
                int b1Value = align.value;
                Object arg1 = arg.get(1);
                WritingDirection.Companion aCompanion2 = WritingDirection.Companion;
                InlineValueSaver aCodec2 = TextStyleSavers.directionSaver;
                WritingDirection direction;
                if (Equality.areEqual(arg1, Boolean.FALSE) && aCodec2 == null || arg1 == null) {
                    direction = null;
                } else {
                    direction = (WritingDirection) aCodec2.restore.invoke(arg1);
                }
                int b2Value = direction.value;
                Object arg2 = arg.get(2);
                TextSize.Companion aCompanion3 = TextSize.Companion;
                InlineValueSaver aCodec3 = TextStyleSavers.unitSaver;
                TextSize lineHeight;
                if (Equality.areEqual(arg2, Boolean.FALSE) && aCodec3 == null || arg2 == null) {
                    lineHeight = null;
                } else {
                    lineHeight = (TextSize) aCodec3.restore.invoke(arg2);
                }
                long b3Value = lineHeight.packedValue;
                Object arg3 = arg.get(3);
                TextIndentation.Companion aCompanion4 = TextIndentation.Companion;
                ValueSaver aCodec4 = TextStyleSavers.indentSaver;
                TextIndentation indent;
                // For savers of this kind, a FALSE entry counts as empty only when the saver is
                // not a NonNullValueSaver; otherwise FALSE goes to restore like any other stored
                // value.
                if (Equality.areEqual(arg3, Boolean.FALSE) && !((Object) aCodec4 instanceof NonNullValueSaver) || arg3 == null) {
                    indent = null;
                } else {
                    indent = (TextIndentation) aCodec4.restore.invoke(arg3);
                }
                Object arg4 = arg.get(4);
                PlatformParagraphOptions.Companion aCompanion5 = PlatformParagraphOptions.Companion;
                ValueSaver aCodec5 = PlatformStyleSavers.platformParagraphSaver;
                PlatformParagraphOptions platformStyle;
                if (Equality.areEqual(arg4, Boolean.FALSE) && !((Object) aCodec5 instanceof NonNullValueSaver) || arg4 == null) {
                    platformStyle = null;
                } else {
                    platformStyle = (PlatformParagraphOptions) aCodec5.restore.invoke(arg4);
                }
                Object arg5 = arg.get(5);
                LineHeightOptions.Companion bCompanion = LineHeightOptions.Companion;
                ValueSaver aCodec6 = TextStyleSavers.lineHeightStyleSaver;
                LineHeightOptions lineHeightStyle;
                if (Equality.areEqual(arg5, Boolean.FALSE) && !((Object) aCodec6 instanceof NonNullValueSaver) || arg5 == null) {
                    lineHeightStyle = null;
                } else {
                    lineHeightStyle = (LineHeightOptions) aCodec6.restore.invoke(arg5);
                }
                Object arg6 = arg.get(6);
                LineBreakMode.Companion aCompanion6 = LineBreakMode.Companion;
                ValueSaver aCodec7 = PlatformStyleSavers.lineBreakSaver;
                LineBreakMode lineBreak;
                if (Equality.areEqual(arg6, Boolean.FALSE) && !((Object) aCodec7 instanceof NonNullValueSaver) || arg6 == null) {
                    lineBreak = null;
                } else {
                    lineBreak = (LineBreakMode) aCodec7.restore.invoke(arg6);
                }
                int b4Value = lineBreak.value;
                Object arg7 = arg.get(7);
                HyphenationMode.Companion aCompanion7 = HyphenationMode.Companion;
                InlineValueSaver aCodec8 = TextStyleSavers.hyphensSaver;
                HyphenationMode hyphens;
                if (Equality.areEqual(arg7, Boolean.FALSE) && aCodec8 == null || arg7 == null) {
                    hyphens = null;
                } else {
                    hyphens = (HyphenationMode) aCodec8.restore.invoke(arg7);
                }
                int hyphensValue = hyphens.value;
                Object arg8 = arg.get(8);
                TextMotionOptions.Companion aCompanion8 = TextMotionOptions.Companion;
                ValueSaver aCodec9 = PlatformStyleSavers.textMotionSaver;
                TextMotionOptions textMotion;
                if (Equality.areEqual(arg8, Boolean.FALSE) && !((Object) aCodec9 instanceof NonNullValueSaver) || arg8 == null) {
                    textMotion = null;
                } else {
                    textMotion = (TextMotionOptions) aCodec9.restore.invoke(arg8);
                }
                return new ParagraphOptions(b1Value, b2Value, b3Value, indent, platformStyle, lineHeightStyle, b4Value, hyphensValue, textMotion, null);
            }
            case 2: {
                ValueSaver codec = TextStyleSavers.annotationSaver;
                // Case 2 reads span options from a list of at least fourteen entries: 0 color, 1
                // font size, 2 weight, 3 style, 4 synthesis, 6 a plain string, 7 letter spacing, 8
                // baseline shift, 9 transform, 10 locale list, 11 background, 12 decoration, 13
                // shadow; index 5 is never read, and the constructor's sixth argument is passed as
                // null.
                List arg = (List) value;
                Object arg0 = arg.get(0);
                ColorValue.Companion aCompanion = ColorValue.Companion;
                InlineValueSaver aCodec = TextStyleSavers.colorSaver;
                ColorValue color;
                if (Equality.areEqual(arg0, Boolean.FALSE) && aCodec == null || arg0 == null) {
                    color = null;
                } else {
                    color = (ColorValue) aCodec.restore.invoke(arg0);
                }
                long colorValue = color.value;
                Object arg1 = arg.get(1);
                TextSize.Companion aCompanion2 = TextSize.Companion;
                InlineValueSaver aCodec2 = TextStyleSavers.unitSaver;
                TextSize fontSize;
                if (Equality.areEqual(arg1, Boolean.FALSE) && aCodec2 == null || arg1 == null) {
                    fontSize = null;
                } else {
                    fontSize = (TextSize) aCodec2.restore.invoke(arg1);
                }
                long fontSizeValue = fontSize.packedValue;
                Object arg2 = arg.get(2);
                FontWeightValue.Companion aCompanion3 = FontWeightValue.Companion;
                ValueSaver aCodec3 = TextStyleSavers.fontWeightSaver;
                FontWeightValue fontWeight;
                if (Equality.areEqual(arg2, Boolean.FALSE) && !((Object) aCodec3 instanceof NonNullValueSaver) || arg2 == null) {
                    fontWeight = null;
                } else {
                    fontWeight = (FontWeightValue) aCodec3.restore.invoke(arg2);
                }
                Object arg3 = arg.get(3);
                FontStyleValue.Companion aCompanion4 = FontStyleValue.Companion;
                ValueSaver aCodec4 = TextStyleSavers.fontStyleSaver;
                FontStyleValue fontStyle;
                if (Equality.areEqual(arg3, Boolean.FALSE) && !((Object) aCodec4 instanceof NonNullValueSaver) || arg3 == null) {
                    fontStyle = null;
                } else {
                    fontStyle = (FontStyleValue) aCodec4.restore.invoke(arg3);
                }
                Object arg4 = arg.get(4);
                FontSynthesisValue.Companion aCompanion5 = FontSynthesisValue.Companion;
                ValueSaver aCodec5 = TextStyleSavers.fontSynthesisSaver;
                FontSynthesisValue fontSynthesis;
                if (Equality.areEqual(arg4, Boolean.FALSE) && !((Object) aCodec5 instanceof NonNullValueSaver) || arg4 == null) {
                    fontSynthesis = null;
                } else {
                    fontSynthesis = (FontSynthesisValue) aCodec5.restore.invoke(arg4);
                }
                Object arg6 = arg.get(6);
                // The string at index 6 is cast directly without a saver, so a null entry passes
                // through as null.
                String str = arg6 != null ? (String) arg6 : null;
                Object arg7 = arg.get(7);
                TextSize letterSpacing;
                // Letter spacing reuses the font-size unit saver aCodec2, and background at index
                // 11 reuses the color saver aCodec, because each pair shares the same stored type.
                if (Equality.areEqual(arg7, Boolean.FALSE) && aCodec2 == null || arg7 == null) {
                    letterSpacing = null;
                } else {
                    letterSpacing = (TextSize) aCodec2.restore.invoke(arg7);
                }
                long letterSpacingValue = letterSpacing.packedValue;
                Object arg8 = arg.get(8);
                BaselineShiftValue.Companion aCompanion9 = BaselineShiftValue.Companion;
                ValueSaver aCodec10 = TextStyleSavers.baselineShiftSaver;
                BaselineShiftValue baselineShift;
                if (Equality.areEqual(arg8, Boolean.FALSE) && !((Object) aCodec10 instanceof NonNullValueSaver) || arg8 == null) {
                    baselineShift = null;
                } else {
                    baselineShift = (BaselineShiftValue) aCodec10.restore.invoke(arg8);
                }
                Object arg9 = arg.get(9);
                GeometricTransform.Companion aCompanion10 = GeometricTransform.Companion;
                ValueSaver aCodec11 = TextStyleSavers.geometricTransformSaver;
                GeometricTransform transform;
                if (Equality.areEqual(arg9, Boolean.FALSE) && !((Object) aCodec11 instanceof NonNullValueSaver) || arg9 == null) {
                    transform = null;
                } else {
                    transform = (GeometricTransform) aCodec11.restore.invoke(arg9);
                }
                Object arg10 = arg.get(10);
                LocaleListValue.Companion aCompanion11 = LocaleListValue.Companion;
                ValueSaver aCodec12 = TextStyleSavers.localeListSaver;
                LocaleListValue localeList;
                if (Equality.areEqual(arg10, Boolean.FALSE) && !((Object) aCodec12 instanceof NonNullValueSaver) || arg10 == null) {
                    localeList = null;
                } else {
                    localeList = (LocaleListValue) aCodec12.restore.invoke(arg10);
                }
                Object arg11 = arg.get(11);
                ColorValue background;
                if (Equality.areEqual(arg11, Boolean.FALSE) && aCodec == null || arg11 == null) {
                    background = null;
                } else {
                    background = (ColorValue) aCodec.restore.invoke(arg11);
                }
                long backgroundValue = background.value;
                Object arg12 = arg.get(12);
                TextDecorationValue.Companion aCompanion12 = TextDecorationValue.Companion;
                ValueSaver aCodec13 = TextStyleSavers.decorationSaver;
                TextDecorationValue decoration;
                if (Equality.areEqual(arg12, Boolean.FALSE) && !((Object) aCodec13 instanceof NonNullValueSaver) || arg12 == null) {
                    decoration = null;
                } else {
                    decoration = (TextDecorationValue) aCodec13.restore.invoke(arg12);
                }
                Object arg13 = arg.get(13);
                ShadowValue.Companion aCompanion13 = ShadowValue.Companion;
                ValueSaver aCodec14 = TextStyleSavers.shadowSaver;
                ShadowValue shadow;
                if (Equality.areEqual(arg13, Boolean.FALSE) && !((Object) aCodec14 instanceof NonNullValueSaver) || arg13 == null) {
                    shadow = null;
                } else {
                    shadow = (ShadowValue) aCodec14.restore.invoke(arg13);
                }
                return new SpanOptions(colorValue, fontSizeValue, fontWeight, fontStyle, fontSynthesis, null, str, letterSpacingValue, baselineShift, transform, localeList, backgroundValue, decoration, shadow, null, null, 49184, null);
            }
            case 3: {
                ValueSaver codec = PlatformStyleSavers.platformParagraphSaver;
                // Case 3 restores platform paragraph options: index 0 is a Boolean unboxed into a
                // primitive, so a null entry throws NullPointerException, and index 1 is the emoji
                // match mode, passed on as its int value.
                List arg = (List) value;
                Object arg0 = arg.get(0);
                Boolean includePadding = arg0 != null ? (Boolean) arg0 : null;
                boolean paddingValue = includePadding;
                Object arg1 = arg.get(1);
                EmojiMatchMode.Companion aCompanion = EmojiMatchMode.Companion;
                ValueSaver aCodec = PlatformStyleSavers.emojiMatchSaver;
                EmojiMatchMode emojiMatch;
                if (Equality.areEqual(arg1, Boolean.FALSE) && !((Object) aCodec instanceof NonNullValueSaver) || arg1 == null) {
                    emojiMatch = null;
                } else {
                    emojiMatch = (EmojiMatchMode) aCodec.restore.invoke(arg1);
                }
                int emojiMatchValue = emojiMatch.value;
                return new PlatformParagraphOptions(emojiMatchValue, paddingValue, null);
            }
            case 4: {
                ValueSaver codec = PlatformStyleSavers.platformParagraphSaver;
                // Cases 4, 5 and 7 each box a saved Integer into the matching inline value type:
                // emoji match mode here, line break mode in case 5 and linearity in case 7.
                return EmojiMatchMode.box((Integer) value);
            }
            case 5: {
                ValueSaver codec = PlatformStyleSavers.platformParagraphSaver;
                return LineBreakMode.box((Integer) value);
            }
            case 6: {
                ValueSaver codec = PlatformStyleSavers.platformParagraphSaver;
                // Case 6 restores text motion options: index 0 is the linearity, rebuilt through
                // its saver and passed as its int value, and index 1 is a Boolean, unboxed so a
                // null entry throws.
                List arg = (List) value;
                Object bwCompanion = TextMotionOptions.Companion;
                Object arg0 = arg.get(0);
                TextMotionOptions.Linearity.Companion aCompanion = TextMotionOptions.Linearity.Companion;
                ValueSaver aCodec = PlatformStyleSavers.linearitySaver;
                TextMotionOptions.Linearity linearity;
                if (Equality.areEqual(arg0, Boolean.FALSE) && !((Object) aCodec instanceof NonNullValueSaver) || arg0 == null) {
                    linearity = null;
                } else {
                    linearity = (TextMotionOptions.Linearity) aCodec.restore.invoke(arg0);
                }
                int linearityValue = linearity.value;
                Object arg1 = arg.get(1);
                Boolean subpixel = arg1 != null ? (Boolean) arg1 : null;
                boolean bool = subpixel;
                return new TextMotionOptions(linearityValue, bool, null);
            }
            case 7: {
                ValueSaver codec = PlatformStyleSavers.platformParagraphSaver;
                return TextMotionOptions.Linearity.box((Integer) value);
            }
            case 8: {
                // Case 8 wraps an Integer in a new SavedIntState; a null value throws on unboxing.
                int intValue = (Integer) value;
                return new SavedIntState(intValue);
            }
            case 9: {
                // Case 9 tells whether a flag differs from the default kind: null returns true,
                // and a flag whose kind equals TypedFlag.defaultKind returns false.
                TypedFlag flag = (TypedFlag) value;
                ModelDecoder modelDecoder = FlagPredicates.isNotDefault;
                TypedFlag.Companion.getClass();
                byte defaultKind = TypedFlag.defaultKind;
                return !(flag != null && flag.kind == defaultKind);
            }
            case 10: {
                // Case 10 unpacks an offset whose high 32 bits hold the float bits of x and whose
                // low 32 bits hold those of y. For example, packed 0x3F80000040000000 gives x 1.0
                // and y 2.0.
                PackedOffset offset = (PackedOffset) value;
                Vector2 fallback = VectorConverters.unspecifiedVector;
                long packed = offset.packedValue;
                Vector2 vector;
                // Unspecified offsets map to the fallback vector
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    // The shift right keeps the sign, but the int cast keeps only the low 32 bits
                    // of the shifted value, so sign extension never changes x.
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float y = Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL));
                    vector = new Vector2(x, y);
                } else {
                    vector = VectorConverters.unspecifiedVector;
                }
                return vector;
            }
            case 11: {
                // Case 11 packs a vector the other way: floatToRawIntBits keeps the exact bit
                // pattern, and masking y with 0xffffffffL stops its sign bit from filling the x
                // half. For example, x 1.0 and y -2.0 give 0x3F800000C0000000.
                Vector2 vector = (Vector2) value;
                Vector2 fallback = VectorConverters.unspecifiedVector;
                float x = vector.x;
                float y = vector.y;
                return PackedOffset.box((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
            }
            case 12: {
                // Case 12 is a null test: it returns true only when value is null.
                return value == null;
            }
            case 13: {
                // Case 13 finds a serializer for a class in three steps. It first uses the one
                // serializerOrNull returns. If there is none, it builds a PolymorphicSerializer
                // when the Java class is an interface. Otherwise it returns null.
                KClass type = (KClass) value;
                SerializerCache cache = SerializerCaches.serializerCache;
                KSerializer result = null;
                KSerializer serializer = SerializersKt.serializerOrNull(type);
                if (serializer == null) {
                    if (JvmClassMappingKt.getJavaClass(type).isInterface()) {
                        result = new PolymorphicSerializer<>(type);
                    }
                } else {
                    result = serializer;
                }
                return result;
            }
            case 14: {
                KClass type2 = (KClass) value;
                SerializerCache cache2 = SerializerCaches.serializerCache;
                KSerializer serializer2 = SerializersKt.serializerOrNull(type2);
                if (serializer2 == null) {
                    if (JvmClassMappingKt.getJavaClass(type2).isInterface()) {
                        serializer2 = new PolymorphicSerializer<>(type2);
                    } else {
                        serializer2 = null;
                    }
                }
                // This is the same lookup as case 13, with the result wrapped by
                // BuiltinSerializersKt.getNullable, the nullable wrapper. A missing
                // serializer stays null.
                return serializer2 != null ? BuiltinSerializersKt.getNullable(serializer2) : null;
            }
            case 15: {
                // Case 15 returns a goal item's id, and case 20 does the same for a transaction
                // template entity.
                SharedGoalItem goal = (SharedGoalItem) value;
                return goal.getId();
            }
            case 16: {
                TransitionScope scope = (TransitionScope) value;
                // Case 16 ignores the scope and returns one fixed transition. Entering combines a
                // fade-in with a scale-in given 0.96, and leaving combines a fade-out with a
                // scale-out given 1.02. The enter springs take 400 as their second argument and
                // the exit springs take 1500, and the first argument is 0.75 only for the scale-in
                // spring.
                return Transitions.combine(EnterExitTransitions.fadeIn(AnimationSpecs.spring(1.0f, 400.0f, null, 4), 2).plus(EnterExitTransitions.scaleIn(AnimationSpecs.spring(0.75f, 400.0f, null, 4), 0.96f, 4)), EnterExitTransitions.fadeOut(AnimationSpecs.spring(1.0f, 1500.0f, null, 4), 2).plus(EnterExitTransitions.scaleOut(AnimationSpecs.spring(1.0f, 1500.0f, null, 4), 1.02f, 4)));
            }
            case 17: {
                // Cases 17, 19, 21 and the default take an event and return Unit without acting on
                // it.
                ContentEvent event = (ContentEvent) value;
                ModelDecoder handler = EventHandlers.ignoreEvent;
                return Unit.INSTANCE;
            }
            case 18: {
                // Case 18 sets the flag key to TRUE on the semantics receiver and returns Unit.
                SemanticsReceiver semantics = (SemanticsReceiver) value;
                PropertyRef[] properties = SemanticsProperties.properties;
                SemanticsKeys.instance.getClass();
                SemanticsKey key = SemanticsKeys.flagKey;
                PropertyRef property = SemanticsProperties.properties[5];
                Boolean enabled = Boolean.TRUE;
                semantics.set(key, enabled);
                return Unit.INSTANCE;
            }
            case 19: {
                ActionEvent navEvent = (ActionEvent) value;
                return Unit.INSTANCE;
            }
            case 20: {
                TransactionTemplateEntity entity = (TransactionTemplateEntity) value;
                return entity.getId();
            }
            case 21: {
                StateEvent navEvent2 = (StateEvent) value;
                return Unit.INSTANCE;
            }
            case 22: {
                // Case 22 builds a backward delete of one character before the cursor. The low 32
                // bits of selection are the cursor offset, and an offset of 0 or less returns
                // null, so no command is made at the start of the text.
                TextFieldEditState state = (TextFieldEditState) value;
                String str2 = state.content.text;
                long value2 = state.selection;
                TextRangeValue.Companion aCompanion2 = TextRangeValue.Companion;
                int value3 = (int) (value2 & 4294967295L);
                int value4 = -1;
                if (value3 <= 0) {
                    return null;
                }
                // If loadedEmojiCompat returns an instance, its result for the position before the
                // cursor is used. If it returns null, or its result is negative,
                // offsetByCodePoints steps back one code point, which keeps a surrogate pair
                // together.
                androidx.emoji2.text.e value5 = TextBreaks.loadedEmojiCompat();
                if (value5 == null) {
                    if (value3 <= 0) {
                        value4 = -1;
                    } else {
                        value4 = Character.offsetByCodePoints(str2, value3, -1);
                    }
                } else {
                    value4 = value5.c(str2, value3 - 1);
                    if (value4 < 0) {
                        if (value3 <= 0) {
                            value4 = -1;
                        } else {
                            value4 = Character.offsetByCodePoints(str2, value3, -1);
                        }
                    }
                }
                if (value4 == -1) {
                    return null;
                }
                long value6 = state.selection;
                int value7 = (int) (value6 & 4294967295L);
                // Deletes from the found index up to the cursor and nothing after it. For example,
                // with text "a😀" and the cursor at 3, stepping back one code point gives 1, so 2
                // chars, the whole surrogate pair, are removed.
                return new DeleteAroundCommand(value7 - value4, 0);
            }
            case 23: {
                TextFieldEditState state2 = (TextFieldEditState) value;
                String str3 = state2.content.text;
                long value8 = state2.selection;
                TextRangeValue.Companion aCompanion3 = TextRangeValue.Companion;
                int value9 = (int) (value8 & 4294967295L);
                // Case 23 is the forward delete: nextBreak returns -1 when no break follows, which
                // returns null, and otherwise the command removes the chars between the cursor and
                // that break.
                int value10 = TextBreaks.nextBreak(value9, str3);
                if (value10 == -1) {
                    return null;
                }
                return new DeleteAroundCommand(0, value10 - ((int) (state2.selection & 4294967295L)));
            }
            case 24: {
                TextFieldEditState state3 = (TextFieldEditState) value;
                // Cases 24 to 27 share one shape. Each takes a boundary from the edit state,
                // returns null when there is none, and otherwise spans the cursor to that
                // boundary. Word start and line start delete before the cursor, and word end and
                // line end delete after it. For example, cursor 10 and previous word start 6 give
                // DeleteAroundCommand(4, 0).
                Number number = state3.previousWordStart();
                if (number == null) {
                    return null;
                }
                int intValue2 = number.intValue();
                long value11 = state3.selection;
                TextRangeValue.Companion aCompanion4 = TextRangeValue.Companion;
                return new DeleteAroundCommand(((int) (value11 & 4294967295L)) - intValue2, 0);
            }
            case 25: {
                TextFieldEditState state4 = (TextFieldEditState) value;
                Number number2 = state4.nextWordEnd();
                if (number2 == null) {
                    return null;
                }
                int intValue3 = number2.intValue();
                long value12 = state4.selection;
                TextRangeValue.Companion aCompanion5 = TextRangeValue.Companion;
                return new DeleteAroundCommand(0, intValue3 - ((int) (value12 & 4294967295L)));
            }
            case 26: {
                TextFieldEditState state5 = (TextFieldEditState) value;
                Number number3 = state5.lineStart();
                if (number3 == null) {
                    return null;
                }
                int intValue4 = number3.intValue();
                long value13 = state5.selection;
                TextRangeValue.Companion aCompanion6 = TextRangeValue.Companion;
                return new DeleteAroundCommand(((int) (value13 & 4294967295L)) - intValue4, 0);
            }
            case 27: {
                TextFieldEditState state6 = (TextFieldEditState) value;
                Number number4 = state6.lineEnd();
                if (number4 == null) {
                    return null;
                }
                int intValue5 = number4.intValue();
                long value14 = state6.selection;
                TextRangeValue.Companion aCompanion7 = TextRangeValue.Companion;
                return new DeleteAroundCommand(0, intValue5 - ((int) (value14 & 4294967295L)));
            }
            case 28: {
                // Case 28 restores a scroller position from a list of at least two entries: index
                // 1 is true for vertical and false for horizontal, and index 0 is the float passed
                // as the second argument; a null entry at either index throws on unboxing.
                List arg = (List) value;
                Object positionCompanion = ScrollerPosition.Companion;
                Object arg1 = arg.get(1);
                Orientation orientation = ((Boolean) arg1).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                Object arg0 = arg.get(0);
                float floatValue = (Float) arg0;
                return new ScrollerPosition(orientation, floatValue);
            }
            default: {
                StateEvent stateEvent = (StateEvent) value;
                return Unit.INSTANCE;
            }
        }
    }
}
