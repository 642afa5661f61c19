/*
 * Converts a role code received through RoleChangeListener into another integer and passes it,
 * with the wrapped view, to AccessibilityUtils.setRole. The conversion is a chain of equality
 * checks against RoleConstants.
 */
package unnamed;

import android.view.View;

public final class AccessibilityRoleListener implements RoleChangeListener {
  /**
   * View that receives every computed value; it is fixed at construction.
   */
  public final View view;

  public AccessibilityRoleListener(View view) {
    this.view = view;
  }

  @Override
  public void onRoleChanged(int newRole) {
    // These getClass calls only dereference the companion and the RoleConstants singleton; none of
    // them affects which value is chosen.
    Holder.Companion.getClass();
    RoleConstants roleConstants = RoleConstants.INSTANCE;
    roleConstants.getClass();
    int role;
    // Checks run top to bottom and the first equal constant wins, so if two RoleConstants values
    // coincided the earlier branch would take it; for example, a code equal to TOGGLE_ON gets 21
    // only after the eleven earlier checks fail.
    if (newRole == RoleConstants.CONFIRM) {
      role = 16;
    } else {
      roleConstants.getClass();
      if (newRole == RoleConstants.CONTEXT_CLICK) {
        role = 6;
      } else {
        roleConstants.getClass();
        if (newRole == RoleConstants.GESTURE_END) {
          role = 13;
        } else {
          roleConstants.getClass();
          if (newRole == RoleConstants.GESTURE_THRESHOLD_ACTIVATE) {
            role = 23;
          } else {
            roleConstants.getClass();
            if (newRole == RoleConstants.KEYBOARD_TAP) {
              role = 3;
            } else {
              roleConstants.getClass();
              // Zero is compared as a literal rather than through RoleConstants, and it maps to 0.
              if (newRole == 0) {
                role = 0;
              } else {
                roleConstants.getClass();
                if (newRole == RoleConstants.REJECT) {
                  role = 17;
                } else {
                  roleConstants.getClass();
                  if (newRole == RoleConstants.SEGMENT_FREQUENT_TICK) {
                    role = 27;
                  } else {
                    roleConstants.getClass();
                    if (newRole == RoleConstants.SEGMENT_TICK) {
                      role = 26;
                    } else {
                      roleConstants.getClass();
                      if (newRole == RoleConstants.TEXT_HANDLE_MOVE) {
                        role = 9;
                      } else {
                        roleConstants.getClass();
                        if (newRole == RoleConstants.TOGGLE_OFF) {
                          role = 22;
                        } else {
                          roleConstants.getClass();
                          if (newRole == RoleConstants.TOGGLE_ON) {
                            role = 21;
                          } else {
                            roleConstants.getClass();
                            // Any code that matches none of the listed values becomes -1, and that
                            // -1 is still passed on to setRole below.
                            role = newRole == RoleConstants.VIRTUAL_KEY ? 1 : -1;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    AccessibilityUtils.setRole(this.view, role);
  }
}
