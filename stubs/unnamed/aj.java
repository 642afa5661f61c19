package unnamed;

import com.albetra.finance.data.util.AppJson;

import kotlin.jvm.functions.Function1;

/** R8-merged lambda class; the id picks the body (13: AppJson's Json builder settings). */
public final class aj implements Function1<fm1, m44> {
    public final int a;

    public aj(byte id) {
        this.a = id;
    }

    @Override
    public m44 invoke(fm1 builder) {
        // Every id runs body 13 here.
        return AppJson.configureJson(builder);
    }
}
