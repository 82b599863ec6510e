// Stand-in for kotlinx.serialization.json.Json(builderAction) under its shortened name: the
// action configures the stand-in builder, whose flags go to the real one.
package d7

import kotlinx.serialization.json.Json

object v0_2 {
    @JvmStatic
    fun d(builderAction: (e7.h_2) -> Any?) = e7.s_2(Json {
        val builder = e7.h_2(this)
        builderAction(builder)
        builder.applyTo(this)
    })
}
