package unnamed;

import android.content.Context;

/** What a ViewModelFactory definition builds: its scope, context, repository and parameters, kept as given. */
public final class FactoryImpl {
    public final ScopeHolder scope;
    public final Context context;
    public final RepositoryHolder repository;
    public final ParamsHolder params;

    public FactoryImpl(ScopeHolder scope, Context context, RepositoryHolder repository, ParamsHolder params) {
        this.scope = scope;
        this.context = context;
        this.repository = repository;
        this.params = params;
    }
}
