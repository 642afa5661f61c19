/*
 * One-argument callback that writes its captured text into the given SemanticsBuilder and returns
 * null; any other argument type fails the cast.
 */
package unnamed;

final class TextApplier extends Lambda<Object> implements ClickHandler<SemanticsBuilder, Object> {
  public final String text;

  public TextApplier(String s) {
    super(1);
    this.text = s;
  }

  @Override
  public Object invoke(Object o) {
    final SemanticsBuilder semantics = (SemanticsBuilder) o;
    semantics.getClass();
    semantics.setText(this.text);
    return null;
  }
}
