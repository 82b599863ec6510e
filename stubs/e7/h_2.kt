// Stand-in for kotlinx.serialization.json.JsonBuilder under its shortened name: the flags the
// app sets (a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, h
// coerceInputValues), copied to and from the real builder by d7.v0_2.
package e7

import kotlinx.serialization.json.JsonBuilder

class h_2(real: JsonBuilder) {
    @JvmField var a = real.encodeDefaults
    @JvmField var b = real.explicitNulls
    @JvmField var c = real.ignoreUnknownKeys
    @JvmField var d = real.isLenient
    @JvmField var h = real.coerceInputValues

    fun applyTo(real: JsonBuilder) {
        real.encodeDefaults = a
        real.explicitNulls = b
        real.ignoreUnknownKeys = c
        real.isLenient = d
        real.coerceInputValues = h
    }
}
