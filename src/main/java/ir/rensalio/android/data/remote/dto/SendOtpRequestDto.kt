package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Request body for sending an OTP.
 *
 * ### Wire contract
 *
 * | Field  | Type    |
 * |--------|---------|
 * | phone  | string  |
 */
@Serializable
data class SendOtpRequestDto(
    val phone: String,
)
