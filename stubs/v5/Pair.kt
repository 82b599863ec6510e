// Stand-in for kotlin.Pair under an alias name (h first, i second): a v5.h_2.
package v5

class Pair(first: Any?, second: Any?) : h_2(first, second)
