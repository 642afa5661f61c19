/*
 * Wraps a JSON-over-HTTP backend for accounts, friends, shared savings goals, group trips with
 * split expenses and data sync, exposing each endpoint as a suspend function. Every public method
 * switches to Dispatchers.IO, builds an OkHttp request (with a bearer token where the endpoint
 * needs one), runs it synchronously on the single shared client, and then maps the reply. JSON
 * replies are parsed by hand into domain models, with private helpers shared for goals, trips and
 * trip members. Request and parsing errors are caught and returned as an unsuccessful ApiResponse,
 * a failed Result or false. pollSession repeatedly drives checkSession to wait for a login to
 * finish.
 */
package com.albetra.finance.data.remote

import com.albetra.finance.domain.model.FriendItem
import com.albetra.finance.domain.model.FriendProfile
import com.albetra.finance.domain.model.FriendRequestItem
import com.albetra.finance.domain.model.FriendsData
import com.albetra.finance.domain.model.ServerUser
import com.albetra.finance.domain.model.SharedGoalContributionItem
import com.albetra.finance.domain.model.SharedGoalDetails
import com.albetra.finance.domain.model.SharedGoalItem
import com.albetra.finance.domain.model.SharedGoalMemberItem
import com.albetra.finance.domain.model.TripDetails
import com.albetra.finance.domain.model.TripExpenseItem
import com.albetra.finance.domain.model.TripExpenseSplitItem
import com.albetra.finance.domain.model.TripItem
import com.albetra.finance.domain.model.TripMemberItem
import com.albetra.finance.domain.model.TripSettlementItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.TimeUnit

/**
 * serverUrl is prefixed to every endpoint path through string templates, and ids passed to the
 * methods are placed into those paths as given.
 */
class SeekerApiClient(val serverUrl: String = "https://server.example") {

    /**
     * One OkHttpClient is built per SeekerApiClient and reused by every method, so all calls share
     * its connection pool and its timeouts of 15 s to connect and 20 s to read. A read that stalls
     * longer makes execute() throw, and each method's catch reports that as a failure.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()

    /**
     * Shared media type for the sync, auth and friend-request bodies; the goal and trip methods
     * create the same value inline on each call.
     */
    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    /**
     * Turns one goal object, taken from under "goal" or from inside the "goals" array, into a
     * SharedGoalItem. Keys read with getString are required: id, creatorId, title, and each
     * member's userId, name and email. A missing one throws JSONException, which the calling
     * method's catch turns into a failure with code -1. Every other key has a fallback, so a
     * sparse object still yields an item.
     */
    private fun parseSharedGoalJson(json: JSONObject): SharedGoalItem {
        // A goal with no members array parses with an empty member list instead of failing.
        val membersArr = json.optJSONArray("members") ?: org.json.JSONArray()
        val memberList = mutableListOf<SharedGoalMemberItem>()
        for (j in 0 until membersArr.length()) {
            val mo = membersArr.getJSONObject(j)
            // Blank avatarUrl and seekerTag become null through takeIf, so callers see either a
            // non-blank value or null. role falls back to MEMBER, and the amount and the join time
            // fall back to zero.
            memberList.add(
                SharedGoalMemberItem(
                    userId = mo.getString("userId"),
                    name = mo.getString("name"),
                    email = mo.getString("email"),
                    avatarUrl = mo.optString("avatarUrl").takeIf { it.isNullOrBlank().not() },
                    seekerTag = mo.optString("seekerTag").takeIf { it.isNullOrBlank().not() },
                    role = mo.optString("role", "MEMBER"),
                    contributedAmount = mo.optDouble("contributedAmount", 0.0),
                    joinedAt = mo.optLong("joinedAt", 0L)
                )
            )
        }
        // Fallbacks apply when keys are absent: currency RUB, icon savings, a fixed colour, not
        // completed, not owned, created at 0. targetDate is kept as the reply's string, with a
        // blank value mapped to null.
        return SharedGoalItem(
            id = json.getString("id"),
            creatorId = json.getString("creatorId"),
            title = json.getString("title"),
            targetAmount = json.optDouble("targetAmount", 0.0),
            currentAmount = json.optDouble("currentAmount", 0.0),
            currency = json.optString("currency", "RUB"),
            icon = json.optString("icon", "savings"),
            color = json.optString("color", "#80DEEA"),
            targetDate = json.optString("targetDate").takeIf { it.isNullOrBlank().not() },
            isCompleted = json.optBoolean("isCompleted", false),
            createdAt = json.optLong("createdAt", 0L),
            isOwner = json.optBoolean("isOwner", false),
            members = memberList
        )
    }

    /**
     * Builds a TripItem from one trip object; createTrip, getTrips and getTripDetails all use it.
     * Members are parsed first because the memberCount fallback depends on how many there are.
     */
    private fun parseTripJson(json: JSONObject): TripItem {
        val membersArr = json.optJSONArray("members") ?: JSONArray()
        val memberList = mutableListOf<TripMemberItem>()
        for (j in 0 until membersArr.length()) {
            val mo = membersArr.getJSONObject(j)
            memberList.add(parseTripMemberJson(mo))
        }
        // When memberCount is absent, it is taken from the parsed members with a floor of 1: no
        // members gives 1 and three members give 3. A memberCount present in the JSON is used as
        // is, even if it differs from the list length.
        return TripItem(
            id = json.getString("id"),
            creatorId = json.getString("creatorId"),
            title = json.getString("title"),
            description = json.optString("description").takeIf { it.isNullOrBlank().not() },
            currency = json.optString("currency", "RUB"),
            icon = json.optString("icon", "flight"),
            color = json.optString("color", "#80DEEA"),
            isArchived = json.optBoolean("isArchived", false),
            createdAt = json.optLong("createdAt", 0L),
            isOwner = json.optBoolean("isOwner", false),
            memberCount = json.optInt("memberCount", if (memberList.size < 1) 1 else memberList.size),
            totalAmount = json.optDouble("totalAmount", 0.0),
            userBalance = json.optDouble("userBalance", 0.0),
            members = memberList
        )
    }

    /**
     * Used by parseTripJson, getTripDetails and inviteFriendToTrip. Only userId is required. name
     * falls back to User, email to an empty string, role to MEMBER, and the money fields to 0.0.
     * balance is taken as sent, not recomputed from totalPaid and totalShare.
     */
    private fun parseTripMemberJson(json: JSONObject): TripMemberItem {
        return TripMemberItem(
            userId = json.getString("userId"),
            name = json.optString("name", "User"),
            email = json.optString("email", ""),
            avatarUrl = json.optString("avatarUrl").takeIf { it.isNullOrBlank().not() },
            seekerTag = json.optString("seekerTag").takeIf { it.isNullOrBlank().not() },
            role = json.optString("role", "MEMBER"),
            totalPaid = json.optDouble("totalPaid", 0.0),
            totalShare = json.optDouble("totalShare", 0.0),
            balance = json.optDouble("balance", 0.0),
            joinedAt = json.optLong("joinedAt", 0L)
        )
    }

