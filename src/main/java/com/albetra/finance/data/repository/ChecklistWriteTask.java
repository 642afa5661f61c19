/*
 * Defers one checklist write as a Runnable; nothing touches the repository until run() is called,
 * and then the stored operation code decides which of three helpers receives the repository and
 * checklist.
 */
package com.albetra.finance.data.repository;

import com.albetra.finance.data.local.entities.ChecklistEntity;

public final class ChecklistWriteTask implements Runnable {
    public final byte operation;
    public final ChecklistEntity entity;
    public final AppRepository repository;

    public ChecklistWriteTask(AppRepository appRepository, ChecklistEntity checklistEntity, byte operation) {
        this.operation = operation;
        this.repository = appRepository;
        this.entity = checklistEntity;
    }

    @Override
    public final void run() {
        // Only 0 and 1 are matched exactly; any other code, 7 for instance, is treated as an
        // update.
        switch (this.operation) {
            case 0:
                DeleteChecklistAndQueueKt.deleteChecklistAndQueue(this.repository, this.entity);
                return;
            case 1:
                InsertChecklistAndQueueKt.insertChecklistAndQueue(this.repository, this.entity);
                return;
            default:
                UpdateChecklistWork.INSTANCE.updateAndQueueChecklist(this.repository, this.entity);
                return;
        }
    }
}
