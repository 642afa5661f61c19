/*
 * Holds all screen state for the finance app and turns user actions into local database writes,
 * server calls and in-app banners. Settings, session and per-profile data come in as flows from
 * preferences and the repository, and are pinned with stateIn so screens can read them at any
 * moment; editors, navigation and server lists are MutableStateFlows that only this class writes.
 * Most write actions follow one order inside viewModelScope: repository write, activity-log entry,
 * success banner, then a background sync. Startup goes through authManager.init and startSession,
 * which waits for at least one profile before marking the app READY and starting live sync.
 */
package com.albetra.finance.ui.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.albetra.finance.data.auth.GoogleAuthManager
import com.albetra.finance.data.local.AppDatabase
import com.albetra.finance.data.local.BackupManager
import com.albetra.finance.data.local.PreferencesManager
import com.albetra.finance.data.local.entities.ActivityLogEntity
import com.albetra.finance.data.local.entities.CategoryEntity
import com.albetra.finance.data.local.entities.ChecklistEntity
import com.albetra.finance.data.local.entities.ChecklistItem
import com.albetra.finance.data.local.entities.GoalEntity
import com.albetra.finance.data.local.entities.PlannedExpenseEntity
import com.albetra.finance.data.local.entities.TransactionEntity
import com.albetra.finance.data.local.entities.TransactionTemplateEntity
import com.albetra.finance.data.local.entities.UserProfile
import com.albetra.finance.data.notifications.SeekerAlarmScheduler
import com.albetra.finance.data.notifications.SeekerNotificationManager
import com.albetra.finance.data.remote.ApiResponse
import com.albetra.finance.data.remote.AppUpdateManager
import com.albetra.finance.data.remote.SeekerApiClient
import com.albetra.finance.data.repository.AppRepository
import com.albetra.finance.data.sync.SyncManager
import com.albetra.finance.domain.model.AnalyticsUiState
import com.albetra.finance.domain.model.AppCurrency
import com.albetra.finance.domain.model.AppNotification
import com.albetra.finance.domain.model.AppStartupState
import com.albetra.finance.domain.model.AppUpdateInfo
import com.albetra.finance.domain.model.FriendsData
import com.albetra.finance.domain.model.HomeUiState
import com.albetra.finance.domain.model.NavigationTab
import com.albetra.finance.domain.model.NotificationType
import com.albetra.finance.domain.model.ServerUser
import com.albetra.finance.domain.model.SharedGoalDetails
import com.albetra.finance.domain.model.SharedGoalItem
import com.albetra.finance.domain.model.StoredNotification
import com.albetra.finance.domain.model.TransactionPreset
import com.albetra.finance.domain.model.TripDetails
import com.albetra.finance.domain.model.TripItem
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import unnamed.LocalizedStrings

/**
 * Builds its collaborators itself from the Application rather than receiving them, so every screen
 * sharing this view model shares one repository, API client and sync manager.
 */
