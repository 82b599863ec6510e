/*
 * Download details for four app targets, decoded with kotlinx serialization; any key missing from
 * the JSON decodes as null.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PublicDownloadsDataDto(
    val rensalioApp: AppDownloadDetailDto? = null,
    val rensalioManagerModern: AppDownloadDetailDto? = null,
    val rensalioManagerCompat: AppDownloadDetailDto? = null,
    val windows: AppDownloadDetailDto? = null,
)
