package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

// ─── App Downloads ────────────────────────────────────────────────

@Serializable
data class AppDownloadDetailDto(
    val appName: String? = null,
    val version: String? = null,
    val file: String? = null,
    val size: Long? = null,
    val url: String? = null,
    val sha256: String? = null,
    val minSdk: String? = null
)
