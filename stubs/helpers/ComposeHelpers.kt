// Stand-in for an R8-merged class of library statics under an alias name: setNodeProperty is Updater.set,
// composableLambda rememberComposableLambda, listOf kotlin's listOf. Hands on to interop.
package helpers

object ComposeHelpers {
    @JvmStatic
    fun setNodeProperty(composer: Any?, value: Any?, setter: Any?) = interop.Nodes.set(composer, value, setter)

    @JvmStatic fun noticeIcon(): b1.f_2 = interop.UiIcons.info
}
