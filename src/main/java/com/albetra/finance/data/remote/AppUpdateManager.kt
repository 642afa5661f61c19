/*
 * Checks a remote server for a newer Android build, downloads the APK with progress reporting and
 * SHA-256 verification, and hands the file to the system installer. Each public method wraps its
 * work in try/catch and returns a Result instead of throwing, so callers branch on success or
 * failure. The intended order is checkForUpdates, then downloadApk with the returned downloadUrl
 * and sha256, then installApk with the returned file. downloadApk never succeeds without a
 * checksum, so a check response lacking sha256 blocks the whole flow. The two suspend functions
 * run on Dispatchers.IO and share one client, while installApk runs on the caller's thread because
 * it only launches activities.
 */
package com.albetra.finance.data.remote

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import com.albetra.finance.domain.model.AppUpdateInfo
import java.io.File
import java.io.FileOutputStream
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.ns2
import unnamed.q54
import unnamed.sb2
import unnamed.uv2

/**
 * serverUrl is the base for the check endpoint and the only prefix downloadApk accepts without
 * HTTPS.
 */
class AppUpdateManager(
    private val serverUrl: String = "https://updates.example"
) {
    // 15 s and 60 s timeouts on the HTTP client builder
    private val client = sb2.a().apply {
        v = q54.b("timeout", 15L)
        w = q54.b("timeout", 60L)
    }.let { sb2(it) }

    /**
     * Asks the update server whether a newer Android build than [currentVersion] is available.
     */
    suspend fun checkForUpdates(currentVersion: String = "0.17.2"): Result<AppUpdateInfo> {
        // Blocking network and JSON work moves to the IO dispatcher, so callers may invoke this
        // from the main thread.
        return withContext(Dispatchers.IO) {
            try {
                // currentVersion is inserted unencoded, so the default gives
                // ...?platform=android&version=0.17.2.
                val url = "$serverUrl/api/updates/check?platform=android&version=$currentVersion"
                val request = uv2.a().g(url).d().a()
                val call = ns2(client, request, false)
                val response = call.e()
                val body = response.o?.u()

                // An unsuccessful response and a null body both take the failure branch, which
                // reports the status code.
                if (response.isSuccessful && body != null) {
                    val json = JSONObject(body)
                    // Each field is read with opt* and a default, so absent keys never throw. A
                    // missing latestVersion falls back to currentVersion. sha256 falls back to a
                    // hash key and becomes null when blank, which later makes downloadApk fail.
                    val info = AppUpdateInfo(
                        hasUpdate = json.optBoolean("hasUpdate", false),
                        latestVersion = json.optString("latestVersion", currentVersion),
                        minSupportedVersion = json.optString("minSupportedVersion", "0.10.0"),
                        downloadUrl = json.optString("downloadUrl", "$serverUrl/downloads/Seeker.apk"),
                        fileName = json.optString("fileName", "Seeker.apk"),
                        fileSize = json.optLong("fileSize", 0L),
                        releaseNotesRu = json.optString("releaseNotesRu", ""),
                        releaseNotesEn = json.optString("releaseNotesEn", ""),
                        mandatory = json.optBoolean("mandatory", false),
                        publishedAt = json.optString("publishedAt", ""),
                        sha256 = json.optString("sha256", json.optString("hash", "")).takeIf { it.isNotBlank() },
                        currentVersion = currentVersion
                    )
                    Result.success(info)
                } else {
                    Result.failure(Exception("Failed to check for updates (HTTP ${response.l})"))
                }
            } catch (e: Exception) {
                // Network errors and malformed JSON, which JSONObject rejects by throwing, end up
                // here as a failure instead of propagating.
                Result.failure(e)
            }
        }
    }

    suspend fun downloadApk(
        context: Context,
        downloadUrl: String,
        expectedSha256: String? = null,
        onProgress: (progressFraction: Float, downloadedMb: Float, totalMb: Float) -> Unit
    ): Result<File> {
        return withContext(Dispatchers.IO) {
            try {
                val uri = Uri.parse(downloadUrl)
                val scheme = uri.scheme?.lowercase()
                // The URL passes only when its lowercased scheme is https or it begins with
                // serverUrl; otherwise the method fails before any request is made.
                if (scheme != "https" && !downloadUrl.startsWith(serverUrl)) {
                    return@withContext Result.failure(SecurityException("Insecure download URL: $downloadUrl"))
                }

                val request = uv2.a().g(downloadUrl).d().a()
                val call = ns2(client, request, false)
                val response = call.e()

                if (!response.isSuccessful) {
                    return@withContext Result.failure(Exception("HTTP Error ${response.l} downloading update"))
                }

                val body = response.o ?: return@withContext Result.failure(Exception("Empty response body"))
                val totalBytes = body.b()
                // Megabytes use 1024*1024 bytes, so 31457280 bytes gives 30.0. When the length is
                // zero or negative, 15 is reported instead.
                val totalMb = if (totalBytes > 0) totalBytes.toFloat() / (1024 * 1024) else 15f // default estimated size

                val updatesDir = File(context.cacheDir, "updates")
                updatesDir.mkdirs()
                
                // Every download uses this one fixed name, so a previous copy is deleted first and
                // then replaced.
                val outputApk = File(updatesDir, "Seeker.apk")
                if (outputApk.exists()) {
                    outputApk.delete()
                }

                // Hashing each chunk as it is written avoids rereading the file, and the digest
                // covers exactly the bytes saved.
                val digest = MessageDigest.getInstance("SHA-256")
                val inputStream = body.j().o0()

                var downloadedBytes = 0L
                val buffer = ByteArray(8192)
                var bytesRead: Int

                // use closes both streams even when read or write throws, before the outer catch
                // turns the exception into a failure.
                inputStream.use { isStream ->
                    FileOutputStream(outputApk).use { osStream ->
                        while (isStream.read(buffer).also { bytesRead = it } != -1) {
                            osStream.write(buffer, 0, bytesRead)
                            digest.update(buffer, 0, bytesRead)
                            downloadedBytes += bytesRead
                            
                            // The fraction is clamped to 0..1, so 7864320 of 31457280 bytes
                            // reports 0.25. With an unknown length, progress stays 0 while
                            // downloadedMb still grows.
                            val progress = if (totalBytes > 0) {
                                (downloadedBytes.toFloat() / totalBytes.toFloat()).coerceIn(0f, 1f)
                            } else {
                                0f
                            }
                            val downloadedMb = downloadedBytes.toFloat() / (1024 * 1024)
                            // onProgress is invoked from the IO dispatcher after every chunk of up
                            // to 8192 bytes, not in the caller's context.
                            onProgress(progress, downloadedMb, totalMb)
                        }
                        osStream.flush()
                    }
                }

                // A missing or blank checksum counts as an error, not as a reason to skip
                // verification: the file is deleted and a SecurityException is returned.
                if (!expectedSha256.isNullOrBlank()) {
                    val hashBytes = digest.digest()
                    // Each byte becomes two lowercase hex digits. Java's formatter prints negative
                    // bytes unsigned, so -1 becomes ff, and the result is a 64-character string.
                    val actualHash = hashBytes.joinToString("") { "%02x".format(it) }
                    // The expected value is trimmed and compared ignoring case, so an uppercase
                    // hash with surrounding spaces still matches. A mismatch deletes the file.
                    if (!actualHash.equals(expectedSha256.trim(), ignoreCase = true)) {
                        if (outputApk.exists()) {
                            outputApk.delete()
                        }
                        return@withContext Result.failure(
                            SecurityException(
                                "APK checksum verification failed: expected $expectedSha256, got $actualHash"
                            )
                        )
                    }
                    Result.success(outputApk)
                } else {
                    if (outputApk.exists()) {
                        outputApk.delete()
                    }
                    Result.failure(
                        SecurityException(
                            "APK checksum is required for update integrity verification. Installation aborted."
                        )
                    )
                }
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
    }

    fun installApk(context: Context, file: File): Result<Unit> {
        return try {
            // Check unknown source permissions for Android 8.0+ (API 26)
            if (!context.packageManager.canRequestPackageInstalls()) {
                // Direct user to system unknown sources security dialog screen
                val intent = Intent(
                    android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    Uri.parse("package:${context.packageName}")
                ).apply {
                    // NEW_TASK is required because context may not be an Activity.
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
                // After opening the settings screen the method returns a failure at once, so the
                // caller must call installApk again after the user grants access.
                context.startActivity(intent)
                return Result.failure(SecurityException("Permission to install unknown packages requested. Please grant permission and retry."))
            }

            // The authority must match a FileProvider whose paths cover cacheDir/updates;
            // otherwise getUriForFile throws IllegalArgumentException, which the catch below
            // returns as a failure.
            val apkUri = FileProvider.getUriForFile(
                context,
                "com.albetra.finance.fileprovider",
                file
            )

            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(apkUri, "application/vnd.android.package-archive")
                // The read-URI grant lets the installer open the content URI. Success means the
                // intent was started, not that installation finished.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
            }
            context.startActivity(intent)
            Result.success(Unit)
        } catch (e: Exception) {
            // ActivityNotFoundException and FileProvider errors end up here as a failure.
            Result.failure(e)
        }
    }
}
