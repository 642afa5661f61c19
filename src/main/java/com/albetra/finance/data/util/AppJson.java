/*
 * Holds one shared dm1 built once in the static initializer and handed out by getInstance();
 * configureJson sets a fixed set of options on an fm1 builder.
 */
package com.albetra.finance.data.util;

import unnamed.aj;
import unnamed.dm1;
import unnamed.fm1;
import unnamed.km1;
import unnamed.m44;

public final class AppJson {
    public static final int $stable = 8;
    private static final dm1 instance;
    public static final AppJson INSTANCE = new AppJson();

    static {
        instance = km1.a(new aj((byte) 13));
    }

    private AppJson() {
    }

    public static m44 configureJson(fm1 builder) {
        return instance$lambda$0(builder);
    }

    private static final m44 instance$lambda$0(fm1 builder) {
        // Throws NullPointerException for a null builder before any flag changes.
        builder.getClass();
        builder.c = true;
        builder.a = true;
        builder.d = true;
        builder.g = true;
        // Only e is cleared; the other four flags are set.
        builder.e = false;
        return m44.a;
    }

    public final dm1 getInstance() {
        return instance;
    }
}
