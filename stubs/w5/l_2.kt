// Stand-in for kotlin.collections.ArrayDeque under its shortened name (the real one is final):
// hands every call on to a real ArrayDeque.
package w5

class l_2 : MutableList<Any?> by ArrayDeque()
