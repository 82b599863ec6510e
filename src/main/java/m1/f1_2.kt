package m1

/**
 * The "none" chip of the secondary purchase priority (an app lambda R8 merged under a library
 * name): kind 1 clears the secondary choice by handing the callback an empty code.
 */
class f1_2(private val kind: Int, private val onChoice: h6.c_2) : h6.a_2 {
    override fun c(): Any? {
        onChoice.invoke("")
        return Unit
    }
}
