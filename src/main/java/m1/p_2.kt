package m1

import java.io.File

/** The app's comparators, told apart by kind (an R8 lambda group). */
class p_2(private val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = when (kind) {
        // Pending crash files, oldest first: uploaded in the order they happened.
        6 -> (first as File).lastModified().compareTo((second as File).lastModified())
        // Pending crash files, newest first: the newest are kept when old ones are pruned.
        else -> (second as File).lastModified().compareTo((first as File).lastModified())
    }
}
