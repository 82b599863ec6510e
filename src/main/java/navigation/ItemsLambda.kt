package navigation

/**
 * Lazy-list item content by index (kind 1: ItemMapLambda's plain list): the item's composable
 * body, content(item), with the composer and changed flags the list passes.
 */
class ItemsLambda(private val items: List<*>, private val kind: Int, private val content: Any?) : i6.i_2(4), h6.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        val index = (second as Number).toInt()
        interop.Fn.call3(content!!, items[index], third, fourth)
        return v5.w_2.a
    }
}
