package unnamed;

import com.albetra.finance.SeekerApplication;

/** The () -> MemoryCache (kind 0) and () -> DiskCache (kind 1) lambdas of SeekerApplication.newImageLoader. */
public final class CacheFactoryLambda implements Function0<Object> {
    public final byte kind;
    public final SeekerApplication application;

    public CacheFactoryLambda(SeekerApplication application, byte b) {
        this.kind = b;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SeekerApplication.memoryCache(this.application);
            default:
                return SeekerApplication.diskCache(this.application);
        }
    }
}
