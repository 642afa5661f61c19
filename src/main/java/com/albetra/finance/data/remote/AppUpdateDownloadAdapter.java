package com.albetra.finance.data.remote;

import unnamed.s61;

/**
 * Adapts a Byte to the s61 callback as two lowercase hex digits, as downloadApk's joinToString does.
 */
public final class AppUpdateDownloadAdapter implements s61 {
    @Override
    public final Object invoke(Object obj) {
        return String.format("%02x", (Byte) obj);
    }
}
