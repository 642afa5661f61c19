package unnamed;

/** An event carrying a value: an ActionListener's onAction receives one, ScreenCallback dispatches its value. */
public class ActionEvent {
    public Object value;
}
