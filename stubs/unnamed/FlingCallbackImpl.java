package unnamed;

/** Compose stand-in: the keyboard controller the composition provides; there is no keyboard to hide here. */
public class FlingCallbackImpl extends DefaultKeyboardController {
    @Override
    public void hide() {
    }

    public void onFling() {
        hide();
    }
}
