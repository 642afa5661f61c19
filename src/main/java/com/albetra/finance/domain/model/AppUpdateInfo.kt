/*
 * Immutable record describing a possible app update: latest and minimum versions, download file
 * and size, release notes, mandatory flag and an optional SHA-256 digest.
 */
package com.albetra.finance.domain.model

data class AppUpdateInfo(
    val hasUpdate: Boolean,
    val latestVersion: String,
    val minSupportedVersion: String = "0.10.0",
    val downloadUrl: String,
    val fileName: String = "Seeker.apk",
    val fileSize: Long = 0,
    val releaseNotesRu: String = "",
    val releaseNotesEn: String = "",
    val mandatory: Boolean = false,
    val publishedAt: String = "",
    val sha256: String? = null,
    val currentVersion: String = "0.17.2",
)
