package com.albetra.finance.ui.viewmodel

/**
 * Moves every row in the profile-scoped tables to 'default', then deletes the other profiles. Any
 * exception is swallowed, so a failure partway leaves the earlier tables already moved.
 */
fun AppViewModel.migrateProfileIds() {
    try {
        // UPDATE OR IGNORE skips a row whose change would break a uniqueness constraint. That row
        // keeps its old profileId and is orphaned once the profile delete runs.
        db.openHelper.g0().p("UPDATE OR IGNORE categories SET profileId = 'default' WHERE profileId != 'default'")
        db.openHelper.g0().p("UPDATE OR IGNORE transactions SET profileId = 'default' WHERE profileId != 'default'")
        db.openHelper.g0().p("UPDATE OR IGNORE goals SET profileId = 'default' WHERE profileId != 'default'")
        db.openHelper.g0().p("UPDATE OR IGNORE planned_expenses SET profileId = 'default' WHERE profileId != 'default'")
        db.openHelper.g0().p("UPDATE OR IGNORE checklists SET profileId = 'default' WHERE profileId != 'default'")
        db.openHelper.g0().p("UPDATE OR IGNORE transaction_templates SET profileId = 'default' WHERE profileId != 'default'")
        db.openHelper.g0().p("UPDATE OR IGNORE activity_logs SET profileId = 'default' WHERE profileId != 'default'")
        // Remove all profiles other than 'default'
        db.openHelper.g0().p("DELETE FROM profiles WHERE id != 'default'")
    } catch (e: Exception) {
        // ignore
    }
}