    /**
     * Posts a new expense to a trip and returns the created expense as parsed from the reply,
     * including its splits and the caller's share. Optional arguments left null are left out of
     * the body rather than sent as JSON null. category is the one optional field that is always
     * sent, defaulting to other.
     */
    suspend fun addTripExpense(accessToken: String, tripId: String, title: String, category: String = "other", amount: Double, payerId: String? = null, splitMemberIds: List<String>? = null, date: String? = null, comment: String? = null): ApiResponse<TripExpenseItem> = withContext(Dispatchers.IO) {
        try {
            val rawJsonBody = JSONObject().apply {
                put("title", title)
                put("category", category)
                put("amount", amount)
                payerId?.let { put("payerId", it) }
                // A null list omits splitMemberIds entirely, while an empty list sends an empty
                // array, so these two inputs produce different requests.
                splitMemberIds?.let { ids ->
                    put("splitMemberIds", JSONArray().apply { ids.forEach { put(it) } })
                }
                date?.let { put("date", it) }
                comment?.let { put("comment", it) }
            }.toString()
            val req = Request.Builder()
                .url("$serverUrl/api/trips/$tripId/expenses")
                .header("Authorization", "Bearer $accessToken")
                .header("Content-Type", "application/json")
                .post(rawJsonBody.toRequestBody("application/json; charset=utf-8".toMediaType()))
                .build()
            // execute() blocks the IO thread until the reply arrives or a timeout throws, and
            // body.string() reads the whole reply into memory. The other methods follow the same
            // pattern.
            val response = client.newCall(req).execute()
            val body = response.body?.string()
            // Parsing starts only after a 2xx with a non-null body. If the body then lacks an
            // expense object or any required field (id, tripId, payerId, title, date, or a split's
            // userId), the JSONException reaches the outer catch. The call then reports failure
            // with code -1, even though the server answered with a 2xx.
            if (response.isSuccessful && body != null) {
                val json = JSONObject(body)
                val expJson = json.getJSONObject("expense")
                // Split rows carry the user's picture and tag under userAvatar and userTag, which
                // are mapped onto avatarUrl and seekerTag; blank values become null.
                val splArr = expJson.optJSONArray("splits") ?: JSONArray()
                val spList = mutableListOf<TripExpenseSplitItem>()
                for (j in 0 until splArr.length()) {
                    val s = splArr.getJSONObject(j)
                    spList.add(
                        TripExpenseSplitItem(
                            userId = s.getString("userId"),
                            userName = s.optString("userName", "User"),
                            avatarUrl = s.optString("userAvatar").takeIf { it.isNullOrBlank().not() },
                            seekerTag = s.optString("userTag").takeIf { it.isNullOrBlank().not() },
                            amount = s.optDouble("amount", 0.0)
                        )
                    )
                }
                // payerAvatar and payerTag likewise map to payerAvatarUrl and payerSeekerTag.
                // myShare is 0.0 when the reply omits it.
                val expItem = TripExpenseItem(
                    id = expJson.getString("id"),
                    tripId = expJson.getString("tripId"),
                    payerId = expJson.getString("payerId"),
                    payerName = expJson.optString("payerName", "User"),
                    payerAvatarUrl = expJson.optString("payerAvatar").takeIf { it.isNullOrBlank().not() },
                    payerSeekerTag = expJson.optString("payerTag").takeIf { it.isNullOrBlank().not() },
                    title = expJson.getString("title"),
                    category = expJson.optString("category", "other"),
                    amount = expJson.optDouble("amount", 0.0),
                    date = expJson.getString("date"),
                    comment = expJson.optString("comment").takeIf { it.isNullOrBlank().not() },
                    createdAt = expJson.optLong("createdAt", 0L),
                    myShare = expJson.optDouble("myShare", 0.0),
                    splits = spList
                )
                ApiResponse(true, response.code, expItem)
            } else {
                // The error text comes from the JSON "error" field when the body is JSON,
                // otherwise from the fixed message. A null body becomes an empty string, which
                // JSONObject rejects. That case, and non-JSON bodies such as an HTML error page,
                // go to the catch branch, whose message appends the status code, for example
                // (502). A JSON body with no error key gets the fixed message without the code.
                val errMsg = try { JSONObject(body ?: "").optString("error", "Ошибка добавления расхода") } catch (e: Exception) { "Ошибка добавления расхода (${response.code})" }
                ApiResponse(false, response.code, null, errMsg)
            }
        } catch (e: Exception) {
            // Network errors, timeouts and parsing errors all end up here. A code of -1 tells
            // callers no usable HTTP result was produced. The exception message, which may be
            // null, is passed as the error.
            ApiResponse(false, -1, null, e.message)
        }
    }

    // A successful result holding null means the session is still pending.
    suspend fun checkSession(sessionId: String): Result<AuthResponse?> = withContext(Dispatchers.IO) {
        // The request carries no Authorization header; only the session id in the path is sent. A
        // non-2xx reply or a missing body is reported as success(null), the same as a pending
        // session, so pollSession keeps waiting through server error replies.
        try {
            val req = Request.Builder()
                .url("$serverUrl/api/auth/session/$sessionId")
                .get()
                .build()
            val response = client.newCall(req).execute()
            val body = response.body?.string()
            if (response.isSuccessful && body != null) {
                val json = JSONObject(body)
                val status = json.optString("status")
                // Only the status values success and failed settle the session. Any other value,
                // including a missing status, reaches the success(null) below.
                if (status == "success") {
                    // If the user object is missing, id and email become empty strings and the
                    // tier becomes FREE. name and avatarUrl are passed through without the
                    // blank-to-null filter that seekerTag gets.
                    val userJson = json.optJSONObject("user")
                    val user = ServerUser(
                        id = userJson?.optString("id") ?: "",
                        email = userJson?.optString("email") ?: "",
                        name = userJson?.optString("name"),
                        avatarUrl = userJson?.optString("avatarUrl"),
                        seekerTag = userJson?.optString("seekerTag").takeIf { it.isNullOrBlank().not() },
                        isMemberPlus = userJson?.optBoolean("isMemberPlus", false) ?: false,
                        subscriptionTier = userJson?.optString("subscriptionTier", "FREE") ?: "FREE"
                    )
                    // Absent token keys yield empty strings rather than a failure.
                    return@withContext Result.success(
                        AuthResponse(
                            accessToken = json.optString("accessToken", ""),
                            refreshToken = json.optString("refreshToken", ""),
                            user = user
                        )
                    )
                } else if (status == "failed") {
                    // This failure wraps a plain Exception, not an IOException, which is what
                    // makes pollSession stop on it instead of retrying.
                    return@withContext Result.failure(Exception(json.optString("error", "Ошибка авторизации Google")))
                }
                return@withContext Result.success(null)
            }
            Result.success(null)
        } catch (e: Exception) {
            // Connection errors arrive here as IOException and parse errors as JSONException.
            // pollSession retries only the former, so a malformed reply ends polling at once.
            Result.failure(e)
        }
    }

    /**
     * Records a deposit into, or a withdrawal from, a shared goal; isDeposit selects the type
     * string DEPOSIT or WITHDRAW. The new goal totals are not returned, because on success the
     * reply body is only read, not parsed.
     */
    suspend fun contributeSharedGoal(accessToken: String, goalId: String, amount: Double, isDeposit: Boolean, comment: String? = null): ApiResponse<Boolean> = withContext(Dispatchers.IO) {
        // res holds the raw reply so that the error branch can parse it after the request returns.
        var res: String? = null
        try {
            val rb = JSONObject().apply {
                put("amount", amount)
                put("type", if (isDeposit) "DEPOSIT" else "WITHDRAW")
                // A null or blank comment is left out. Otherwise it is sent trimmed, so "  thanks
                // " goes out as "thanks".
                comment?.takeIf { it.isNullOrBlank().not() }?.let { put("comment", it.trim()) }
            }.toString()
            val req = Request.Builder()
                .url("$serverUrl/api/shared-goals/$goalId/contribute")
                .header("Authorization", "Bearer $accessToken")
                .header("Content-Type", "application/json")
                .post(rb.toRequestBody("application/json; charset=utf-8".toMediaType()))
                .build()
            val response = client.newCall(req).execute()
            res = response.body?.string()
            // Any 2xx counts as success, even with an empty body, because nothing is parsed from
            // it.
            if (response.isSuccessful) {
                return@withContext ApiResponse(true, response.code, true)
            } else {
                val errMsg = try { JSONObject(res ?: "").optString("error", "Ошибка выполнения операции") } catch (e: Exception) { "Ошибка выполнения операции (${response.code})" }
                return@withContext ApiResponse(false, response.code, null, errMsg)
            }
        } catch (e: Exception) {
            ApiResponse(false, -1, null, e.message)
        }
    }

