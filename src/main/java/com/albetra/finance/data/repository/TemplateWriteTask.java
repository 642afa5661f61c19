package com.albetra.finance.data.repository;

import com.albetra.finance.data.local.entities.TransactionTemplateEntity;

/**
 * Runs one write on a transaction template; operation 0 deletes, 1 inserts, anything else updates.
 */
public final class TemplateWriteTask implements Runnable {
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
        switch (this.operation) {
            case 0:
                AppRepository$deleteTemplate$2.deleteTemplateAndQueue(this.repository, this.entity);
                return;
            case 1:
                AppRepository$insertTemplate$2.insertAndQueueTemplate(this.repository, this.entity);
                return;
            // Any code other than 0 or 1 is handled as an update.
            default:
                AppRepository$updateTemplate$2.updateTemplateAndQueue(this.repository, this.entity);
                return;
        }
    }
}
