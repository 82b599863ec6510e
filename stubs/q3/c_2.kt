// Stand-in for kotlin.NoWhenBranchMatchedException under its shortened name: the real class.
package q3

class c_2 : NoWhenBranchMatchedException()
