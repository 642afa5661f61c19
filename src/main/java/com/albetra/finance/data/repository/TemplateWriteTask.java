/*
 * Captures a transaction template, the repository and an operation code so the write can be
 * submitted as a Runnable and performed later.
 */
package com.albetra.finance.data.repository;

import com.albetra.finance.data.local.entities.TransactionTemplateEntity;

public final class TemplateWriteTask implements Runnable {
    /**
     * Read only in run(); its value fixes which of the three helpers is used.
     */
    public final byte operation;
    public final TransactionTemplateEntity entity;
    public final AppRepository repository;

    public TemplateWriteTask(AppRepository appRepository, TransactionTemplateEntity transactionTemplateEntity, byte operation) {
        this.operation = operation;
        this.repository = appRepository;
        this.entity = transactionTemplateEntity;
    }

    @Override
    public final void run() {
        // 0 calls the delete helper, 1 inserts through InsertTemplateWork, and every other code,
        // e.g. 2, updates through TemplateUpdate.
        switch (this.operation) {
            case 0:
                DeleteTemplateAndQueueKt.deleteTemplateAndQueue(this.repository, this.entity);
                return;
            case 1:
                InsertTemplateWork.INSTANCE.insertAndQueueTemplate(this.repository, this.entity);
                return;
            default:
                TemplateUpdate.INSTANCE.updateTemplateAndQueue(this.repository, this.entity);
                return;
        }
    }
}
