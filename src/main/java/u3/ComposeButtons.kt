package u3

/**
 * R8-merged statics under a readable alias: Compose runtime members (thin hand-ons to the real
 * library), beside the app's train rows.
 */
object ComposeButtons {
    /** Updater.set. */
    @JvmStatic
    fun updateNode(composer: Any?, value: Any?, setter: Any?) = interop.Nodes.set(composer, value, setter)

    /** listOf. */
    @JvmStatic
    fun listOf(elements: Array<Any?>): List<Any?> = elements.asList()

    /** rememberComposableLambda. */
    @JvmStatic
    fun rememberComposableLambda(composer: Any?, key: Int, block: Any): n0.b_2 = interop.Runtime.lambda(composer, key, block)

    @JvmField var previousDayIcon: b1.f_2? = null
    @JvmField var filterListIcon: b1.f_2? = null

    /** One train of the results (TrainItemContent re-enters it; as u3.i0_2.x). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun TrainItem(train: ir.rensalio.android.data.remote.dto.TrainDto, selected: Boolean = false, onClick: () -> Any?) =
        app.train.search.TrainItem(train, selected, onClick)

    /** A titled row with a trailing content (TrainRowContent re-enters it). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun TrainRow(variant: Int, index: Int, title: String, action: () -> Any?, content: Any) =
        app.train.search.TrainRow(variant, index, title, { action() }) { app.common.DrawLambda(content) }

    /** The same train of the timetable (ToggleTrainSelection; as u3.i0_2.b0). */
    @JvmStatic
    fun isSameTrain(first: ir.rensalio.android.data.remote.dto.TrainDto, second: ir.rensalio.android.data.remote.dto.TrainDto): Boolean =
        app.train.search.isSameTrain(first, second)
}
