// Stand-in for kotlin.text's MatcherMatchResult (what Regex.find gives) under a readable alias:
// RegexMatch(matcher, input) is the match the matcher has found, taken again through the real
// Regex.find from the same start; groups() is its groupValues (w5.MatchGroupList).
package q6

import java.util.regex.Matcher

class RegexMatch(matcher: Matcher, input: CharSequence) {
    private val real: MatchResult = matcher.pattern().toRegex().find(input, matcher.start())!!

    fun groups(): w5.MatchGroupList = w5.MatchGroupList.of(real.groupValues)
}
