// Stand-in for kotlin.collections' MutableCollections functions under their shortened name
// (u2 removeAll(predicate)).
package w5

object o_2 {
    @JvmStatic
    fun u2(list: MutableList<Any?>, predicate: (Any?) -> Any?): Boolean = list.removeAll { predicate(it) == true }
}
