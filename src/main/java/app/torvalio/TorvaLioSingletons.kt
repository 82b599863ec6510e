package app.torvalio

import app.common.AppTopBar
import app.common.ComposeBridge

/** The landing tab's fixed composable lambdas. */
object TorvaLioSingletons {
    /** The landing's top bar: the brand the hero text names, with the logo and no back button. */
    @JvmField
    val topBar: n0.b_2 = ComposeBridge.lambda(-1460187254) { AppTopBar("سفرینو", false) }
}
