/*
 * Declares checklist access: a per-profile list, both direct and wrapped in ez0, a lookup by id,
 * an insert returning a long, update and entity delete returning an int, and deletes by id or by
 * profile.
 */
package com.albetra.finance.data.local.dao;

import com.albetra.finance.data.local.entities.ChecklistEntity;

import java.util.List;

import unnamed.ez0;

public interface ChecklistDao {
    ez0<List<ChecklistEntity>> getChecklistsForProfileFlow(String profileId);

    List<ChecklistEntity> getChecklistsForProfile(String profileId);

    ChecklistEntity getChecklistById(String checklistId);

    long insertChecklist(ChecklistEntity checklist);

    int updateChecklist(ChecklistEntity checklist);

    int deleteChecklist(ChecklistEntity checklist);

    void deleteChecklistById(String checklistId);

    void deleteChecklistsForProfile(String profileId);
}
