/*
 * Picks one StatusBarImpl strategy from the device SDK level at construction and routes both
 * light-bar setters to it. From SDK 30 up, the strategy holds the window's WindowInsetsController
 * and also toggles the decor view's legacy light-bar flags. Below SDK 30, it only edits window
 * flags and system UI visibility bits. Api35Impl and Api33Impl add no behavior, so SDK 35 and
 * above behaves exactly like Api30Impl. The final impl field fixes the choice once per instance.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

/**
 * A utility class to control the appearance of the system status and navigation bars.
 * This provides version-agnostic methods to set status bar text/icon color.
 */
public final class WindowStyler {

    // Internal implementation details for different API levels.
    public final StatusBarImpl impl;

    /**
     * @param window The window whose system bars are to be controlled.
     * @param view   The view associated with the window.
     */
    public WindowStyler(Window window, View view) {
        ViewController insetsController = new ViewController(view);
        // Levels are checked from the highest down. For example, SDK 33 fails the first test and
        // gets Api30Impl, while SDK 29 gets Api23Impl.
        if (Build.VERSION.SDK_INT >= 35) {
            impl = new Api35Impl(window, this, insetsController);
        } else if (Build.VERSION.SDK_INT >= 30) {
            impl = new Api30Impl(window, this, insetsController);
        } else {
            impl = new Api23Impl(window, insetsController);
        }
    }

    /**
     * Sets whether the navigation bar is light (dark icons) or dark (light icons).
     * @param lightIcons true for dark icons, false for light icons.
     */
    public final void setLightNavigationBars(boolean lightIcons) {
        impl.setAppearanceLightNavigationBars(lightIcons);
    }

    /**
     * Sets whether the status bar icons are dark (true) or light (false).
     * @param lightIcons true for dark icons, false for light icons.
     */
    public final void setLightStatusBars(boolean lightIcons) {
        impl.setAppearanceLightStatusBars(lightIcons);
    }

    // --- Base Implementation and Subclasses for Different API Levels ---

    public static class Api35Impl extends Api33Impl {
        public Api35Impl(Window window, WindowStyler styler, ViewController controller) {
            super(window, styler, controller);
        }
    }

    public abstract static class Api33Impl extends Api30Impl {
        public Api33Impl(Window window, WindowStyler styler, ViewController controller) {
            super(window, styler, controller);
        }
    }

    public static class Api30Impl extends StatusBarImpl {
        /**
         * Left null by the controller-only constructor. The setters then skip the decor-view flag
         * changes but still call InsetsAppearance with the controller.
         */
        public Window mWindow;
        public final WindowInsetsController controller;

        public Api30Impl(Window window, WindowStyler styler, ViewController controller) {
            // Delegates first because this(...) must be the first statement, and mWindow is
            // assigned only afterwards. The window's own getInsetsController supplies the
            // controller.
            this(window.getInsetsController(), styler, controller);
            mWindow = window;
        }

        public Api30Impl(WindowInsetsController windowInsetsController, WindowStyler styler, ViewController controller) {
            super();
            new ListenerMap<>();
            this.controller = windowInsetsController;
        }

        @Override
        public final void setAppearanceLightStatusBars(boolean lightStatusBar) {
            final Window window = mWindow;
            // For each value, both the decor-view flag and the matching InsetsAppearance call run,
            // so the legacy flag and the insets controller are updated together. True uses d and
            // false uses g.
            if (lightStatusBar) {
                if (window != null) {
                    View view = window.getDecorView();
                    view.setSystemUiVisibility(view.getSystemUiVisibility()
                            | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
                InsetsAppearance.d(controller);
            } else {
                if (window != null) {
                    View view = window.getDecorView();
                    view.setSystemUiVisibility(view.getSystemUiVisibility()
                            & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }
                InsetsAppearance.g(controller);
            }
        }

        @Override
        public final void setAppearanceLightNavigationBars(boolean isLight) {
            final Window window = mWindow;
            // Follows the same pattern as the status setter but with the navigation flag: true
            // calls i and false calls k.
            if (isLight) {
                if (window != null) {
                    View view = window.getDecorView();
                    view.setSystemUiVisibility(view.getSystemUiVisibility()
                            | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
                }
                InsetsAppearance.i(controller);
            } else {
                if (window != null) {
                    View view = window.getDecorView();
                    view.setSystemUiVisibility(view.getSystemUiVisibility()
                            & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
                }
                InsetsAppearance.k(controller);
            }
        }
    }

    /**
     * Implements only the status-bar setter, leaving the navigation setter to its subclass.
     */
    public abstract static class Api26Impl extends WindowImpl {
        public Api26Impl(Window window, ViewController controller) {
            super(window, controller);
        }

        @SuppressWarnings("deprecation")
        @Override
        public final void setAppearanceLightStatusBars(boolean lightStatusBar) {
            View decorView;
            // The light case clears FLAG_TRANSLUCENT_STATUS and adds
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS before setting the bit, because the platform
            // honors the light flag only when the window draws its own bar background.
            if (lightStatusBar) {
                mWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                mWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

                decorView = mWindow.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                        | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                // The dark case only clears the bit and leaves the window flags as they were.
                decorView = mWindow.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                        & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
    }

    /**
     * Fallback for SDK levels below 30. It inherits status handling from Api26Impl and adds the
     * navigation setter.
     */
    public static class Api23Impl extends Api26Impl {
        @SuppressWarnings("deprecation")
        public Api23Impl(Window window, ViewController controller) {
            super(window, controller);
        }

        @SuppressWarnings("deprecation")
        @Override
        public final void setAppearanceLightNavigationBars(boolean isLight) {
            // Mirrors the status logic with the navigation flags: translucency is cleared and bar
            // drawing is enabled only when turning light icons on.
            if (isLight) {
                mWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                mWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

                View decorView = mWindow.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                        | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            } else {
                View decorView = mWindow.getDecorView();
                decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                        & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            }
        }
    }

    /**
     * Shared base for the pre-30 strategies. It stores the window that their setters edit.
     */
    public abstract static class WindowImpl extends StatusBarImpl {
        public final Window mWindow;

        public WindowImpl(Window window, ViewController controller) {
            super();
            mWindow = window;
        }
    }

    // Common base of the per-version implementations.
    public abstract static class StatusBarImpl {
        public abstract void setAppearanceLightNavigationBars(boolean isLight);

        public abstract void setAppearanceLightStatusBars(boolean isLight);
    }
}
