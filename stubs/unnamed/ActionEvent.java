package unnamed;

/** The event an ActionListener's onAction receives; nothing reads it. */
public class ActionEvent {
}
