/*
 * Factory whose only method returns a new PointerInputHandlerImpl on each call.
 */
package unnamed;

public abstract class TaskRunnerFactory {

	public static final PointerInputHandler create() {
		return new PointerInputHandlerImpl();
	}
}