    /**
     * Creates a goal and returns it as parsed by parseSharedGoalJson from the reply's goal object.
     * participantIds is always sent, as an empty array by default, while targetDate is sent only
     * when non-null. The defaults for currency, icon and colour match the fallbacks used when
     * parsing.
     */
    suspend fun createSharedGoal(accessToken: String, title: String, targetAmount: Double, currency: String = "RUB", icon: String = "savings", color: String = "#80DEEA", targetDate: String? = null, participantIds: List<String> = emptyList()): ApiResponse<SharedGoalItem> = withContext(Dispatchers.IO) {
        var res: String? = null
        try {
            val payload = JSONObject().apply {
                put("title", title)
                put("targetAmount", targetAmount)
                put("currency", currency)
                put("icon", icon)
                put("color", color)
                targetDate?.let { put("targetDate", it) }
                put("participantIds", JSONArray().apply { participantIds.forEach { put(it) } })
            }
            val req = Request.Builder()
                .url("$serverUrl/api/shared-goals")
                .header("Authorization", "Bearer $accessToken")
                .header("Content-Type", "application/json")
                .post(payload.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
                .build()
            val response = client.newCall(req).execute()
            res = response.body?.string()
            // Unlike the delete and leave calls, this one needs a 2xx with a body containing a
            // goal object. A missing goal throws, and the call becomes a -1 failure.
            if (response.isSuccessful && res != null) {
                val json = JSONObject(res)
                val goalJson = json.getJSONObject("goal")
                val goalItem = parseSharedGoalJson(goalJson)
                return@withContext ApiResponse(true, response.code, goalItem)
            } else {
                val errMsg = try { JSONObject(res ?: "").optString("error", "Ошибка создания совместной цели") } catch (e: Exception) { "Ошибка создания совместной цели (${response.code})" }
                return@withContext ApiResponse(false, response.code, null, errMsg)
            }
        } catch (e: Exception) {
            ApiResponse(false, -1, null, e.message)
        }
    }

    /**
     * Creates a trip with an optional description and initial participants, and returns the stored
     * trip through parseTripJson. A null description is omitted; participantIds goes out as an
     * array even when it is empty.
     */
    suspend fun createTrip(accessToken: String, title: String, description: String? = null, currency: String = "RUB", icon: String = "flight", color: String = "#80DEEA", participantIds: List<String> = emptyList()): ApiResponse<TripItem> = withContext(Dispatchers.IO) {
        var res: String? = null
        try {
            val payload = JSONObject().apply {
                put("title", title)
                description?.let { put("description", it) }
                put("currency", currency)
                put("icon", icon)
                put("color", color)
                put("participantIds", JSONArray().apply { participantIds.forEach { put(it) } })
            }
            val req = Request.Builder()
                .url("$serverUrl/api/trips")
                .header("Authorization", "Bearer $accessToken")
                .header("Content-Type", "application/json")
                .post(payload.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
                .build()
            val response = client.newCall(req).execute()
            res = response.body?.string()
            // The reply must hold a trip object. If the reply leaves out memberCount, the result's
            // memberCount follows parseTripJson's fallback.
            if (response.isSuccessful && res != null) {
                val json = JSONObject(res)
                val tripJson = json.getJSONObject("trip")
                val tripItem = parseTripJson(tripJson)
                return@withContext ApiResponse(true, response.code, tripItem)
            } else {
                val errMsg = try { JSONObject(res ?: "").optString("error", "Не удалось создать путешествие") } catch (e: Exception) { "Не удалось создать путешествие (${response.code})" }
                return@withContext ApiResponse(false, response.code, null, errMsg)
            }
        } catch (e: Exception) {
            ApiResponse(false, -1, null, e.message)
        }
    }

    /**
     * Sends DELETE to the same /api/auth/me path that getMe reads with GET. The raw body is
     * returned as data in both outcomes and, on failure, also as the error text, so callers get
     * the server's reply unparsed; it may be null.
     */
    suspend fun deleteAccount(accessToken: String): ApiResponse<String> = withContext(Dispatchers.IO) {
        try {
            val req = Request.Builder()
                .url("$serverUrl/api/auth/me")
                .header("Authorization", "Bearer $accessToken")
                .delete()
                .build()
            val response = client.newCall(req).execute()
            val body = response.body?.string()
            // The error slot is filled only on failure, so a successful call leaves it null even
            // when a body came back.
            ApiResponse(response.isSuccessful, response.code, body, if (response.isSuccessful) null else body)
        } catch (e: Exception) {
            ApiResponse(false, -1, null, e.message)
        }
    }

    /**
     * Deletes one synced record by pushing a tombstone through the sync push endpoint rather than
     * a delete route. The payload maps the type string to a one-element array, shaped as {<type>:
     * [{id, profileId, isDeleted: true, updatedAt}]}, so type names the collection key inside the
     * push body. profileId defaults to default.
     */
    suspend fun deleteItemOnServer(accessToken: String, type: String, id: String, profileId: String = "default"): Boolean = withContext(Dispatchers.IO) {
        try {
            // The timestamp is read from the device clock when this method runs, in epoch
            // milliseconds.
            val currentServerTime = System.currentTimeMillis()
            val tombstone = JSONObject().apply {
                put("id", id)
                put("profileId", profileId)
                put("isDeleted", true)
                put("updatedAt", currentServerTime)
            }
            val payload = JSONObject().apply {
                put(type, JSONArray().apply { put(tombstone) })
            }
            val req = Request.Builder()
                .url("$serverUrl/api/sync/push")
                .header("Authorization", "Bearer $accessToken")
                .post(payload.toString().toRequestBody(jsonMediaType))
                .build()
            // use closes the response after only the status has been read. The result is just
            // whether the push returned 2xx, and any exception, including a timeout, gives false,
            // so the Boolean does not separate a network error from a rejection.
            client.newCall(req).execute().use { response ->
                response.isSuccessful
            }
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Deletes a goal by id. Any 2xx gives true, and the body is read only so the error branch can
     * pull a message from it.
     */
    suspend fun deleteSharedGoal(accessToken: String, goalId: String): ApiResponse<Boolean> = withContext(Dispatchers.IO) {
        var res: String? = null
        try {
            val req = Request.Builder()
                .url("$serverUrl/api/shared-goals/$goalId")
                .header("Authorization", "Bearer $accessToken")
                .delete()
                .build()
            val response = client.newCall(req).execute()
            res = response.body?.string()
            if (response.isSuccessful) {
                return@withContext ApiResponse(true, response.code, true)
            } else {
                val errMsg = try { JSONObject(res ?: "").optString("error", "Ошибка удаления цели") } catch (e: Exception) { "Ошибка удаления цели (${response.code})" }
                return@withContext ApiResponse(false, response.code, null, errMsg)
            }
        } catch (e: Exception) {
            ApiResponse(false, -1, null, e.message)
        }
    }

    /**
     * Same request and reply handling as deleteSharedGoal, against the trip path.
     */
    suspend fun deleteTrip(accessToken: String, tripId: String): ApiResponse<Boolean> = withContext(Dispatchers.IO) {
        var res: String? = null
        try {
            val req = Request.Builder()
                .url("$serverUrl/api/trips/$tripId")
                .header("Authorization", "Bearer $accessToken")
                .delete()
                .build()
            val response = client.newCall(req).execute()
            res = response.body?.string()
            if (response.isSuccessful) {
                return@withContext ApiResponse(true, response.code, true)
            } else {
                val errMsg = try { JSONObject(res ?: "").optString("error", "Ошибка удаления путешествия") } catch (e: Exception) { "Ошибка удаления путешествия (${response.code})" }
                return@withContext ApiResponse(false, response.code, null, errMsg)
            }
        } catch (e: Exception) {
            ApiResponse(false, -1, null, e.message)
        }
    }

    /**
     * Deletes one expense, addressed by both the trip id and the expense id in the path. A 2xx
     * gives true; the recalculated balances are not returned here, and getTripDetails supplies
     * them.
     */
    suspend fun deleteTripExpense(accessToken: String, tripId: String, expenseId: String): ApiResponse<Boolean> = withContext(Dispatchers.IO) {
        var res: String? = null
        try {
            val req = Request.Builder()
                .url("$serverUrl/api/trips/$tripId/expenses/$expenseId")
                .header("Authorization", "Bearer $accessToken")
                .delete()
                .build()
            val response = client.newCall(req).execute()
            res = response.body?.string()
            if (response.isSuccessful) {
                return@withContext ApiResponse(true, response.code, true)
            } else {
                val errMsg = try { JSONObject(res ?: "").optString("error", "Ошибка удаления расхода") } catch (e: Exception) { "Ошибка удаления расхода (${response.code})" }
                return@withContext ApiResponse(false, response.code, null, errMsg)
            }
        } catch (e: Exception) {
            ApiResponse(false, -1, null, e.message)
        }
    }

    /**
     * Loads the friend list plus incoming and outgoing requests in one call, and builds
     * FriendsData from the three arrays. Any of the arrays may be absent and then parses as empty.
     * Every entry needs a friendshipId and a user object with userId and email, so one malformed
     * entry fails the whole call with code -1.
     */
    suspend fun getFriends(accessToken: String): ApiResponse<FriendsData> = withContext(Dispatchers.IO) {
        try {
            val req = Request.Builder()
                .url("$serverUrl/api/friends")
                .header("Authorization", "Bearer $accessToken")
                .get()
                .build()
            val res = client.newCall(req).execute()
            val body = res.body?.string()
            
            if (res.isSuccessful && body != null) {
                val json = JSONObject(body)
                val friendsArr = json.optJSONArray("friends") ?: JSONArray()
                val incomingArr = json.optJSONArray("incomingRequests") ?: JSONArray()
                val outgoingArr = json.optJSONArray("outgoingRequests") ?: JSONArray()
                
                val friendsList = mutableListOf<FriendItem>()
                for (i in 0 until friendsArr.length()) {
                    val item = friendsArr.getJSONObject(i)
                    val userObj = item.getJSONObject("user")
                    // isMemberPlus is true when either the flag is set or the tier is PLUS. For
                    // example, {isMemberPlus: false, subscriptionTier: "PLUS"} gives true. A
                    // missing tier becomes FREE, and then the flag alone decides.
                    friendsList.add(
                        FriendItem(
                            friendshipId = item.getString("friendshipId"),
                            user = FriendProfile(
                                userId = userObj.getString("userId"),
                                seekerTag = userObj.optString("seekerTag").takeIf { it.isNullOrBlank().not() },
                                name = userObj.optString("name").takeIf { it.isNullOrBlank().not() },
                                email = userObj.getString("email"),
                                avatarUrl = userObj.optString("avatarUrl").takeIf { it.isNullOrBlank().not() },
                                isMemberPlus = userObj.optBoolean("isMemberPlus", false) || userObj.optString("subscriptionTier") == "PLUS",
                                subscriptionTier = userObj.optString("subscriptionTier", "FREE")
                            ),
                            since = item.optLong("since", 0L)
                        )
                    )
                }
                
                val incomingList = mutableListOf<FriendRequestItem>()
                for (i in 0 until incomingArr.length()) {
                    val item = incomingArr.getJSONObject(i)
                    val userObj = item.getJSONObject("user")
                    // Incoming and outgoing requests share FriendRequestItem and are told apart
                    // only by isIncoming, which is set from the array the entry came from. Their
                    // timestamp key is createdAt rather than the since key used for friends.
                    incomingList.add(
                        FriendRequestItem(
                            friendshipId = item.getString("friendshipId"),
                            user = FriendProfile(
                                userId = userObj.getString("userId"),
                                seekerTag = userObj.optString("seekerTag").takeIf { it.isNullOrBlank().not() },
                                name = userObj.optString("name").takeIf { it.isNullOrBlank().not() },
                                email = userObj.getString("email"),
                                avatarUrl = userObj.optString("avatarUrl").takeIf { it.isNullOrBlank().not() },
                                isMemberPlus = userObj.optBoolean("isMemberPlus", false) || userObj.optString("subscriptionTier") == "PLUS",
                                subscriptionTier = userObj.optString("subscriptionTier", "FREE")
                            ),
                            createdAt = item.optLong("createdAt", 0L),
                            isIncoming = true
                        )
                    )
                }
                
                val outgoingList = mutableListOf<FriendRequestItem>()
                for (i in 0 until outgoingArr.length()) {
                    val item = outgoingArr.getJSONObject(i)
                    val userObj = item.getJSONObject("user")
                    // Same profile mapping as the two loops above, with isIncoming set to false.
                    outgoingList.add(
                        FriendRequestItem(
                            friendshipId = item.getString("friendshipId"),
                            user = FriendProfile(
                                userId = userObj.getString("userId"),
                                seekerTag = userObj.optString("seekerTag").takeIf { it.isNullOrBlank().not() },
                                name = userObj.optString("name").takeIf { it.isNullOrBlank().not() },
                                email = userObj.getString("email"),
                                avatarUrl = userObj.optString("avatarUrl").takeIf { it.isNullOrBlank().not() },
                                isMemberPlus = userObj.optBoolean("isMemberPlus", false) || userObj.optString("subscriptionTier") == "PLUS",
                                subscriptionTier = userObj.optString("subscriptionTier", "FREE")
                            ),
                            createdAt = item.optLong("createdAt", 0L),
                            isIncoming = false
                        )
                    )
                }
                
                // All three lists keep the order in which the reply lists them.
                ApiResponse(true, res.code, FriendsData(friendsList, incomingList, outgoingList))
            } else {
                val errMsg = try { JSONObject(body ?: "").optString("error", "Ошибка загрузки списка друзей") } catch (e: Exception) { "Ошибка загрузки списка друзей (${res.code})" }
                ApiResponse(false, res.code, null, errMsg)
            }
        } catch (e: Exception) {
            ApiResponse(false, -1, null, e.message)
        }
    }

    /**
     * Fetches the current user's profile. Here name and avatarUrl go through the blank-to-null
     * filter, and a missing user object is a failure rather than an empty user.
     */
    suspend fun getMe(accessToken: String): ApiResponse<ServerUser> = withContext(Dispatchers.IO) {
        try {
            val req = Request.Builder()
                .url("$serverUrl/api/auth/me")
                .header("Authorization", "Bearer $accessToken")
                .get()
                .build()
            val res = client.newCall(req).execute()
            val body = res.body?.string()
            
            if (res.isSuccessful && body != null) {
                val json = JSONObject(body).optJSONObject("user")
                if (json != null) {
                    val user = ServerUser(
                        id = json.optString("id"),
                        email = json.optString("email"),
                        name = json.optString("name").takeIf { it.isNullOrBlank().not() },
                        avatarUrl = json.optString("avatarUrl").takeIf { it.isNullOrBlank().not() },
                        seekerTag = json.optString("seekerTag").takeIf { it.isNullOrBlank().not() },
                        isMemberPlus = json.optBoolean("isMemberPlus", false),
                        subscriptionTier = json.optString("subscriptionTier", "FREE")
                    )
                    ApiResponse(true, res.code, user)
                } else {
                    // A 2xx whose body has no user object still fails, with the real status code
                    // and a fixed message.
                    ApiResponse(false, res.code, null, "User object not found")
                }
            } else {
                // Non-2xx replies return the raw body as the error, unparsed; the goal and trip
                // methods instead extract the JSON error field.
                ApiResponse(false, res.code, null, body)
            }
        } catch (e: Exception) {
            ApiResponse(false, -1, null, e.message)
        }
    }

    /**
     * Fetches one goal together with its contribution history. The goal object goes through
     * parseSharedGoalJson, and the top-level contributions array is parsed here, both from the
     * same reply.
     */
    suspend fun getSharedGoalDetails(accessToken: String, goalId: String): ApiResponse<SharedGoalDetails> = withContext(Dispatchers.IO) {
        var response: String? = null
        try {
            val req = Request.Builder()
                .url("$serverUrl/api/shared-goals/$goalId")
                .header("Authorization", "Bearer $accessToken")
                .get()
                .build()
            val res = client.newCall(req).execute()
            response = res.body?.string()
            if (res.isSuccessful && response != null) {
                val json = JSONObject(response)
                val goalJson = json.getJSONObject("goal")
                val goalItem = parseSharedGoalJson(goalJson)
                
                // Each contribution needs id, goalId, userId and userName. The contributor's
                // picture and tag arrive under userAvatar and userTag. type falls back to DEPOSIT,
                // so an entry without a type is read as a deposit.
                val contribArr = json.optJSONArray("contributions") ?: JSONArray()
                val contribList = mutableListOf<SharedGoalContributionItem>()
                for (k in 0 until contribArr.length()) {
                    val cObj = contribArr.getJSONObject(k)
                    contribList.add(
                        SharedGoalContributionItem(
                            id = cObj.getString("id"),
                            goalId = cObj.getString("goalId"),
                            userId = cObj.getString("userId"),
                            userName = cObj.getString("userName"),
                            userAvatarUrl = cObj.optString("userAvatar").takeIf { it.isNullOrBlank().not() },
                            userSeekerTag = cObj.optString("userTag").takeIf { it.isNullOrBlank().not() },
                            amount = cObj.optDouble("amount", 0.0),
                            type = cObj.optString("type", "DEPOSIT"),
                            comment = cObj.optString("comment").takeIf { it.isNullOrBlank().not() },
                            createdAt = cObj.optLong("createdAt", 0L)
                        )
                    )
                }
                ApiResponse(true, res.code, SharedGoalDetails(goalItem, contribList))
            } else {
                val errMsg = try { JSONObject(response ?: "").optString("error", "Ошибка загрузки информации о цели") } catch (e: Exception) { "Ошибка загрузки информации о цели (${res.code})" }
                ApiResponse(false, res.code, null, errMsg)
            }
        } catch (e: Exception) {
            ApiResponse(false, -1, null, e.message)
        }
    }

    /**
     * Lists the caller's shared goals. A reply without a goals array is a successful empty list,
     * while one malformed goal object fails the whole list.
     */
    suspend fun getSharedGoals(accessToken: String): ApiResponse<List<SharedGoalItem>> = withContext(Dispatchers.IO) {
        var res: String? = null
        try {
            val req = Request.Builder()
                .url("$serverUrl/api/shared-goals")
                .header("Authorization", "Bearer $accessToken")
                .get()
                .build()
            val response = client.newCall(req).execute()
            res = response.body?.string()
            if (response.isSuccessful && res != null) {
                val json = JSONObject(res)
                val goalsArr = json.optJSONArray("goals") ?: JSONArray()
                val list = mutableListOf<SharedGoalItem>()
                for (i in 0 until goalsArr.length()) {
                    val obj = goalsArr.getJSONObject(i)
                    list.add(parseSharedGoalJson(obj))
                }
                ApiResponse(true, response.code, list)
            } else {
                val errMsg = try { JSONObject(res ?: "").optString("error", "Ошибка загрузки совместных целей") } catch (e: Exception) { "Ошибка загрузки совместных целей (${response.code})" }
                ApiResponse(false, response.code, null, errMsg)
            }
        } catch (e: Exception) {
            ApiResponse(false, -1, null, e.message)
        }
    }

    /**
     * Loads a trip with its members, expenses, settlements and the caller's own totals.
     * parseTripJson reads the trip object, including any members nested inside it. The top-level
     * members array is parsed separately into TripDetails.members, so the two member lists come
     * from different keys of the reply.
     */
    suspend fun getTripDetails(accessToken: String, tripId: String): ApiResponse<TripDetails> = withContext(Dispatchers.IO) {
        try {
            val req = Request.Builder()
                .url("$serverUrl/api/trips/$tripId")
                .header("Authorization", "Bearer $accessToken")
                .get()
                .build()
            val response = client.newCall(req).execute()
            val body = response.body?.string()
            if (response.isSuccessful && body != null) {
                val json = JSONObject(body)
                val tripJson = json.getJSONObject("trip")
                val tripItem = parseTripJson(tripJson)
                
                val membersArr = json.optJSONArray("members") ?: JSONArray()
                val memberList = mutableListOf<TripMemberItem>()
                for (j in 0 until membersArr.length()) {
                    val mo = membersArr.getJSONObject(j)
                    memberList.add(parseTripMemberJson(mo))
                }
                
                // Each expense is parsed the same way as in addTripExpense, splits included. A
                // missing expenses array gives an empty list.
                val expArr = json.optJSONArray("expenses") ?: JSONArray()
                val expList = mutableListOf<TripExpenseItem>()
                for (k in 0 until expArr.length()) {
                    val eo = expArr.getJSONObject(k)
                    val splArr = eo.optJSONArray("splits") ?: JSONArray()
                    val spList = mutableListOf<TripExpenseSplitItem>()
                    for (l in 0 until splArr.length()) {
                        val so = splArr.getJSONObject(l)
                        spList.add(
                            TripExpenseSplitItem(
                                userId = so.getString("userId"),
                                userName = so.optString("userName", "User"),
                                avatarUrl = so.optString("userAvatar").takeIf { it.isNullOrBlank().not() },
                                seekerTag = so.optString("userTag").takeIf { it.isNullOrBlank().not() },
                                amount = so.optDouble("amount", 0.0)
                            )
                        )
                    }
                    expList.add(
                        TripExpenseItem(
                            id = eo.getString("id"),
                            tripId = eo.getString("tripId"),
                            payerId = eo.getString("payerId"),
                            payerName = eo.optString("payerName", "User"),
                            payerAvatarUrl = eo.optString("payerAvatar").takeIf { it.isNullOrBlank().not() },
                            payerSeekerTag = eo.optString("payerTag").takeIf { it.isNullOrBlank().not() },
                            title = eo.getString("title"),
                            category = eo.optString("category", "other"),
                            amount = eo.optDouble("amount", 0.0),
                            date = eo.getString("date"),
                            comment = eo.optString("comment").takeIf { it.isNullOrBlank().not() },
                            createdAt = eo.optLong("createdAt", 0L),
                            myShare = eo.optDouble("myShare", 0.0),
                            splits = spList
                        )
                    )
                }

                // Each settlement needs fromUserId and toUserId; names fall back to User and
                // amounts to 0.0. Settlements are taken as listed in the reply, with no netting or
                // recomputation on this side.
                val settleArr = json.optJSONArray("settlements") ?: JSONArray()
                val settleList = mutableListOf<TripSettlementItem>()
                for (m in 0 until settleArr.length()) {
                    val so = settleArr.getJSONObject(m)
                    settleList.add(
                        TripSettlementItem(
                            fromUserId = so.getString("fromUserId"),
                            fromUserName = so.optString("fromUserName", "User"),
                            fromUserAvatarUrl = so.optString("fromUserAvatar").takeIf { it.isNullOrBlank().not() },
                            fromUserSeekerTag = so.optString("fromUserTag").takeIf { it.isNullOrBlank().not() },
                            toUserId = so.getString("toUserId"),
                            toUserName = so.optString("toUserName", "User"),
                            toUserAvatarUrl = so.optString("toUserAvatar").takeIf { it.isNullOrBlank().not() },
                            toUserSeekerTag = so.optString("toUserTag").takeIf { it.isNullOrBlank().not() },
                            amount = so.optDouble("amount", 0.0)
                        )
                    )
                }

                // The caller's balance, total paid and total share are read from the top level of
                // the reply, not from the trip object, and default to 0.0 when missing.
                val details = TripDetails(
                    trip = tripItem,
                    members = memberList,
                    expenses = expList,
                    settlements = settleList,
                    myBalance = json.optDouble("myBalance", 0.0),
                    myTotalPaid = json.optDouble("myTotalPaid", 0.0),
                    myTotalShare = json.optDouble("myTotalShare", 0.0)
                )
                ApiResponse(true, response.code, details)
            } else {
                val errMsg = try { JSONObject(body ?: "").optString("error", "Ошибка загрузки информации о путешествии") } catch (e: Exception) { "Ошибка загрузки информации о путешествии (${response.code})" }
                ApiResponse(false, response.code, null, errMsg)
            }
        } catch (e: Exception) {
            ApiResponse(false, -1, null, e.message)
        }
    }

    /**
     * Lists trips through parseTripJson. A missing trips array gives an empty list, and any
     * malformed entry fails the whole call with code -1.
     */
    suspend fun getTrips(accessToken: String): ApiResponse<List<TripItem>> = withContext(Dispatchers.IO) {
        var res: String? = null
        try {
            val req = Request.Builder()
                .url("$serverUrl/api/trips")
                .header("Authorization", "Bearer $accessToken")
                .get()
                .build()
            val response = client.newCall(req).execute()
            res = response.body?.string()
            if (response.isSuccessful && res != null) {
                val json = JSONObject(res)
                val tripsArr = json.optJSONArray("trips") ?: JSONArray()
                val list = mutableListOf<TripItem>()
                for (i in 0 until tripsArr.length()) {
                    val obj = tripsArr.getJSONObject(i)
                    list.add(parseTripJson(obj))
                }
                ApiResponse(true, response.code, list)
            } else {
                val errMsg = try { JSONObject(res ?: "").optString("error", "Ошибка загрузки путешествий") } catch (e: Exception) { "Ошибка загрузки путешествий (${response.code})" }
                ApiResponse(false, response.code, null, errMsg)
            }
        } catch (e: Exception) {
            ApiResponse(false, -1, null, e.message)
        }
    }

    /**
     * Invites a user to a goal by an identifier that is trimmed before sending, so leading and
     * trailing spaces are dropped. A 2xx gives true without reading any member data from the
     * reply.
     */
    suspend fun inviteFriendToSharedGoal(accessToken: String, goalId: String, friendIdentifier: String): ApiResponse<Boolean> = withContext(Dispatchers.IO) {
        var res: String? = null
        try {
            val rawJson = JSONObject().apply {
                put("friendIdentifier", friendIdentifier.trim().toString())
            }.toString()
            val req = Request.Builder()
                .url("$serverUrl/api/shared-goals/$goalId/invite")
                .header("Authorization", "Bearer $accessToken")
                .header("Content-Type", "application/json")
                .post(rawJson.toRequestBody("application/json; charset=utf-8".toMediaType()))
                .build()
            val response = client.newCall(req).execute()
            res = response.body?.string()
            if (response.isSuccessful) {
                return@withContext ApiResponse(true, response.code, true)
            } else {
                val errMsg = try { JSONObject(res ?: "").optString("error", "Ошибка приглашения друга") } catch (e: Exception) { "Ошибка приглашения друга (${response.code})" }
                return@withContext ApiResponse(false, response.code, null, errMsg)
            }
        } catch (e: Exception) {
            ApiResponse(false, -1, null, e.message)
        }
    }

    /**
     * Invites a user to a trip and returns the new member, parsed from the reply's member object.
     * The identifier is sent as given, without trimming.
     */
    suspend fun inviteFriendToTrip(accessToken: String, tripId: String, friendIdentifier: String): ApiResponse<TripMemberItem> = withContext(Dispatchers.IO) {
        var res: String? = null
        try {
            val payload = JSONObject().apply {
                put("friendIdentifier", friendIdentifier)
            }
            val req = Request.Builder()
                .url("$serverUrl/api/trips/$tripId/invite")
                .header("Authorization", "Bearer $accessToken")
                .header("Content-Type", "application/json")
                .post(payload.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
                .build()
            val response = client.newCall(req).execute()
            res = response.body?.string()
            if (response.isSuccessful && res != null) {
                val json = JSONObject(res)
                val memberJson = json.getJSONObject("member")
                val mi = parseTripMemberJson(memberJson)
                return@withContext ApiResponse(true, response.code, mi)
            } else {
                val errMsg = try { JSONObject(res ?: "").optString("error", "Ошибка приглашения в путешествие") } catch (e: Exception) { "Ошибка приглашения в путешествие (${response.code})" }
                return@withContext ApiResponse(false, response.code, null, errMsg)
            }
        } catch (e: Exception) {
            ApiResponse(false, -1, null, e.message)
        }
    }

    /**
     * POSTs an empty JSON object to the leave path; the goal id in the path alone selects what to
     * leave.
     */
    suspend fun leaveSharedGoal(accessToken: String, goalId: String): ApiResponse<Boolean> = withContext(Dispatchers.IO) {
        var res: String? = null
        try {
            val req = Request.Builder()
                .url("$serverUrl/api/shared-goals/$goalId/leave")
                .header("Authorization", "Bearer $accessToken")
                .post("{}".toRequestBody("application/json; charset=utf-8".toMediaType()))
                .build()
            val response = client.newCall(req).execute()
            res = response.body?.string()
            if (response.isSuccessful) {
                return@withContext ApiResponse(true, response.code, true)
            } else {
                val errMsg = try { JSONObject(res ?: "").optString("error", "Ошибка выхода из цели") } catch (e: Exception) { "Ошибка выхода из цели (${response.code})" }
                return@withContext ApiResponse(false, response.code, null, errMsg)
            }
        } catch (e: Exception) {
            ApiResponse(false, -1, null, e.message)
        }
    }

    /**
     * Same request shape and reply handling as leaveSharedGoal, on the trip path.
     */
    suspend fun leaveTrip(accessToken: String, tripId: String): ApiResponse<Boolean> = withContext(Dispatchers.IO) {
        var res: String? = null
        try {
            val req = Request.Builder()
                .url("$serverUrl/api/trips/$tripId/leave")
                .header("Authorization", "Bearer $accessToken")
                .post("{}".toRequestBody("application/json; charset=utf-8".toMediaType()))
                .build()
            val response = client.newCall(req).execute()
            res = response.body?.string()
            if (response.isSuccessful) {
                return@withContext ApiResponse(true, response.code, true)
            } else {
                val errMsg = try { JSONObject(res ?: "").optString("error", "Ошибка выхода из путешествия") } catch (e: Exception) { "Ошибка выхода из путешествия (${response.code})" }
                return@withContext ApiResponse(false, response.code, null, errMsg)
            }
        } catch (e: Exception) {
            ApiResponse(false, -1, null, e.message)
        }
    }

    /**
     * Exchanges a Google ID token for this backend's tokens and user in one request, sent without
     * an Authorization header. It returns a Result rather than an ApiResponse, so callers get
     * either an AuthResponse or an Exception and no status code.
     */
    suspend fun loginWithGoogleIdToken(idToken: String): Result<AuthResponse> = withContext(Dispatchers.IO) {
        try {
            val json = JSONObject().apply {
                put("idToken", idToken)
            }
            val req = Request.Builder()
                .url("$serverUrl/api/auth/google")
                .post(json.toString().toRequestBody(jsonMediaType))
                .build()
            val response = client.newCall(req).execute()
            val body = response.body?.string()
            if (response.isSuccessful && body != null) {
                val resJson = JSONObject(body)
                val userJson = resJson.optJSONObject("user")
                // User fields are mapped as in checkSession, so a reply without a user object
                // still yields a user, with empty id and email and tier FREE.
                val user = ServerUser(
                    id = userJson?.optString("id") ?: "",
                    email = userJson?.optString("email") ?: "",
                    name = userJson?.optString("name"),
                    avatarUrl = userJson?.optString("avatarUrl"),
                    seekerTag = userJson?.optString("seekerTag").takeIf { it.isNullOrBlank().not() },
                    isMemberPlus = userJson?.optBoolean("isMemberPlus", false) ?: false,
                    subscriptionTier = userJson?.optString("subscriptionTier", "FREE") ?: "FREE"
                )
                return@withContext Result.success(
                    AuthResponse(
                        accessToken = resJson.optString("accessToken", ""),
                        refreshToken = resJson.optString("refreshToken", ""),
                        user = user
                    )
                )
            } else {
                // Here the fallback message carries the status code in both branches, including a
                // JSON body with no error key, for example (401).
                val errorMsg = try {
                    JSONObject(body ?: "").optString("error", "Ошибка авторизации Google (${response.code})")
                } catch (e: Exception) {
                    "Ошибка авторизации Google (${response.code})"
                }
                return@withContext Result.failure(Exception(errorMsg))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Polls until checkSession yields a non-null result or timeoutMs elapses. A failure result
     * from checkSession, such as a "failed" status, is returned early, while a network error
     * (an IOException) lets polling continue. With the defaults, 180000 ms at
     * 1500 ms intervals gives roughly 120 checks, and the timeout message is fixed text that does
     * not follow timeoutMs.
     */
    suspend fun pollSession(sessionId: String, timeoutMs: Long = 180000L, intervalMs: Long = 1500L): Result<AuthResponse> = withContext(Dispatchers.IO) {
        // Elapsed time is measured against this start using the wall clock.
        val startTime = System.currentTimeMillis()
        // The timeout is checked before each attempt, so the last attempt may start just under
        // timeoutMs, and the method can return somewhat after it. For example, with timeoutMs 3000
        // and intervalMs 1500, attempts start at about 0 and 1500 ms, and the loop exits once the
        // second delay ends near 3000 ms.
        while (System.currentTimeMillis() - startTime < timeoutMs) {
            // Each attempt is a full checkSession request under the client's timeouts, so an
            // unresponsive server lengthens each round by up to the connect or read timeout.
            val res = checkSession(sessionId)
            // A successful, non-null AuthResponse or a non-network failure ends the loop. Pending
            // sessions and network errors fall through to the delay.
            res.getOrNull()?.let { return@withContext Result.success(it) }
            res.exceptionOrNull()?.takeIf { it !is java.io.IOException }?.let { return@withContext Result.failure(it) }
            // delay suspends without holding the thread and throws if the coroutine is cancelled,
            // which is how polling can be stopped from outside.
            delay(intervalMs)
        }
        return@withContext Result.failure(Exception("Тайм-аут ожидания авторизации (3 минуты)"))
    }

    /**
     * Fetches sync changes after sincePts, sent as a query parameter, with 0 sent when the caller
     * gives none. The raw body is returned unparsed for the caller to decode, and on failure it is
     * also used as the error text.
     */
    suspend fun pullSync(accessToken: String, sincePts: Long = 0L): ApiResponse<String> = withContext(Dispatchers.IO) {
        try {
            val req = Request.Builder()
                .url("$serverUrl/api/sync/pull?sincePts=$sincePts")
                .header("Authorization", "Bearer $accessToken")
                .get()
                .build()
            val res = client.newCall(req).execute()
            val body = res.body?.string()
            // Both the data and the error slot may be null when the reply has no body.
            ApiResponse(res.isSuccessful, res.code, body, if (res.isSuccessful) null else body)
        } catch (e: Exception) {
            ApiResponse(false, -1, null, e.message)
        }
    }

    /**
     * Posts a JSON string built by the caller, unchanged, to the same push endpoint that
     * deleteItemOnServer uses. This method does not check the string. Reply handling matches
     * pullSync.
     */
    suspend fun pushSync(accessToken: String, payloadJson: String): ApiResponse<String> = withContext(Dispatchers.IO) {
        try {
            val req = Request.Builder()
                .url("$serverUrl/api/sync/push")
                .header("Authorization", "Bearer $accessToken")
                .post(payloadJson.toRequestBody(jsonMediaType))
                .build()
            val res = client.newCall(req).execute()
            val body = res.body?.string()
            ApiResponse(res.isSuccessful, res.code, body, if (res.isSuccessful) null else body)
        } catch (e: Exception) {
            ApiResponse(false, -1, null, e.message)
        }
    }

    /**
     * Trades a refresh token for new tokens. If the reply omits refreshToken, the token passed in
     * is kept in the result. An omitted accessToken becomes an empty string.
     */
    suspend fun refreshAuthToken(refreshToken: String): Result<AuthResponse> = withContext(Dispatchers.IO) {
        try {
            val json = JSONObject().apply {
                put("refreshToken", refreshToken)
            }
            val req = Request.Builder()
                .url("$serverUrl/api/auth/refresh")
                .post(json.toString().toRequestBody(jsonMediaType))
                .build()
            val response = client.newCall(req).execute()
            val body = response.body?.string()
            if (response.isSuccessful && body != null) {
                val resJson = JSONObject(body)
                val userJson = resJson.optJSONObject("user")
                val user = ServerUser(
                    id = userJson?.optString("id") ?: "",
                    email = userJson?.optString("email") ?: "",
                    name = userJson?.optString("name"),
                    avatarUrl = userJson?.optString("avatarUrl"),
                    seekerTag = userJson?.optString("seekerTag").takeIf { it.isNullOrBlank().not() },
                    isMemberPlus = userJson?.optBoolean("isMemberPlus", false) ?: false,
                    subscriptionTier = userJson?.optString("subscriptionTier", "FREE") ?: "FREE"
                )
                Result.success(
                    AuthResponse(
                        accessToken = resJson.optString("accessToken", ""),
                        refreshToken = resJson.optString("refreshToken", refreshToken),
                        user = user
                    )
                )
            } else {
                // A non-2xx reply ignores the body and reports only the status code, for example
                // Failed to refresh token: 401.
                Result.failure(Exception("Failed to refresh token: ${response.code}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Deletes a friendship by the friendshipId found on FriendItem or FriendRequestItem. Success
     * returns the fixed string OK rather than the server's body.
     */
    suspend fun removeFriend(accessToken: String, friendshipId: String): ApiResponse<String> = withContext(Dispatchers.IO) {
        var res: String? = null
        try {
            val req = Request.Builder()
                .url("$serverUrl/api/friends/$friendshipId")
                .header("Authorization", "Bearer $accessToken")
                .delete()
                .build()
            val response = client.newCall(req).execute()
            res = response.body?.string()
            if (response.isSuccessful) {
                return@withContext ApiResponse(true, response.code, "OK")
            } else {
                val errMsg = try { JSONObject(res ?: "").optString("error", "Ошибка удаления контакта") } catch (e: Exception) { "Ошибка удаления контакта (${response.code})" }
                return@withContext ApiResponse(false, response.code, null, errMsg)
            }
        } catch (e: Exception) {
            ApiResponse(false, -1, null, e.message)
        }
    }

    /**
     * POSTs an empty object to the sync reset path. Reply handling matches pullSync: the raw body
     * is the data and, on failure, also the error.
     */
    suspend fun resetSyncDataOnServer(accessToken: String): ApiResponse<String> = withContext(Dispatchers.IO) {
        try {
            val req = Request.Builder()
                .url("$serverUrl/api/sync/reset")
                .header("Authorization", "Bearer $accessToken")
                .post("{}".toRequestBody(jsonMediaType))
                .build()
            val res = client.newCall(req).execute()
            val body = res.body?.string()
            ApiResponse(res.isSuccessful, res.code, body, if (res.isSuccessful) null else body)
        } catch (e: Exception) {
            ApiResponse(false, -1, null, e.message)
        }
    }

    /**
     * Accepts or declines a request. The friendshipId is sent in the body rather than the path,
     * together with the action accept or decline chosen by the flag.
     */
    suspend fun respondFriendRequest(accessToken: String, friendshipId: String, accept: Boolean): ApiResponse<String> = withContext(Dispatchers.IO) {
        var res: String? = null
        try {
            val payload = JSONObject().apply {
                put("friendshipId", friendshipId)
                put("action", if (accept) "accept" else "decline")
            }
            val req = Request.Builder()
                .url("$serverUrl/api/friends/respond")
                .header("Authorization", "Bearer $accessToken")
                .post(payload.toString().toRequestBody(jsonMediaType))
                .build()
            val response = client.newCall(req).execute()
            res = response.body?.string()
            if (response.isSuccessful) {
                return@withContext ApiResponse(true, response.code, "OK")
            } else {
                val errMsg = try { JSONObject(res ?: "").optString("error", "Ошибка обработки заявки") } catch (e: Exception) { "Ошибка обработки заявки (${response.code})" }
                return@withContext ApiResponse(false, response.code, null, errMsg)
            }
        } catch (e: Exception) {
            ApiResponse(false, -1, null, e.message)
        }
    }

    /**
     * Sends a friend request to the user with the given tag, trimmed first. On success, the data
     * is the reply's message field when the body is JSON, or a fixed confirmation otherwise, so a
     * 2xx is reported as success whether or not the body parses.
     */
    suspend fun sendFriendRequest(accessToken: String, targetTag: String): ApiResponse<String> = withContext(Dispatchers.IO) {
        var res: String? = null
        try {
            val rawJsonBody = JSONObject().apply {
                put("targetTag", targetTag.trim().toString())
            }.toString()
            val req = Request.Builder()
                .url("$serverUrl/api/friends/request")
                .header("Authorization", "Bearer $accessToken")
                .post(rawJsonBody.toRequestBody(jsonMediaType))
                .build()
            val response = client.newCall(req).execute()
            res = response.body?.string()
            if (response.isSuccessful) {
                val msg = try { JSONObject(res ?: "").optString("message", "Заявка в друзья отправлена") } catch (e: Exception) { "Заявка в друзья отправлена" }
                return@withContext ApiResponse(true, response.code, msg)
            } else {
                val errMsg = try { JSONObject(res ?: "").optString("error", "Не удалось отправить заявку") } catch (e: Exception) { "Не удалось отправить заявку (${response.code})" }
                return@withContext ApiResponse(false, response.code, null, errMsg)
            }
        } catch (e: Exception) {
            ApiResponse(false, -1, null, e.message)
        }
    }

    /**
     * Sends a goal's title, target amount, icon and colour with PUT. These four are always
     * included, and targetDate only when non-null. Currency is not part of this body. A 2xx gives
     * true without reading the updated goal.
     */
    suspend fun updateSharedGoal(accessToken: String, goalId: String, title: String, targetAmount: Double, icon: String, color: String, targetDate: String? = null): ApiResponse<Boolean> = withContext(Dispatchers.IO) {
        var res: String? = null
        try {
            val payload = JSONObject().apply {
                put("title", title)
                put("targetAmount", targetAmount)
                put("icon", icon)
                put("color", color)
                targetDate?.let { put("targetDate", it) }
            }
            val req = Request.Builder()
                .url("$serverUrl/api/shared-goals/$goalId")
                .header("Authorization", "Bearer $accessToken")
                .header("Content-Type", "application/json")
                .put(payload.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
                .build()
            val response = client.newCall(req).execute()
            res = response.body?.string()
            if (response.isSuccessful) {
                return@withContext ApiResponse(true, response.code, true)
            } else {
                val errMsg = try { JSONObject(res ?: "").optString("error", "Ошибка обновления цели") } catch (e: Exception) { "Ошибка обновления цели (${response.code})" }
                return@withContext ApiResponse(false, response.code, null, errMsg)
            }
        } catch (e: Exception) {
            ApiResponse(false, -1, null, e.message)
        }
    }

    /**
     * Partial update: only non-null arguments are written into the body. Calling with just
     * isArchived = true sends {"isArchived":true}, and calling with no optional arguments sends
     * {}. A 2xx gives true without returning the updated trip.
     */
    suspend fun updateTrip(accessToken: String, tripId: String, title: String? = null, description: String? = null, icon: String? = null, color: String? = null, isArchived: Boolean? = null): ApiResponse<Boolean> = withContext(Dispatchers.IO) {
        var res: String? = null
        try {
            val payload = JSONObject().apply {
                title?.let { put("title", it) }
                description?.let { put("description", it) }
                icon?.let { put("icon", it) }
                color?.let { put("color", it) }
                isArchived?.let { put("isArchived", it) }
            }
            val req = Request.Builder()
                .url("$serverUrl/api/trips/$tripId")
                .header("Authorization", "Bearer $accessToken")
                .header("Content-Type", "application/json")
                .put(payload.toString().toRequestBody("application/json; charset=utf-8".toMediaType()))
                .build()
            val response = client.newCall(req).execute()
            res = response.body?.string()
            if (response.isSuccessful) {
                return@withContext ApiResponse(true, response.code, true)
            } else {
                val errMsg = try { JSONObject(res ?: "").optString("error", "Ошибка обновления путешествия") } catch (e: Exception) { "Ошибка обновления путешествия (${response.code})" }
                return@withContext ApiResponse(false, response.code, null, errMsg)
            }
        } catch (e: Exception) {
            ApiResponse(false, -1, null, e.message)
        }
    }

}
