/*
 * Receives ActionEvent callbacks; onStop defaults to doing nothing.
 */
package unnamed;

public interface ActionListener extends BaseListener {
  abstract void onAction(final ActionEvent event);

  public default void onStop() {
  }
}
