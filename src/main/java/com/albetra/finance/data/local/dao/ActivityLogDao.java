/*
 * Declares activity-log access: a per-profile list query in two forms, direct and wrapped in ez0,
 * plus an insert and deletes by log id or by profile.
 */
package com.albetra.finance.data.local.dao;

import com.albetra.finance.data.local.entities.ActivityLogEntity;

import java.util.List;

import unnamed.ez0;

public interface ActivityLogDao {
    ez0<List<ActivityLogEntity>> getLogsForProfileFlow(String profileId);

    List<ActivityLogEntity> getLogsForProfile(String profileId);

    void insertLog(ActivityLogEntity log);

    void deleteActivityLogById(String logId);

    void deleteActivityLogsForProfile(String profileId);
}
