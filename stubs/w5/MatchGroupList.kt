// Stand-in for the list of a regex match's group values (MatchResult.groupValues) under an alias
// name: get(i) is the text of group i. Wraps the real list.
package w5

interface MatchGroupList : List<Any?> {
    companion object {
        @JvmStatic
        fun of(real: List<String>): MatchGroupList = Values(real)
    }

    private class Values(real: List<String>) : MatchGroupList, List<Any?> by real
}