class AppViewModel(
    application: Application,
) : AndroidViewModel(application) {
    /**
     * Read-only accessors of this class seed their StateFlows with synchronous reads from this
     * object, so its cached getters must be usable before any flow emits.
     */
    internal val preferencesManager = PreferencesManager(application)
    internal val db: AppDatabase = AppDatabase.getInstance(application)
    /**
     * Repository and preferences share this one PreferencesManager, so settings written through
     * either are seen by the flows below.
     */
    internal val repository = AppRepository(db, preferencesManager)
    private val backupManager = BackupManager(db)
    /**
     * The server URL flow is read once with runBlocking, so constructing the view model waits for
     * that first value, and later changes to the URL do not reach this client.
     */
    internal val apiClient = SeekerApiClient(runBlocking { preferencesManager.serverSyncUrlFlow.first() })
    /**
     * Sync, auth and update checks all go through this one apiClient, so they all talk to the same
     * server.
     */
    internal val syncManager = SyncManager(db, preferencesManager, apiClient)
    private val authManager = GoogleAuthManager(preferencesManager, apiClient)
    /**
     * Takes the server URL as it stands at construction, the same value the API client was built
     * with.
     */
    private val updateManager = AppUpdateManager(apiClient.serverUrl)
    /**
     * Posts system notifications; those it stores are re-read into storedNotifications through
     * refreshStoredNotifications.
     */
    private val notificationManager = SeekerNotificationManager(application)

    /**
     * The banner currently shown, or null; showNotification sets it and a timer job clears it.
     */
    private val _notification = MutableStateFlow<AppNotification?>(null)
    val notification: StateFlow<AppNotification?> = _notification.asStateFlow()
    /**
     * Only one timer is kept, so a new banner cancels the timer of the one it replaces.
     */
    private var notificationJob: Job? = null

    // ── Settings and session ──────────────────────────────────────────────
    val activeProfileId: StateFlow<String?> = repository.activeProfileIdFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, preferencesManager.getCachedActiveProfileId())
    /**
     * Each setting below uses SharingStarted.Eagerly with a synchronously read starting value, so
     * the first frame already shows the stored setting instead of a default.
     */
    val appLanguage: StateFlow<String> = repository.appLanguageFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, preferencesManager.getCachedAppLanguage())
    val appTheme: StateFlow<String> = repository.appThemeFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, preferencesManager.getCachedAppTheme())
    /**
     * Starts at true until the stored value arrives, so deletions ask for confirmation while the
     * setting is still unknown.
     */
    val confirmDeletions: StateFlow<Boolean> = repository.confirmDeletionsFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)
    /**
     * Starts from whether a non-blank passphrase is stored right now; the flow then keeps it
     * current.
     */
    val hasSyncPassphrase: StateFlow<Boolean> = preferencesManager.hasSyncPassphrase
        .stateIn(viewModelScope, SharingStarted.Eagerly, preferencesManager.getSyncPassphrase()?.isNotBlank() == true)
    val notifDailyReminder: StateFlow<Boolean> = preferencesManager.notifDailyReminderFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, preferencesManager.isNotifDailyReminderEnabledFast)
    val notifBudgetAlerts: StateFlow<Boolean> = preferencesManager.notifBudgetAlertsFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, preferencesManager.isNotifBudgetAlertsEnabledFast())
    val notifWeeklyDigest: StateFlow<Boolean> = preferencesManager.notifWeeklyDigestFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, preferencesManager.isNotifWeeklyDigestEnabledFast)
    val notifSubscriptions: StateFlow<Boolean> = preferencesManager.notifSubscriptionsFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, preferencesManager.isNotifSubscriptionsEnabledFast)
    val notifCommunity: StateFlow<Boolean> = preferencesManager.notifCommunityFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, preferencesManager.isNotifCommunityEnabledFast)
    val notifBackup: StateFlow<Boolean> = preferencesManager.notifBackupFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, preferencesManager.isNotifBackupEnabledFast)
    val notifDailyHour: StateFlow<Int> = preferencesManager.notifDailyHourFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, preferencesManager.notifDailyHourFast)
    val notifDailyMinute: StateFlow<Int> = preferencesManager.notifDailyMinuteFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, preferencesManager.notifDailyMinuteFast)

    /**
     * Moves INITIALIZING to NOT_AUTHENTICATED or, through startSession, to LOADING_DATA and READY;
     * sign-out sets NOT_AUTHENTICATED again.
     */
    private val _appStartupState = MutableStateFlow(AppStartupState.INITIALIZING)
    val appStartupState: StateFlow<AppStartupState> = _appStartupState.asStateFlow()
    /**
     * Session state is owned by authManager and syncManager; these are passed through unchanged.
     */
    val currentUser: StateFlow<ServerUser?> = authManager.currentUser
    val isAuthLoading: StateFlow<Boolean> = authManager.isLoading
    val isSyncing: StateFlow<Boolean> = syncManager.isSyncing

    // ── Navigation and editors ────────────────────────────────────────────
    private val _selectedTab = MutableStateFlow(NavigationTab.HOME)
    /**
     * Changed by selectTab and by handleNotificationNavigation when a tapped notification names a
     * tab.
     */
    val selectedTab: StateFlow<NavigationTab> = _selectedTab.asStateFlow()
    /**
     * Which part of the community tab to show; set only on the community path of
     * handleNotificationNavigation and by setCommunitySubTab.
     */
    private val _communitySubTab = MutableStateFlow<String?>(null)
    val communitySubTab: StateFlow<String?> = _communitySubTab.asStateFlow()
    private val _showSettings = MutableStateFlow(false)
    val showSettings: StateFlow<Boolean> = _showSettings.asStateFlow()
    /**
     * Name of the open side panel, or null when none is open.
     */
    private val _activeSlidePanel = MutableStateFlow<String?>(null)
    val activeSlidePanel: StateFlow<String?> = _activeSlidePanel.asStateFlow()
    /**
     * A one-shot request such as "add_transaction"; the screen acting on it is expected to call
     * clearPendingAction.
     */
    private val _pendingAction = MutableStateFlow<String?>(null)
    val pendingAction: StateFlow<String?> = _pendingAction.asStateFlow()
    /**
     * Values to prefill the add-transaction sheet, set from a checklist or a template, cleared
     * with clearTransactionPreset.
     */
    private val _transactionPreset = MutableStateFlow<TransactionPreset?>(null)
    val transactionPreset: StateFlow<TransactionPreset?> = _transactionPreset.asStateFlow()
    /**
     * The transaction open in the editor, or null; updateTransaction clears it once the save is
     * done.
     */
    private val _editingTransaction = MutableStateFlow<TransactionEntity?>(null)
    val editingTransaction: StateFlow<TransactionEntity?> = _editingTransaction.asStateFlow()
    private val _editingPlannedExpense = MutableStateFlow<PlannedExpenseEntity?>(null)
    val editingPlannedExpense: StateFlow<PlannedExpenseEntity?> = _editingPlannedExpense.asStateFlow()
    /**
     * Internal rather than private so helpers that take this view model can reset the editor; a
     * non-null value means the checklist editor is open.
     */
    internal val _editingChecklist = MutableStateFlow<ChecklistEntity?>(null)
    val editingChecklist: StateFlow<ChecklistEntity?> = _editingChecklist.asStateFlow()
    private val _editingTemplate = MutableStateFlow<TransactionTemplateEntity?>(null)
    val editingTemplate: StateFlow<TransactionTemplateEntity?> = _editingTemplate.asStateFlow()

    // ── Local data of the active profile ──────────────────────────────────
    val activeProfile: StateFlow<UserProfile?> = combine(repository.profilesFlow, activeProfileId) { list, id ->
        findActiveProfile(list, id)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * flatMapLatest drops the previous profile's stream as soon as activeProfileId changes, so
     * rows of the old profile are not mixed into the new one.
     */
    val transactions: StateFlow<List<TransactionEntity>> = activeProfileId
        .flatMapLatest { id -> flow { emitTransactions(this, id) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    /**
     * Built through categoriesFlowFor, which gives an empty list while no profile is selected.
     */
    val categories: StateFlow<List<CategoryEntity>> = categoriesFlowFor(activeProfileId)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val goals: StateFlow<List<GoalEntity>> = activeProfileId
        .flatMapLatest { id -> flow { emitGoals(this, id) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val plannedExpenses: StateFlow<List<PlannedExpenseEntity>> = activeProfileId
        .flatMapLatest { id -> flow { emitPlannedExpenses(this, id) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val activityLogs: StateFlow<List<ActivityLogEntity>> = activeProfileId
        .flatMapLatest { id -> flow { emitActivityLogs(this, id) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val checklists: StateFlow<List<ChecklistEntity>> = activeProfileId
        .flatMapLatest { id -> flow { emitChecklists(this, id) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val templates: StateFlow<List<TransactionTemplateEntity>> = activeProfileId
        .flatMapLatest { id -> flow { emitTemplates(this, id) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Year and month start at the device's current date when the view model is created;
     * setDateRange changes them.
     */
    private val _selectedYear = MutableStateFlow(LocalDate.now().year)
    val selectedYear: StateFlow<Int> = _selectedYear.asStateFlow()
    private val _selectedMonth = MutableStateFlow(LocalDate.now().monthValue)
    val selectedMonth: StateFlow<Int> = _selectedMonth.asStateFlow()
    /**
     * Optional day bounds inside the selected month; null means the whole month.
     */
    private val _selectedDayFrom = MutableStateFlow<Int?>(null)
    val selectedDayFrom: StateFlow<Int?> = _selectedDayFrom.asStateFlow()
    private val _selectedDayTo = MutableStateFlow<Int?>(null)
    val selectedDayTo: StateFlow<Int?> = _selectedDayTo.asStateFlow()

    // ── Server data ───────────────────────────────────────────────────────
    private val _friendsData = MutableStateFlow(FriendsData())
    /**
     * Replaced as a whole by loadFriends on each successful response; a failed load leaves the
     * previous data.
     */
    val friendsData: StateFlow<FriendsData> = _friendsData.asStateFlow()
    private val _isLoadingFriends = MutableStateFlow(false)
    val isLoadingFriends: StateFlow<Boolean> = _isLoadingFriends.asStateFlow()
    /**
     * friendAction clears both messages before each call, so only the result of the latest action
     * is shown.
     */
    private val _friendActionError = MutableStateFlow<String?>(null)
    val friendActionError: StateFlow<String?> = _friendActionError.asStateFlow()
    private val _friendActionSuccess = MutableStateFlow<String?>(null)
    val friendActionSuccess: StateFlow<String?> = _friendActionSuccess.asStateFlow()
    /**
     * Internal so the shared-goal loading helpers built from this view model can fill it.
     */
    internal val _sharedGoals = MutableStateFlow<List<SharedGoalItem>>(emptyList())
    val sharedGoals: StateFlow<List<SharedGoalItem>> = _sharedGoals.asStateFlow()
    internal val _isLoadingSharedGoals = MutableStateFlow(false)
    val isLoadingSharedGoals: StateFlow<Boolean> = _isLoadingSharedGoals.asStateFlow()
    /**
     * Details of the shared goal the user has open; actions reload it only while the same goal is
     * still open.
     */
    internal val _selectedSharedGoalDetails = MutableStateFlow<SharedGoalDetails?>(null)
    val selectedSharedGoalDetails: StateFlow<SharedGoalDetails?> = _selectedSharedGoalDetails.asStateFlow()
    /**
     * Filled by loadTrips; trip actions reload it silently after each success.
     */
    internal val _trips = MutableStateFlow<List<TripItem>>(emptyList())
    val trips: StateFlow<List<TripItem>> = _trips.asStateFlow()
    internal val _isLoadingTrips = MutableStateFlow(false)
    val isLoadingTrips: StateFlow<Boolean> = _isLoadingTrips.asStateFlow()
    /**
     * Details of the trip on screen; tripAction refreshes it only when its id matches the trip
     * just changed.
     */
    internal val _selectedTripDetails = MutableStateFlow<TripDetails?>(null)
    val selectedTripDetails: StateFlow<TripDetails?> = _selectedTripDetails.asStateFlow()
    private val _tripActionError = MutableStateFlow<String?>(null)
    val tripActionError: StateFlow<String?> = _tripActionError.asStateFlow()
    private val _tripActionSuccess = MutableStateFlow<String?>(null)
    val tripActionSuccess: StateFlow<String?> = _tripActionSuccess.asStateFlow()
    /**
     * Not a flow over preferences, so it goes stale unless refreshStoredNotifications is called
     * after each change.
     */
    private val _storedNotifications = MutableStateFlow(preferencesManager.getStoredNotifications())
    val storedNotifications: StateFlow<List<StoredNotification>> = _storedNotifications.asStateFlow()
    private val _appUpdateInfo = MutableStateFlow<AppUpdateInfo?>(null)
    val appUpdateInfo: StateFlow<AppUpdateInfo?> = _appUpdateInfo.asStateFlow()
    private val _isCheckingUpdate = MutableStateFlow(false)
    val isCheckingUpdate: StateFlow<Boolean> = _isCheckingUpdate.asStateFlow()
    /**
     * Download progress from 0 to 1 while an update downloads, and null when no download is
     * running.
     */
    private val _updateDownloadProgress = MutableStateFlow<Float?>(null)
    val updateDownloadProgress: StateFlow<Float?> = _updateDownloadProgress.asStateFlow()


    // ── Trips ─────────────────────────────────────────────────────────────
    fun loadTrips(silent: Boolean = false) {
        // With silent set the spinner flag is left alone, which lets actions refresh the list in
        // the background without flashing a loading state.
        viewModelScope.launch {
            if (!silent) _isLoadingTrips.value = true
            try {
                // No token means not signed in; return@launch still runs the finally block, so the
                // loading flag is reset.
                val token = syncManager.getValidAccessToken()
                    ?: return@launch
                if (token.isBlank()) return@launch
                // var because the 401 retry below can replace the response.
                var resp = apiClient.getTrips(token)
                // Retry once with a force-refreshed token when the server rejects the current one
                if (resp.statusCode == 401) {
                    // Passing true asks for a refreshed token; if it is null or blank the failed
                    // 401 response is kept and the list stays unchanged.
                    val newToken = syncManager.getValidAccessToken(true)
                    if (!newToken.isNullOrBlank()) {
                        resp = apiClient.getTrips(newToken)
                    }
                }
                // Only a successful response with data replaces the list; errors keep the trips
                // already shown.
                if (resp.isSuccess && resp.data != null) {
                    _trips.value = resp.data
                }
            } catch (_: Exception) {
                // silent
            } finally {
                // Mirrors the check at the start, so a silent load never turns off a spinner that
                // a visible load set.
                if (!silent) _isLoadingTrips.value = false
            }
        }
    }

    /**
     * Groups profile and date range into one value, so each total below restarts exactly when any
     * of the five inputs changes.
     */
    private val monthDateFilterFlow: Flow<MonthDateFilter> =
        combine(activeProfileId, selectedYear, selectedMonth, selectedDayFrom, selectedDayTo) { profileId, year, month, dateFrom, dateTo ->
            MonthDateFilter(profileId, year, month, dateFrom, dateTo)
        }

    /**
     * Filters the already loaded transactions in memory instead of querying, so it updates as soon
     * as transactions or the date range change.
     */
    val monthTransactions: StateFlow<List<TransactionEntity>> =
        combine(transactions, selectedYear, selectedMonth, selectedDayFrom, selectedDayTo) { source, year, month, dateFrom, dateTo ->
            val ym = String.format(java.util.Locale.US, "%04d-%02d", year, month)
            // Dates are matched as text: year 2024 and month 5 give "2024-05", which matches every
            // date string of that month in year-month-day form.
            val monthItems = source.filter { it.date.startsWith(ym) }
            // Copied to locals so the nullable values are smart-cast to Int inside the filters
            // below.
            val from = dateFrom
            val to = dateTo
            // Days come from the last two characters of the date: "…-07" gives 7, and an
            // unreadable day counts as the 1st. Both bounds set keeps the inclusive range, from 3
            // to 10 keeps days 3 through 10; only from set keeps that single day; otherwise the
            // whole month is kept.
            when {
                from != null && to != null -> monthItems.filter {
                    (it.date.takeLast(2).toIntOrNull() ?: 1).let { d -> d in from..to }
                }
                from != null -> monthItems.filter {
                    (it.date.takeLast(2).toIntOrNull() ?: 1) == from
                }
                else -> monthItems
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Turns a planned expense into a real expense dated today, marks the planned one paid, and for
     * a recurring one adds the next unpaid occurrence.
     */
    fun payPlannedExpense(profId: String, item: PlannedExpenseEntity, lang: String) {
        // Today's date is taken when the call is made, before the coroutine starts.
        val todayStr = LocalDate.now().toString()
        viewModelScope.launch {
            // The expense takes the planned item's category, amount and title (as the comment),
            // with a new id and the current time as its creation stamp.
            val tx = TransactionEntity(
                UUID.randomUUID().toString(),
                profId,
                item.categoryId,
                item.amount,
                "expense",
                todayStr,
                item.title,
                System.currentTimeMillis(),
            )
            repository.insertTransaction(tx)
            // The paid item is kept with isPaid set rather than removed; the next occurrence below
            // is a separate row.
            repository.updatePlannedExpense(item.copy(isPaid = true))
            val action = if (lang == "ru") "Оплачен запланированный расход" else "Planned expense paid"
            repository.logActivity(profId, action, "-${item.amount} (${item.title})")
            // Recurring expenses get the next unpaid occurrence scheduled
            if (item.period != "once") {
                // Monthly adds one month and yearly one year to the item's own due date, not to
                // today; java.time clamps to the end of a shorter month, so a due date on the 31st
                // moves to the last day of the next month.
                val nextDue = try {
                    val date = LocalDate.parse(item.dueDate)
                    when (item.period) {
                        "monthly" -> date.plusMonths(1L).toString()
                        "yearly" -> date.plusYears(1L).toString()
                        else -> null
                    }
                } catch (_: Exception) {
                    // A due date that does not parse, or a period other than monthly or yearly,
                    // yields no next occurrence.
                    null
                }
                if (nextDue != null) {
                    // The copy keeps the title, amount, category and period, so the new row
                    // repeats in its turn when it is paid.
                    repository.insertPlannedExpense(
                        item.copy(
                            id = UUID.randomUUID().toString(),
                            dueDate = nextDue,
                            isPaid = false,
                            createdAt = System.currentTimeMillis(),
                        )
                    )
                }
            }
            showSuccess(if (lang == "ru") "Платёж оплачен" else "Payment completed")
            // Syncs after the banner so the server gets the new transaction and both
            // planned-expense rows.
            syncSilent()
        }
    }

    /**
     * Saves a checklist from the editor: a null id inserts a new list with a fresh UUID, any other
     * id updates that list; both paths log, sync, show a banner and close the editor.
     */
    suspend fun saveChecklistBody(
        items: List<com.albetra.finance.data.local.entities.ChecklistItem>,
        id: String?,
        title: String,
        icon: String,
        color: String,
        currentProfileId: String
    ) {
        // The items are stored as a single serialized text column on the entity.
        val itemsJson = com.albetra.finance.data.local.entities.ChecklistEntity.serializeItems(items)
        // saveChecklist turns ids of lists not yet stored into null, so an edited blank list ends
        // up on this insert path.
        if (id == null) {
            repository.insertChecklist(
                com.albetra.finance.data.local.entities.ChecklistEntity(
                    id = java.util.UUID.randomUUID().toString(),
                    profileId = currentProfileId,
                    title = title,
                    icon = icon,
                    color = color,
                    itemsJson = itemsJson
                )
            )
            repository.logActivity(
                currentProfileId,
                if (appLanguage.value == "ru") "Создан список" else "List created",
                title
            )
            syncSilent()
            showSuccess(
                if (appLanguage.value == "ru") "Список создан" else "List created"
            )
            finishEditChecklist()
        } else {
            // When the id is not found among loaded checklists, a new entity with that id is built
            // so the update still has something to write.
            val existing = checklists.value.find { it.id == id } ?: com.albetra.finance.data.local.entities.ChecklistEntity(
                id = id, profileId = currentProfileId, title = title, icon = icon, color = color, itemsJson = itemsJson
            )
            // copy keeps the fields the editor does not touch, such as sharing state and profile.
            repository.updateChecklist(
                existing.copy(
                    title = title,
                    icon = icon,
                    color = color,
                    itemsJson = itemsJson
                )
            )
            repository.logActivity(
                currentProfileId,
                if (appLanguage.value == "ru") "Изменен список" else "List updated",
                title
            )
            syncSilent()
            showSuccess(
                if (appLanguage.value == "ru") "Список обновлен" else "List updated"
            )
            finishEditChecklist()
        }
    }

    /**
     * Saves a template like saveChecklistBody saves a list, but without a sync call; updatedAt is
     * set on both paths and createdAt only on insert.
     */
    suspend fun saveTemplateBody(
        id: String?,
        title: String,
        amount: Double,
        categoryId: String,
        type: String,
        icon: String,
        color: String,
        currentProfileId: String
    ) {
        // One timestamp is used for createdAt and updatedAt, so a new template has both equal.
        val now = System.currentTimeMillis()
        if (id == null) {
            repository.insertTemplate(
                com.albetra.finance.data.local.entities.TransactionTemplateEntity(
                    id = java.util.UUID.randomUUID().toString(),
                    profileId = currentProfileId,
                    title = title,
                    amount = amount,
                    categoryId = categoryId,
                    type = type,
                    icon = icon,
                    color = color,
                    orderIndex = templates.value.size,
                    createdAt = now,
                    updatedAt = now
                )
            )
            repository.logActivity(
                currentProfileId,
                if (appLanguage.value == "ru") "Создана заготовка" else "Template created",
                title
            )
            showSuccess(
                if (appLanguage.value == "ru") "Заготовка создана" else "Template created"
            )
            finishEditTemplate()
        } else {
            // A missing template is rebuilt from the form values with orderIndex left at its
            // default.
            val existing = templates.value.find { it.id == id } ?: com.albetra.finance.data.local.entities.TransactionTemplateEntity(
                id = id, profileId = currentProfileId, title = title, amount = amount, categoryId = categoryId, type = type, icon = icon, color = color, createdAt = now, updatedAt = now
            )
            repository.updateTemplate(
                existing.copy(
                    title = title,
                    amount = amount,
                    categoryId = categoryId,
                    type = type,
                    icon = icon,
                    color = color,
                    updatedAt = now
                )
            )
            repository.logActivity(
                currentProfileId,
                if (appLanguage.value == "ru") "Изменена заготовка" else "Template updated",
                title
            )
            showSuccess(
                if (appLanguage.value == "ru") "Заготовка сохранена" else "Template saved"
            )
            finishEditTemplate()
        }
    }


    /**
     * Runs in notificationJob; cancelling the job during the delay leaves the banner in place for
     * the next showNotification to replace.
     */
    suspend fun showNotificationBody(durationMs: Long) {
        delay(durationMs)
        _notification.value = null
    }

    // Moves all local data to the default profile and removes every other profile
    fun signInWithGoogleBody() {
        // The same statement is run for each table holding profile data; with OR IGNORE, SQLite
        // skips any row whose move would break a uniqueness constraint instead of failing the
        // statement.
        try {
            db.openHelper.writableDatabase.execSQL("UPDATE OR IGNORE categories SET profileId = 'default' WHERE profileId != 'default'")
            db.openHelper.writableDatabase.execSQL("UPDATE OR IGNORE transactions SET profileId = 'default' WHERE profileId != 'default'")
            db.openHelper.writableDatabase.execSQL("UPDATE OR IGNORE goals SET profileId = 'default' WHERE profileId != 'default'")
            db.openHelper.writableDatabase.execSQL("UPDATE OR IGNORE planned_expenses SET profileId = 'default' WHERE profileId != 'default'")
            db.openHelper.writableDatabase.execSQL("UPDATE OR IGNORE checklists SET profileId = 'default' WHERE profileId != 'default'")
            db.openHelper.writableDatabase.execSQL("UPDATE OR IGNORE transaction_templates SET profileId = 'default' WHERE profileId != 'default'")
            db.openHelper.writableDatabase.execSQL("UPDATE OR IGNORE activity_logs SET profileId = 'default' WHERE profileId != 'default'")
            // Runs after the data tables, so rows are moved before the profiles they pointed at
            // are removed.
            db.openHelper.writableDatabase.execSQL("DELETE FROM profiles WHERE id != 'default'")
        } catch (_: Exception) {
        }
    }

    fun finishEditChecklist() {
        _editingChecklist.value = null
    }

    fun finishEditTemplate() {
        _editingTemplate.value = null
    }

    /**
     * Pushes local changes in the background; pullSilent calls sync with true instead.
     */
    fun syncSilent() {
        viewModelScope.launch { syncManager.sync(false) }
    }

    fun showSuccess(message: String) {
        showNotification(message, NotificationType.SUCCESS)
    }

    // Categories of the current profile, or an empty list while no profile is selected
    fun categoriesFlowFor(categoryFlowId: Flow<String?>): Flow<List<CategoryEntity>> {
        // flatMapLatest stops the old category query when the profile changes, and a null id gives
        // an empty list without a query.
        return categoryFlowId.flatMapLatest { id ->
            if (id != null) repository.getCategoriesFlow(id) else flowOf(emptyList())
        }
    }

    // ── Home and analytics ────────────────────────────────────────────────
    private val totalBalance: Flow<Double> = activeProfileId.flatMapLatest { id -> flow { emitTotalBalance(this, id) } }
    /**
     * The income total for the current filter is produced by the AppViewModelFlatMapLatest9
     * helper, built with this view model.
     */
    private val periodIncome: Flow<Double> = monthDateFilterFlow.flatMapLatest { filter ->
        flow { AppViewModelFlatMapLatest9(this@AppViewModel)(this, filter) }
    }
    /**
     * Like periodIncome, but summing expenses for the same filter.
     */
    private val periodExpense: Flow<Double> = monthDateFilterFlow.flatMapLatest { filter -> flow { emitExpenseTotal(this, filter) } }
    /**
     * The date inputs are reduced once here and reused by homeUiState.
     */
    private val dateRangeParams = combine(selectedYear, selectedMonth, selectedDayFrom, selectedDayTo) { year, month, from, to ->
        homeDateRangeParams(year, month, from, to)
    }

    /**
     * Nested combines group the inputs into four values, since the flat combine overloads take at
     * most five flows. Home lists use monthTransactions, while totalBalance covers the whole
     * profile. flowOn(Default) runs the grouping and factory off the main thread, and Eagerly
     * keeps the state current while no screen collects it.
     */
    val homeUiState: StateFlow<HomeUiState> = combine(
        combine(monthTransactions, categories, goals) { txs, cats, gls -> homeLists(txs, cats, gls) },
        dateRangeParams,
        combine(totalBalance, periodIncome, periodExpense) { balance, income, expense -> homeAmounts(balance, income, expense) },
        combine(activeProfile, appLanguage) { profile, lang -> homeUserContext(profile, lang, LocalDate.now().toString()) },
    ) { lists, params, amounts, user -> homeUiStateFactory(lists, params, amounts, user) }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.Eagerly, HomeUiState())

    /**
     * Unlike homeUiState, analytics get every transaction of the profile plus the shared goals,
     * and apply the date range through analyticsDateRangeParams.
     */
    val analyticsUiState: StateFlow<AnalyticsUiState> = combine(
        combine(transactions, categories, goals, sharedGoals) { txs, cats, gls, shared -> analyticsData(txs, cats, gls, shared) },
        combine(selectedYear, selectedMonth, selectedDayFrom, selectedDayTo) { year, month, from, to ->
            analyticsDateRangeParams(year, month, from, to)
        },
        combine(activeProfile, appLanguage) { profile, lang -> analyticsUserContext(profile, lang, LocalDate.now().toString()) },
    ) { data, params, user -> analyticsUiStateFactory(data, params, user) }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.Eagerly, AnalyticsUiState())

    /**
     * Profile changes are collected for the whole life of the view model by ProfileCollector.
     */
    init {
        viewModelScope.launch { repository.profilesFlow.collect(ProfileCollector(this@AppViewModel)) }
        // The manager calls this static listener when it stores a notification, so the stored list
        // here is refreshed without polling.
        SeekerNotificationManager.onNotificationAddedListener = { refreshStoredNotifications() }
        viewModelScope.launch {
            // Auth must finish initializing before currentUser is read, or a signed-in user would
            // be sent to the sign-in screen.
            authManager.init()
            if (currentUser.value == null) {
                _appStartupState.value = AppStartupState.NOT_AUTHENTICATED
            } else {
                startSession()
            }
        }
    }

    /**
     * Shared by startup and sign-in. Waits until at least one profile exists before READY, so
     * screens never start with an empty profile list; if none ever appears, the state stays
     * LOADING_DATA.
     */
    private suspend fun startSession() {
        _appStartupState.value = AppStartupState.LOADING_DATA
        repository.profilesFlow.first { it.isNotEmpty() }
        _appStartupState.value = AppStartupState.READY
        // Initial sync runs before live sync starts, both only once the app is READY.
        syncOnStart()
        syncManager.startLive()
    }

    /**
     * Live sync is stopped and the static listener cleared, so the notification manager no longer
     * calls into a cleared view model.
     */
    override fun onCleared() {
        syncManager.stopLive()
        SeekerNotificationManager.onNotificationAddedListener = null
    }

    /**
     * Read at each use, so texts follow a language change made while the view model is alive.
     */
    private val lang: String get() = appLanguage.value

    /**
     * Looks up a localized text by key for the current language.
     */
    private fun tr(key: String) = LocalizedStrings.translate(key, lang)

    // ── In-app notifications ──────────────────────────────────────────────
    private fun showNotification(message: String, type: NotificationType) {
        // The banner is published before the old timer is cancelled; the new timer then clears it
        // after the duration that AppNotification carries.
        val notification = AppNotification(message = message, type = type)
        _notification.value = notification
        notificationJob?.cancel()
        // Cancelling first matters: without it the older timer would clear this newer banner
        // early.
        notificationJob = viewModelScope.launch { showNotificationBody(notification.durationMs) }
    }

    fun showSuccessModal(message: String) = showSuccess(message)

    fun showError(message: String) = showNotification(message, NotificationType.ERROR)

    fun showWarning(message: String) = showNotification(message, NotificationType.WARNING)

    /**
     * Cancels the timer too, so a later banner is not cleared by the timer of this one.
     */
    fun dismissNotification() {
        notificationJob?.cancel()
        _notification.value = null
    }

    fun refreshStoredNotifications() {
        _storedNotifications.value = preferencesManager.getStoredNotifications()
    }

    /**
     * Every change to stored notifications is followed by a re-read, because _storedNotifications
     * does not observe preferences.
     */
    fun deleteStoredNotification(id: String) {
        preferencesManager.deleteStoredNotification(id)
        refreshStoredNotifications()
    }

    fun clearStoredNotifications() {
        preferencesManager.clearAllStoredNotifications()
        refreshStoredNotifications()
    }

    /**
     * Posts a daily reminder now, in the current language, and re-reads the stored list so the
     * test shows up in it.
     */
    fun sendTestNotification() {
        notificationManager.showDailyReminder(lang)
        refreshStoredNotifications()
    }

    // ── Navigation ────────────────────────────────────────────────────────
    /**
     * Opens what a tapped notification points at: navTab "home", "analytics", "community" (with
     * subTab, e.g. "friends") or "settings", and action "add_transaction" for the add sheet.
     */
    fun handleNotificationNavigation(navTab: String?, subTab: String?, action: String?) {
        // An unknown or null navTab leaves the current tab as it is.
        when (navTab) {
            "home" -> _selectedTab.value = NavigationTab.HOME
            "analytics" -> _selectedTab.value = NavigationTab.ANALYTICS
            "community" -> {
                _selectedTab.value = NavigationTab.COMMUNITY
                // Set even when subTab is null, which clears any sub-tab chosen earlier.
                _communitySubTab.value = subTab
            }
            "settings" -> _showSettings.value = true
        }
        // A null action keeps whatever action was already pending.
        if (action != null) _pendingAction.value = action
    }

    fun setCommunitySubTab(subTab: String?) {
        _communitySubTab.value = subTab
    }

    fun selectTab(tab: NavigationTab) {
        _selectedTab.value = tab
    }

    fun setShowSettings(show: Boolean) {
        _showSettings.value = show
    }

    fun clearPendingAction() {
        _pendingAction.value = null
    }

    fun openSlidePanel(panel: String) {
        _activeSlidePanel.value = panel
    }

    fun closeSlidePanel() {
        _activeSlidePanel.value = null
    }

    /**
     * The four values are set one after another, so combined flows may briefly see a mix of old
     * and new values before settling.
     */
    fun setDateRange(year: Int, month: Int, dayFrom: Int?, dayTo: Int?) {
        _selectedYear.value = year
        _selectedMonth.value = month
        _selectedDayFrom.value = dayFrom
        _selectedDayTo.value = dayTo
    }

    // ── Transactions ──────────────────────────────────────────────────────
    /**
     * Adds an expense, income or saving. A saving names a goal (or shared goal) as its category and
     * is also paid into that goal.
     */
    fun addTransaction(type: String, amount: Double, categoryId: String, date: String, comment: String) {
        // Does nothing while no profile is active.
        val profId = activeProfileId.value ?: return
        viewModelScope.launch {
            // The transaction itself is written by addTransactionTail; the goal update below runs
            // only after it.
            addTransactionTail(profId, categoryId, amount, type, date, comment, lang)
            if (type == "saving") {
                // For savings the category id is a goal id; a local goal is tried first and shared
                // goals only when none matches.
                val goal = goals.value.find { it.id == categoryId }
                if (goal != null) {
                    // Computed from the loaded goal: with 300 saved, a target of 500 and 250
                    // added, currentAmount becomes 550 and the goal is completed.
                    val saved = goal.currentAmount + amount
                    repository.updateGoal(goal.copy(currentAmount = saved, isCompleted = saved >= goal.targetAmount))
                } else if (sharedGoals.value.any { it.id == categoryId }) {
                    // A blank comment is sent as null; the shared goal list is then reloaded
                    // silently so the new total shows.
                    syncManager.withToken { apiClient.contributeSharedGoal(it, categoryId, amount, true, comment.ifBlank { null }) }
                    loadSharedGoals(true)
                }
            }
        }
    }

    fun startEditTransaction(transaction: TransactionEntity) {
        _editingTransaction.value = transaction
    }

    fun finishEditTransaction() {
        _editingTransaction.value = null
    }

    /**
     * Writes the edited transaction, logs amount and comment, then closes the editor and syncs.
     */
    fun updateTransaction(transaction: TransactionEntity) {
        viewModelScope.launch {
            repository.updateTransaction(transaction)
            repository.logActivity(transaction.profileId, if (lang == "ru") "Изменена операция" else "Transaction updated",
                "${transaction.amount} (${transaction.comment})")
            showSuccess(tr("toast.tx_saved"))
            finishEditTransaction()
            syncSilent()
        }
    }

    /**
     * The log entry is built from the entity passed in, so it keeps amount and comment of the
     * removed row.
     */
    fun deleteTransaction(transaction: TransactionEntity) {
        viewModelScope.launch {
            repository.deleteTransaction(transaction)
            repository.logActivity(transaction.profileId, if (lang == "ru") "Удалена операция" else "Transaction deleted",
                "${transaction.amount} (${transaction.comment})")
            showSuccess(tr("toast.tx_deleted"))
            syncSilent()
        }
    }

    // ── Categories and budget alerts ──────────────────────────────────────
    fun addCategory(name: String, icon: String, color: String, type: String, budget: Double) {
        // Does nothing without an active profile; the insert, log and banner are done by
        // addCategoryAction.
        val profId = activeProfileId.value ?: return
        viewModelScope.launch { addCategoryAction(profId, name, icon, color, type, budget, lang) }
    }

    /**
     * Category edits are written as given; budget checks only run when checkBudgetAlert is called.
     */
    fun updateCategory(category: CategoryEntity) {
        viewModelScope.launch {
            repository.updateCategory(category)
            repository.logActivity(category.profileId, if (lang == "ru") "Изменена категория" else "Category updated", category.name)
            showSuccess(tr("toast.cat_updated"))
            syncSilent()
        }
    }

    fun deleteCategory(category: CategoryEntity) {
        viewModelScope.launch {
            repository.deleteCategory(category)
            repository.logActivity(category.profileId, if (lang == "ru") "Удалена категория" else "Category deleted", category.name)
            showSuccess(tr("toast.cat_deleted"))
            syncSilent()
        }
    }

    /**
     * Warns through a notification and the in-app banner once this month's spending in a category
     * with a limit reaches BUDGET_ALERT_PERCENT of it, unless budget alerts are switched off.
     */
    suspend fun checkBudgetAlert(categoryId: String, profileId: String) {
        // Reads the current setting directly from preferences, not through notifBudgetAlerts, so
        // the newest value is used.
        if (!preferencesManager.notifBudgetAlertsFlow.first()) return
        // Returns quietly when the category is not in this profile.
        val category = repository.getCategoriesFlow(profileId).first().find { it.id == categoryId } ?: return
        // A budget of zero or less means no limit, which also keeps the division below from
        // dividing by zero.
        if (category.budget <= 0.0) return
        // The first seven characters of today's ISO date, the year-month prefix used for the
        // filter.
        val month = LocalDate.now().toString().take(7)
        // Sums only this month's expenses in the category; savings and income are not counted.
        val spent = repository.getTransactionsFlow(profileId).first()
            .filter { it.categoryId == categoryId && it.type == "expense" && it.date.startsWith(month) }
            .sumOf { it.amount }
        // With 850 spent on a budget of 1000 the result is 85, which passes the 80 threshold;
        // toInt drops the fraction, so 79.9 counts as 79 and gives no alert.
        val percent = (spent / category.budget * 100).toInt()
        if (percent < BUDGET_ALERT_PERCENT) return
        // Falls back to RUB when the profile or its currency is not found.
        val currency = repository.getProfileById(profileId)?.currency ?: AppCurrency.RUB
        notificationManager.showBudgetAlert(category.name, percent, spent, category.budget, currency.symbol, lang)
        refreshStoredNotifications()
        // After the re-read, the first stored notification of type "budget" in the list supplies
        // the banner text.
        storedNotifications.value.firstOrNull { it.type == "budget" }?.let { showWarning(it.text) }
    }

    // ── Goals ─────────────────────────────────────────────────────────────
    fun addGoal(title: String, targetAmount: Double, initialAmount: Double, icon: String, color: String, targetDate: String?) {
        // Does nothing without an active profile; the work is done by addGoalAction.
        val profId = activeProfileId.value ?: return
        viewModelScope.launch { addGoalAction(profId, title, targetAmount, initialAmount, icon, color, targetDate, lang) }
    }

    /**
     * Writes the goal as given, including its amounts and completed flag.
     */
    fun updateGoal(goal: GoalEntity) {
        viewModelScope.launch {
            repository.updateGoal(goal)
            repository.logActivity(goal.profileId, if (lang == "ru") "Изменена цель" else "Goal updated", goal.title)
            showSuccess(tr("toast.goal_updated"))
            syncSilent()
        }
    }

    /**
     * Puts money into a goal or takes it out, recorded as a "saving" or "saving_withdrawal" transaction of the goal
     * (it leaves or rejoins the balance); a goal is completed while it holds its target.
     */
    fun contributeToGoal(goal: GoalEntity, amount: Double, isDeposit: Boolean) {
        viewModelScope.launch {
            // Works from the goal object passed in: with 300 saved, withdrawing 100 gives 200, and
            // against a target of 500 isCompleted becomes false again.
            val saved = goal.currentAmount + if (isDeposit) amount else -amount
            repository.updateGoal(goal.copy(currentAmount = saved, isCompleted = saved >= goal.targetAmount))
            // The goal id is the transaction's category, which is how savings are tied to goals
            // elsewhere in this class.
            addTransactionTail(goal.profileId, goal.id, amount, if (isDeposit) "saving" else "saving_withdrawal",
                LocalDate.now().toString(), "", lang)
            showSuccess(tr("toast.goal_contributed"))
        }
    }

    fun deleteGoal(goal: GoalEntity) {
        viewModelScope.launch {
            repository.deleteGoal(goal)
            repository.logActivity(goal.profileId, if (lang == "ru") "Удалена цель" else "Goal deleted", goal.title)
            showSuccess(tr("toast.goal_deleted"))
            syncSilent()
        }
    }

    // ── Planned expenses ──────────────────────────────────────────────────
    /** A planned expense from the planning sheet repeats monthly from its due date. */
    fun addPlannedExpense(title: String, amount: Double, categoryId: String, dueDate: String) {
        // Always passes "monthly" as the period, and does nothing without an active profile.
        val profId = activeProfileId.value ?: return
        viewModelScope.launch { addPlannedExpenseAction(profId, categoryId, title, amount, dueDate, "monthly", lang) }
    }

    fun startEditPlannedExpense(item: PlannedExpenseEntity) {
        _editingPlannedExpense.value = item
    }

    fun finishEditPlannedExpense() {
        _editingPlannedExpense.value = null
    }

    /**
     * Writes the edited item, logs it, closes the editor and syncs.
     */
    fun updatePlannedExpense(item: PlannedExpenseEntity) {
        viewModelScope.launch {
            repository.updatePlannedExpense(item)
            repository.logActivity(item.profileId, if (lang == "ru") "Изменён плановый платёж" else "Planned payment updated", item.title)
            showSuccess(if (lang == "ru") "Плановый платёж сохранён" else "Planned payment saved")
            finishEditPlannedExpense()
            syncSilent()
        }
    }

    fun togglePlannedExpensePaid(item: PlannedExpenseEntity) {
        // The toggle itself is done by TogglePlannedExpensePaidAction with the current language.
        viewModelScope.launch { TogglePlannedExpensePaidAction(item, this@AppViewModel, lang)() }
    }

    fun deletePlannedExpense(item: PlannedExpenseEntity) {
        viewModelScope.launch {
            // Removes only this row; later occurrences made by paying it are separate rows and
            // stay.
            repository.deletePlannedExpense(item)
            repository.logActivity(item.profileId, if (lang == "ru") "Удалён плановый платёж" else "Planned payment deleted", item.title)
            showSuccess(if (lang == "ru") "Плановый платёж удалён" else "Planned payment deleted")
            syncSilent()
        }
    }

    // ── Checklists ────────────────────────────────────────────────────────
    fun saveChecklist(id: String?, title: String, icon: String, color: String, items: List<ChecklistItem>) {
        // Does nothing without an active profile.
        val profId = activeProfileId.value ?: return
        // A list not yet stored (the blank one a new list is edited as) is inserted, not updated.
        val storedId = id?.takeIf { checklists.value.any { it.id == id } }
        viewModelScope.launch { saveChecklistBody(items, storedId, title, icon, color, profId) }
    }

    fun startEditChecklist(checklist: ChecklistEntity?) {
        // A null argument opens an empty checklist with a new id for the active profile (an empty
        // profile id when none is active); it is not stored until saved.
        _editingChecklist.value = checklist ?: ChecklistEntity(UUID.randomUUID().toString(), activeProfileId.value ?: "", "")
    }

    fun toggleChecklistItem(checklist: ChecklistEntity, items: List<ChecklistItem>) {
        // The save of the toggled items is done by ToggleChecklistItemAction.
        viewModelScope.launch { ToggleChecklistItemAction(checklist, items, this@AppViewModel, checklist.id)() }
    }

    fun deleteChecklist(checklist: ChecklistEntity) {
        viewModelScope.launch {
            repository.deleteChecklist(checklist)
            repository.logActivity(checklist.profileId, if (lang == "ru") "Удалён список" else "List deleted", checklist.title)
            showSuccess(if (lang == "ru") "Список удалён" else "List deleted")
            syncSilent()
        }
    }

    fun shareChecklistWithFriend(checklistId: String, userId: String, userName: String) {
        // Only a checklist that is already loaded can be shared; an unknown id does nothing.
        val checklist = checklists.value.find { it.id == checklistId } ?: return
        viewModelScope.launch {
            // Sharing is stored as fields on the checklist; ChecklistUpdateAction writes the
            // changed copy.
            ChecklistUpdateAction(this@AppViewModel, checklist.copy(isShared = true, sharedWithUserId = userId, sharedWithUserName = userName))()
            showSuccess(if (lang == "ru") "Список отправлен: $userName" else "List shared with $userName")
        }
    }

    fun unshareChecklist(checklist: ChecklistEntity) {
        viewModelScope.launch {
            // Clears all three sharing fields together, so no stale name or id remains.
            ChecklistUpdateAction(this@AppViewModel, checklist.copy(isShared = false, sharedWithUserId = null, sharedWithUserName = null))()
        }
    }

    /** Opens the add-transaction sheet with the list's title and the given items as the comment. */
    fun startCreateTransactionFromChecklist(checklist: ChecklistEntity, items: List<*>) {
        // Takes the wildcard list and keeps only ChecklistItem entries with non-blank text.
        val texts = items.filterIsInstance<ChecklistItem>().map { it.text }.filter { it.isNotBlank() }
        // A list "Groceries" with items milk and bread gives "Groceries: milk, bread"; with no
        // usable items only the title is used.
        val comment = if (texts.isEmpty()) checklist.title else "${checklist.title}: ${texts.joinToString(", ")}"
        _transactionPreset.value = TransactionPreset(comment = comment)
        // The preset is set before the pending action, so the sheet opening for this action finds
        // its values already in place.
        _pendingAction.value = "add_transaction"
    }

    /** Opens the add-transaction sheet filled from a template: its type, amount, category and title as the comment. */
    fun startCreateTransactionFromTemplate(template: TransactionTemplateEntity) {
        _transactionPreset.value = TransactionPreset(
            type = template.type,
            amount = template.amount,
            categoryId = template.categoryId.ifBlank { null },
            comment = template.title
        )
        _pendingAction.value = "add_transaction"
    }

    fun clearTransactionPreset() {
        _transactionPreset.value = null
    }

    // ── Templates ─────────────────────────────────────────────────────────
    fun saveTemplate(id: String?, title: String, amount: Double, categoryId: String, type: String, icon: String, color: String) {
        // Does nothing without an active profile.
        val profId = activeProfileId.value ?: return
        viewModelScope.launch { saveTemplateBody(id, title, amount, categoryId, type, icon, color, profId) }
    }

    fun startEditTemplate(template: TransactionTemplateEntity?) {
        // Null opens the editor for a new template, so saveTemplateBody gets a null id.
        _editingTemplate.value = template
    }

    fun deleteTemplate(template: TransactionTemplateEntity) {
        viewModelScope.launch {
            repository.deleteTemplate(template)
            repository.logActivity(template.profileId, if (lang == "ru") "Удалена заготовка" else "Template deleted", template.title)
            showSuccess(if (lang == "ru") "Заготовка удалена" else "Template deleted")
        }
    }

    // ── Settings ──────────────────────────────────────────────────────────
    fun updateProfile(profile: UserProfile) {
        viewModelScope.launch {
            // Profile edits are synced right away.
            repository.updateProfile(profile)
            syncSilent()
        }
    }

    /**
     * Language, theme and confirmation settings are written through the repository; the matching
     * StateFlows above show the new value once the stored flow emits.
     */
    fun setAppLanguage(language: String) {
        viewModelScope.launch { repository.setAppLanguage(language) }
    }

    fun setAppTheme(theme: String) {
        viewModelScope.launch { repository.setAppTheme(theme) }
    }

    fun setConfirmDeletions(confirm: Boolean) {
        viewModelScope.launch { repository.setConfirmDeletions(confirm) }
    }

    /**
     * Each notification switch only stores the setting; the related flows above pick up the
     * change.
     */
    fun setNotifDailyReminder(enabled: Boolean) {
        viewModelScope.launch { preferencesManager.setNotifDailyReminder(enabled) }
    }

    fun setNotifBudgetAlerts(enabled: Boolean) {
        viewModelScope.launch { preferencesManager.setNotifBudgetAlerts(enabled) }
    }

    fun setNotifWeeklyDigest(enabled: Boolean) {
        viewModelScope.launch { preferencesManager.setNotifWeeklyDigest(enabled) }
    }

    fun setNotifSubscriptions(enabled: Boolean) {
        viewModelScope.launch { preferencesManager.setNotifSubscriptions(enabled) }
    }

    fun setNotifCommunity(enabled: Boolean) {
        viewModelScope.launch { preferencesManager.setNotifCommunity(enabled) }
    }

    fun setNotifBackup(enabled: Boolean) {
        viewModelScope.launch { preferencesManager.setNotifBackup(enabled) }
    }

    /** Stores the daily reminder time and re-arms the reminder's alarm for it. */
    fun setNotifDailyTime(hour: Int, minute: Int) {
        // The alarm is rescheduled at once on the caller's thread, while the time itself is stored
        // later in a coroutine.
        SeekerAlarmScheduler.scheduleDailyReminder(getApplication(), hour, minute)
        viewModelScope.launch { preferencesManager.setNotifDailyTime(hour, minute) }
    }

    /** A blank passphrase turns end-to-end encryption off; the replaced one is kept as previous. */
    fun setSyncPassphrase(passphrase: String) {
        // Must run before the new value is stored, or the previous passphrase would be lost.
        preferencesManager.setPreviousSyncPassphrase(preferencesManager.getSyncPassphrase())
        preferencesManager.setSyncPassphrase(passphrase.ifBlank { null })
        showSuccess(if (lang == "ru") "Ключ синхронизации сохранён" else "Sync passphrase saved")
    }

    /** Wipes the active profile's data here and, when signed in, the synced copy on the server. */
    fun resetAccountData() {
        // Does nothing without an active profile.
        val profId = activeProfileId.value ?: return
        viewModelScope.launch {
            repository.clearProfileData(profId)
            // When there is no token the server call is skipped and only local data is cleared.
            syncManager.withToken { apiClient.resetSyncDataOnServer(it) }
            // Resets the stored sync position to 0, so the next sync is not bound to the state
            // before the reset.
            preferencesManager.setSyncPts(0L)
            showSuccess(tr("toast.data_reset"))
        }
    }

    /**
     * Writes a backup (encrypted when the password is not blank) to the app's backups folder and
     * tells the user the file's path.
     */
    fun exportBackupToFile(password: String?) {
        viewModelScope.launch {
            try {
                // Export runs before any file work, so a failing export leaves no partial file.
                val content = backupManager.exportJson(password)
                val file = withContext(Dispatchers.IO) {
                    // Inside the app's external files area, so no storage permission is requested
                    // here; mkdirs creates the folder the first time.
                    val dir = java.io.File(getApplication<Application>().getExternalFilesDir(null), "backups").apply { mkdirs() }
                    // The timestamp in the name gives each export its own file, down to the
                    // second.
                    val stamp = java.text.SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", java.util.Locale.US).format(java.util.Date())
                    java.io.File(dir, "seeker_backup_$stamp.json").apply { writeText(content) }
                }
                // The export time is recorded only after the file was written.
                preferencesManager.recordBackupExportTime()
                showSuccess((if (lang == "ru") "Бэкап сохранён: " else "Backup saved: ") + file.absolutePath)
            } catch (e: Exception) {
                showError(if (lang == "ru") "Не удалось сохранить бэкап" else "Could not save the backup")
            }
        }
    }

    /**
     * Restores a backup; onRestored runs only when it was applied. A wrong or missing password or a
     * damaged file restores nothing and shows an error.
     */
    fun restoreBackup(content: String, password: String?, onRestored: () -> Any?) {
        viewModelScope.launch {
            // importJson returning false means nothing was restored, and onRestored is not called.
            if (backupManager.importJson(content, password)) {
                // Asks Room to recheck its tables, so open flows re-query rows written by the
                // import.
                db.invalidationTracker.refreshVersionsAsync()
                syncSilent()
                showSuccess(if (lang == "ru") "Данные восстановлены" else "Data restored")
                onRestored()
            } else {
                showError(if (lang == "ru") "Не удалось восстановить: неверный пароль или файл" else "Restore failed: wrong password or damaged file")
            }
        }
    }

    // ── Account and sync ──────────────────────────────────────────────────
    fun signInWithGoogle(context: Context) {
        viewModelScope.launch {
            // On failure the exception's message is shown when it has one, else a fixed text.
            val result = authManager.signIn(context)
            if (result.isSuccess) {
                // Profile ids are migrated off the main thread before the session starts, so the
                // first READY state already sees migrated data.
                withContext(Dispatchers.IO) { migrateProfileIds() }
                // Makes Room flows re-query after the direct writes of the migration.
                db.invalidationTracker.refreshVersionsAsync()
                startSession()
            } else {
                showError(result.exceptionOrNull()?.message ?: if (lang == "ru") "Не удалось войти" else "Sign-in failed")
            }
        }
    }

    fun signOutGoogle() {
        viewModelScope.launch {
            // Live sync stops before signing out, so no sync runs after the session ends.
            syncManager.stopLive()
            authManager.signOut()
            _appStartupState.value = AppStartupState.NOT_AUTHENTICATED
        }
    }

    fun refreshUserProfile() {
        viewModelScope.launch { authManager.refreshUserProfile() }
    }

    /** The app's server site, where the user's web cabinet is. */
    val webCabinetUrl: String get() = apiClient.serverUrl

    /**
     * sync with true, as opposed to syncSilent's false.
     */
    fun pullSilent() {
        viewModelScope.launch { syncManager.sync(true) }
    }

    /**
     * Error text used when an action got no response at all.
     */
    private fun signInRequired() = if (lang == "ru") "Требуется вход в аккаунт" else "Sign in required"

    // ── Friends ───────────────────────────────────────────────────────────
    fun loadFriends() {
        viewModelScope.launch {
            _isLoadingFriends.value = true
            try {
                // A null or failed response keeps the friends data already shown.
                val response = syncManager.withToken { apiClient.getFriends(it) }
                if (response?.isSuccess == true && response.data != null) _friendsData.value = response.data
            } finally {
                // finally resets the loading flag even if the call throws.
                _isLoadingFriends.value = false
            }
        }
    }

    /**
     * Runs one friends API call with a valid token. Success sets the success text and reloads
     * friends; failure or a null response sets the error text, using the sign-in text when there
     * is no response. onResult is called with the outcome on both paths.
     */
    private fun <T> friendAction(success: String, onResult: ((Boolean) -> Any?)? = null, call: suspend (String) -> ApiResponse<T>) {
        viewModelScope.launch {
            _friendActionError.value = null
            _friendActionSuccess.value = null
            val response = syncManager.withToken(call)
            val ok = response?.isSuccess == true
            if (ok) {
                _friendActionSuccess.value = success
                loadFriends()
            } else {
                _friendActionError.value = response?.errorMessage ?: signInRequired()
            }
            onResult?.invoke(ok)
        }
    }

    /**
     * The request is sent by code; the caller learns through onResult whether it worked.
     */
    fun sendFriendRequest(code: String, onResult: (Boolean) -> Any?) =
        friendAction(if (lang == "ru") "Заявка отправлена" else "Request sent", onResult) { apiClient.sendFriendRequest(it, code) }

    /**
     * The success text is the localized label of the choice made, accept or decline.
     */
    fun respondFriendRequest(friendshipId: String, accept: Boolean) =
        friendAction(if (accept) tr("community.accept") else tr("community.decline")) {
            apiClient.respondFriendRequest(it, friendshipId, accept)
        }

    fun removeFriend(friendshipId: String) =
        friendAction(tr("community.remove_friend")) { apiClient.removeFriend(it, friendshipId) }

    // ── Shared goals ──────────────────────────────────────────────────────
    fun loadSharedGoals(silent: Boolean = false) {
        // The loading and silent handling are done by LoadSharedGoalsAction.
        viewModelScope.launch { LoadSharedGoalsAction(silent, this@AppViewModel).run() }
    }

    fun loadSharedGoalDetails(goalId: String, silent: Boolean = false) {
        viewModelScope.launch { LoadSharedGoalDetailsAction(silent, this@AppViewModel, goalId).run() }
    }

    /**
     * Closing the details means later shared-goal actions skip reloading them.
     */
    fun clearSelectedSharedGoalDetails() {
        _selectedSharedGoalDetails.value = null
    }

    /**
     * Like friendAction but with banners: success reloads the shared goal list silently and, when
     * goalId is the goal shown in details, those details too, then calls onDone; failure shows an
     * error banner.
     */
    private fun <T> sharedGoalAction(goalId: String?, onDone: (() -> Any?)? = null, call: suspend (String) -> ApiResponse<T>) {
        viewModelScope.launch {
            val response = syncManager.withToken(call)
            if (response?.isSuccess == true) {
                LoadSharedGoalsAction(true, this@AppViewModel).run()
                if (goalId != null && _selectedSharedGoalDetails.value?.goal?.id == goalId) {
                    LoadSharedGoalDetailsAction(true, this@AppViewModel, goalId).run()
                }
                onDone?.invoke()
            } else {
                showError(response?.errorMessage ?: signInRequired())
            }
        }
    }

    fun createSharedGoal(title: String, targetAmount: Double, icon: String, color: String, targetDate: String?, participantIds: List<String>) =
        sharedGoalAction(null) {
            // New shared goals use the active profile's currency code, RUB when there is none.
            val currency = activeProfile.value?.currency ?: AppCurrency.RUB
            apiClient.createSharedGoal(it, title, targetAmount, currency.code, icon, color, targetDate, participantIds)
        }

    fun updateSharedGoal(goalId: String, title: String, targetAmount: Double, icon: String, color: String, targetDate: String?) =
        sharedGoalAction(goalId) { apiClient.updateSharedGoal(it, goalId, title, targetAmount, icon, color, targetDate) }

    /**
     * Contributions made here go only to the server; unlike addTransaction, no local transaction
     * is written.
     */
    fun contributeSharedGoal(goalId: String, amount: Double, isDeposit: Boolean, comment: String?) =
        sharedGoalAction(goalId) { apiClient.contributeSharedGoal(it, goalId, amount, isDeposit, comment) }

    fun inviteFriendToSharedGoal(goalId: String, friendIdentifier: String) =
        sharedGoalAction(goalId) { apiClient.inviteFriendToSharedGoal(it, goalId, friendIdentifier) }

    fun deleteSharedGoal(goalId: String, onDone: () -> Any?) {
        // The details are cleared first and goalId is passed as null, so nothing tries to reload a
        // goal that was just removed.
        clearSelectedSharedGoalDetails()
        sharedGoalAction(null, onDone) { apiClient.deleteSharedGoal(it, goalId) }
    }

    fun leaveSharedGoal(goalId: String, onDone: () -> Any?) {
        // Same order as deleteSharedGoal, for leaving a goal.
        clearSelectedSharedGoalDetails()
        sharedGoalAction(null, onDone) { apiClient.leaveSharedGoal(it, goalId) }
    }

    // ── Trips ─────────────────────────────────────────────────────────────
    fun loadTripDetails(tripId: String, silent: Boolean = false) {
        // Loading and the silent flag are handled by LoadTripDetailsAction.
        viewModelScope.launch { LoadTripDetailsAction(silent, this@AppViewModel, tripId).run() }
    }

    fun clearSelectedTripDetails() {
        _selectedTripDetails.value = null
    }

    /**
     * Same pattern as friendAction with trip texts: success reloads the trip list silently,
     * reloads details when tripId is the trip on screen, then calls onDone; failure sets
     * tripActionError.
     */
    private fun <T> tripAction(tripId: String?, success: String, onDone: (() -> Any?)? = null, call: suspend (String) -> ApiResponse<T>) {
        viewModelScope.launch {
            _tripActionError.value = null
            _tripActionSuccess.value = null
            val response = syncManager.withToken(call)
            if (response?.isSuccess == true) {
                _tripActionSuccess.value = success
                loadTrips(true)
                if (tripId != null && _selectedTripDetails.value?.trip?.id == tripId) {
                    LoadTripDetailsAction(true, this@AppViewModel, tripId).run()
                }
                onDone?.invoke()
            } else {
                _tripActionError.value = response?.errorMessage ?: signInRequired()
            }
        }
    }

    fun createTrip(title: String, description: String?, icon: String, color: String, participantIds: List<String>) =
        tripAction(null, if (lang == "ru") "Путешествие создано" else "Trip created") {
            // New trips take the active profile's currency code, RUB when there is none.
            val currency = activeProfile.value?.currency ?: AppCurrency.RUB
            apiClient.createTrip(it, title, description, currency.code, icon, color, participantIds)
        }

    /**
     * Null arguments are passed through to the API; setTripMemberPaid uses this to change only the
     * description.
     */
    fun updateTrip(tripId: String, title: String?, description: String?, icon: String?, color: String?, isArchived: Boolean?) =
        tripAction(tripId, if (lang == "ru") "Путешествие обновлено" else "Trip updated") {
            apiClient.updateTrip(it, tripId, title, description, icon, color, isArchived)
        }

    fun addTripExpense(tripId: String, title: String, category: String, amount: Double, payerId: String?, splitMemberIds: List<String>?, date: String?, comment: String?) =
        tripAction(tripId, if (lang == "ru") "Расход добавлен" else "Expense added") {
            apiClient.addTripExpense(it, tripId, title, category, amount, payerId, splitMemberIds, date, comment)
        }

    fun deleteTripExpense(tripId: String, expenseId: String) =
        tripAction(tripId, if (lang == "ru") "Расход удалён" else "Expense deleted") { apiClient.deleteTripExpense(it, tripId, expenseId) }

    fun inviteFriendToTrip(tripId: String, friendIdentifier: String) =
        tripAction(tripId, if (lang == "ru") "Участник добавлен" else "Member added") { apiClient.inviteFriendToTrip(it, tripId, friendIdentifier) }

    fun deleteTrip(tripId: String, onDone: () -> Any?) {
        clearSelectedTripDetails()
        // Details are cleared before the call and tripId is passed as null, so the removed trip is
        // not reloaded.
        tripAction(null, if (lang == "ru") "Путешествие удалено" else "Trip deleted", onDone) { apiClient.deleteTrip(it, tripId) }
    }

    fun leaveTrip(tripId: String, onDone: () -> Any?) {
        clearSelectedTripDetails()
        tripAction(null, if (lang == "ru") "Вы покинули путешествие" else "You left the trip", onDone) { apiClient.leaveTrip(it, tripId) }
    }

    /** Ids of the members marked paid, read from the "paid:" line of a trip's description. */
    fun getTripPaidMemberIds(description: String?): Set<String> =
        description.orEmpty().lineSequence()
            .firstOrNull { it.startsWith(TRIP_PAID_PREFIX) }
            ?.removePrefix(TRIP_PAID_PREFIX)?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }?.toSet()
            ?: emptySet()

    /** Marks a member paid or unpaid; the marks travel with the trip in its description. */
    fun setTripMemberPaid(trip: TripItem, userId: String, paid: Boolean) {
        // getTripPaidMemberIds takes the first line starting with "paid:", splits it on commas and
        // drops blank ids, so "paid: a , ,b" gives a and b. Here the user is added to or removed
        // from that set.
        val ids = getTripPaidMemberIds(trip.description).let { if (paid) it + userId else it - userId }
        // All "paid:" lines are removed from the text, so the rebuilt description carries exactly
        // one.
        val text = trip.description.orEmpty().lineSequence().filterNot { it.startsWith(TRIP_PAID_PREFIX) }.joinToString("\n").trimEnd()
        // "Beach\npaid:b" with c marked paid becomes "Beach\npaid:b,c"; when no one is left paid
        // the line is dropped, leaving "Beach". Sorting keeps the line the same for the same set
        // of ids.
        val description = listOf(text, if (ids.isEmpty()) "" else TRIP_PAID_PREFIX + ids.sorted().joinToString(","))
            .filter { it.isNotEmpty() }.joinToString("\n")
        // Saves through updateTrip, so the change goes to the server and the trip list and details
        // reload.
        updateTrip(trip.id, null, description, null, null, null)
    }

    /** A trip is completed once archived, or once every member other than its creator has paid. */
    fun isTripCompleted(trip: TripItem): Boolean {
        // Archived trips count as completed whatever their payment marks.
        if (trip.isArchived) return true
        val others = trip.members.filter { it.userId != trip.creatorId }
        // A trip with no members besides its creator is not completed unless archived.
        return others.isNotEmpty() && getTripPaidMemberIds(trip.description).containsAll(others.map { it.userId })
    }

    // ── App updates ───────────────────────────────────────────────────────
    fun checkForUpdates() {
        viewModelScope.launch {
            _isCheckingUpdate.value = true
            try {
                // A failed check leaves the previous update info in place.
                updateManager.checkForUpdates().onSuccess { _appUpdateInfo.value = it }
            } finally {
                _isCheckingUpdate.value = false
            }
        }
    }

    /** Downloads the update named by appUpdateInfo, checks its SHA-256, then opens the installer. */
    fun downloadAndInstallUpdate() {
        // Does nothing until checkForUpdates has found an update.
        val info = appUpdateInfo.value ?: return
        // The application context is used, so the download does not hold on to any screen.
        val context = getApplication<Application>()
        viewModelScope.launch {
            // Progress is set to 0 before the download so the UI can show it as started, and set
            // back to null afterwards whether it worked or not.
            _updateDownloadProgress.value = 0f
            val result = updateManager.downloadApk(context, info.downloadUrl, info.sha256) { fraction, _, _ ->
                _updateDownloadProgress.value = fraction
            }
            _updateDownloadProgress.value = null
            // Installing is only tried after the download, including its SHA-256 check in the
            // update manager, succeeded; a failure shows its message or a fixed text.
            result.onSuccess { updateManager.installApk(context, it) }
                .onFailure { showError(it.message ?: if (lang == "ru") "Ошибка загрузки" else "Download failed") }
        }
    }

    /**
     * Key for the period totals: any change of profile, year, month or day bounds restarts
     * periodIncome and periodExpense.
     */
    internal data class MonthDateFilter(
        val profId: String?,
        val year: Int,
        val month: Int,
        val startDay: Int?,
        val endDay: Int?,
    )

    /**
     * Carries the four lists analyticsUiState combines, so analyticsUiStateFactory gets them as
     * one value.
     */
    data class AnalyticsData(
        val txs: List<TransactionEntity>,
        val cats: List<CategoryEntity>,
        val gls: List<GoalEntity>,
        val shGls: List<SharedGoalItem>,
    )

    companion object {
        /**
         * Percent of a category's budget at which checkBudgetAlert warns.
         */
        const val BUDGET_ALERT_PERCENT = 80
        /**
         * Start of the description line that lists trip members marked paid.
         */
        private const val TRIP_PAID_PREFIX = "paid:"
    }
}
