package com.albetra.finance.data.remote;

import unnamed.s61;

/**
 * Adapts a Byte to the s61 callback by passing it to formatByte.
 */
public final class AppUpdateDownloadAdapter implements s61 {
    @Override
    public final Object invoke(Object obj) {
        return AppUpdateManager$downloadApk$2.formatByte((Byte) obj);
    }
}
