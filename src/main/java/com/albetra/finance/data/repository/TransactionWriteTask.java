/*
 * Defers one transaction write as a Runnable; unlike the other write tasks it knows four
 * operations, adding a rollback branch that calls deleteAndCancelPendingOutbox.
 */
package com.albetra.finance.data.repository;

import com.albetra.finance.data.local.entities.TransactionEntity;

public final class TransactionWriteTask implements Runnable {
    public final byte operation;
    public final TransactionEntity entity;
    public final AppRepository repository;

    public TransactionWriteTask(AppRepository appRepository, TransactionEntity transactionEntity, byte operation) {
        this.operation = operation;
        this.repository = appRepository;
        this.entity = transactionEntity;
    }

    @Override
    public final void run() {
        // Codes 0, 1 and 2 are matched exactly; 3 and every other byte value, negative ones
        // included, reach the update branch, so adding a code means adding a case here.
        switch (this.operation) {
            case 0:
                DeleteTransactionAndQueueKt.deleteTransactionAndQueue(this.repository, this.entity);
                return;
            case 1:
                InsertTransactionWork.INSTANCE.insertAndQueueTransaction(this.repository, this.entity);
                return;
            case 2:
                RollbackTransactionWork.INSTANCE.deleteAndCancelPendingOutbox(this.repository, this.entity);
                return;
            default:
                TransactionUpdate.INSTANCE.updateTransactionAndQueue(this.repository, this.entity);
                return;
        }
    }
}
