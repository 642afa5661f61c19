/*
 * When an animation ends, calls e(1.0f) on the owner's a_4 and then passes the view and owner to
 * w94.c.f.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

class AnimationEndListener extends AnimatorListenerAdapter {

    public final w94 owner;
    public final View view;

    public AnimationEndListener(w94.c.a parentListener, w94 animation, View view2) {
        this.owner = animation;
        this.view = view2;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // a_4 is set to 1.0 before f runs, so f reads that value.
        this.owner.a_4.e(1.0f);
        w94.c.f(this.view, this.owner);
    }
}
