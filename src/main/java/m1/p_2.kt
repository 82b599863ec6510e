package m1

import ir.rensalio.android.data.remote.dto.TrainDto
import java.io.File

/** The app's comparators, told apart by kind (an R8 lambda group). */
class p_2(private val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = when (kind) {
        // The results' sort orders (price, departure, arrival), highest first; the list reverses
        // them for ascending.
        3 -> compareValues((second as TrainDto).cost, (first as TrainDto).cost)
        4 -> compareValues((second as TrainDto).departureTime, (first as TrainDto).departureTime)
        5 -> compareValues((second as TrainDto).arrivalTime, (first as TrainDto).arrivalTime)
        // Pending crash files, oldest first: uploaded in the order they happened.
        6 -> (first as File).lastModified().compareTo((second as File).lastModified())
        // Pending crash files, newest first: the newest are kept when old ones are pruned.
        else -> (second as File).lastModified().compareTo((first as File).lastModified())
    }
}
