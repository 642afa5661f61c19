/*
 * Function object that builds a ViewHolder from a View, shared through one static instance.
 */
package unnamed;

import android.view.View;

final class ViewHolderConstructor extends FunctionAdapter implements Transform2 {
    public static final ViewHolderConstructor instance = new ViewHolderConstructor();

    public ViewHolderConstructor() {
        super(1, ViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    /**
     * The argument must be a View; anything else fails the cast.
     */
    @Override
    public final Object invoke(final Object p1) {
        final View view = (View) p1;
        return new ViewHolder(view);
    }
}
