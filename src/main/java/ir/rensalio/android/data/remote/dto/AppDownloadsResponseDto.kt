/*
 * Holds optional download details for three targets; any missing JSON key decodes as null.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AppDownloadsResponseDto(
    val windows: AppDownloadDetailDto? = null,
    val androidModern: AppDownloadDetailDto? = null,
    val rensalioApp: AppDownloadDetailDto? = null
)
