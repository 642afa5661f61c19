/*
 * Zero-argument action that returns one of two objects from a SeekerApplication, chosen by the
 * kind byte fixed at construction. Kind 0 returns the database, and any other value returns the
 * repository.
 */
package unnamed;

import com.albetra.finance.SeekerApplication;

public final class ApplicationGetter implements ComposableAction {
    public final byte kind;
    public final SeekerApplication application;

    public ApplicationGetter(SeekerApplication application, byte kind) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        SeekerApplication application = this.application;
        switch (kind) {
            case 0:
                return SeekerApplication.provideDatabase(application);
            default:
                return SeekerApplication.provideRepository(application);
        }
    }
}
