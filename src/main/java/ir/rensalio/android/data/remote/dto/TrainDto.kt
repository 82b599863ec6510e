/*
 * Holds one train entry from a remote JSON response, decoded with kotlinx.serialization, where
 * each SerialName equals its property name.
 */
package ir.rensalio.android.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only trainNumber, departureTime and shamsiDate have no default, so decoding throws when any of
 * them is absent. Every other missing key takes its declared default: compartmentCapacity becomes
 * 4, ration 2 and isCompartment 1. isCompartment is an Int, while isDisabled is a Boolean.
 */
@Serializable
data class TrainDto(
    @SerialName("trainNumber")
    val trainNumber: Int,
    @SerialName("trainName")
    val trainName: String? = null,
    @SerialName("wagonType")
    val wagonType: Int = 0,
    @SerialName("wagonTypeName")
    val wagonTypeName: String? = null,
    @SerialName("cost")
    val cost: Long = 0,
    @SerialName("fullPrice")
    val fullPrice: Long = 0,
    @SerialName("compartmentCapacity")
    val compartmentCapacity: Int = 4,
    @SerialName("isCompartment")
    val isCompartment: Int = 1,
    @SerialName("departureTime")
    val departureTime: String,
    @SerialName("arrivalTime")
    val arrivalTime: String? = null,
    @SerialName("shamsiDate")
    val shamsiDate: String,
    @SerialName("dayName")
    val dayName: String? = null,
    @SerialName("circularNumberSerial")
    val circularNumberSerial: Int = 0,
    @SerialName("pathCode")
    val pathCode: Int = 0,
    @SerialName("rateCode")
    val rateCode: Int = 0,
    @SerialName("ration")
    val ration: Int = 2,
    @SerialName("wagonInfo")
    val wagonInfo: String? = null,
    @SerialName("routeType")
    val routeType: String? = null,
    @SerialName("routeLabel")
    val routeLabel: String? = null,
    @SerialName("isDisabled")
    val isDisabled: Boolean = false,
    @SerialName("disabledReason")
    val disabledReason: String? = null,
)
