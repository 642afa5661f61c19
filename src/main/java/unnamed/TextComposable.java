/*
 * Captures every argument of one SearchBar.show call so it can be replayed later with only a
 * composer. invoke takes the composer from p1 and ignores p2. It sets the low bit of flags and
 * runs it through MortonCodec.interleave, then calls SearchBar.show with the stored values in
 * constructor order and returns Unit. The constructor's parameter order matches SearchBar.show's
 * own.
 */
package unnamed;

public final class TextComposable implements TwoArgFunction {

    public final TextFieldState keyboardOptions;
    public final TextFieldOptions keyboardActions;
    public final ButtonSpec colors;
    public final PointerInputHandler interactionSource;
    public final ClickHandler onValueChange;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final VisualTransformation visualTransformation;
    public final ClickHandler onTextLayout;
    public final ComposableFunction3 content;
    public final String text;
    public final boolean enabled;
    /**
     * Change bits for the replayed call; invoke forces bit 0 on before using them.
     */
    public final int flags;
    public final int minLines;
    public final int maxLines;
    public final boolean singleLine;
    public final boolean readOnly;
  /**
   * Stored as a short, so constructor values outside -32768..32767 wrap when narrowed. For
   * example, 40000 becomes -25536, while 15896 stays 15896.
   */
  public final short extraFlags;

  public TextComposable(String text, ClickHandler onValueChange, Modifier modifier,
                        boolean enabled, boolean readOnly, TextStyle textStyle, TextFieldState keyboardOptions,
                        TextFieldOptions keyboardActions, boolean singleLine, int maxLines, int minLines,
                        VisualTransformation visualTransformation, ClickHandler onTextLayout, PointerInputHandler interactionSource, ButtonSpec colors,
                        ComposableFunction3 content, int flags, int extraFlags) {
    this.text = text;
    this.onValueChange = onValueChange;
    this.modifier = modifier;
    this.enabled = enabled;
    this.readOnly = readOnly;
    this.textStyle = textStyle;
    this.keyboardOptions = keyboardOptions;
    this.keyboardActions = keyboardActions;
    this.singleLine = singleLine;
    this.maxLines = maxLines;
    this.minLines = minLines;
    this.visualTransformation = visualTransformation;
    this.onTextLayout = onTextLayout;
    this.interactionSource = interactionSource;
    this.colors = colors;
    this.content = content;
    this.flags = flags;
    this.extraFlags = (short)extraFlags;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    Composer $composer = (Composer) p1;
    // For example, flags 102236208 becomes 102236209 before interleave.
    int $force = MortonCodec.interleave(this.flags | 1);
    // The short widens back to int with the same value.
    int $default = this.extraFlags;
    SearchBar.show(text, onValueChange, modifier,
            enabled, readOnly,
            textStyle, keyboardOptions,
            keyboardActions, singleLine,
            maxLines, minLines, visualTransformation,
            onTextLayout, interactionSource,
            colors, content,
            $composer, $force,
            $default);

    return Unit.INSTANCE;
  }
}
