/*
 * Runs one profile-related write later; codes 0 and 1 delete or update a UserProfile, and any
 * other code inserts an ActivityLogEntity.
 */
package com.albetra.finance.data.repository;

import com.albetra.finance.data.local.entities.ActivityLogEntity;
import com.albetra.finance.data.local.entities.UserProfile;

public final class ProfileWriteTask implements Runnable {
    /**
     * Typed as Object because its real type depends on operation; callers must pair the two.
     */
    public final Object payload;
    public final byte operation;
    public final AppRepository repository;

    public ProfileWriteTask(AppRepository appRepository, Object obj, byte operation) {
        this.operation = operation;
        this.repository = appRepository;
        this.payload = obj;
    }

    @Override
    public final void run() {
        byte b = this.operation;
        Object obj = this.payload;
        AppRepository appRepository = this.repository;
        // A mismatched pair, such as a UserProfile with code 2, fails with ClassCastException at
        // the cast below.
        switch (b) {
            case 0:
                DeleteProfileAndQueueKt.deleteProfileAndQueue(appRepository, (UserProfile) obj);
                return;
            case 1:
                UpdateProfileWork.INSTANCE.updateAndQueueProfile(appRepository, (UserProfile) obj);
                return;
            default:
                LogActivityWork.INSTANCE.insertAndQueueActivityLog(appRepository, (ActivityLogEntity) obj);
                return;
        }
    }
}
