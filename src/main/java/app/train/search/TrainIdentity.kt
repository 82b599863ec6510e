package app.train.search

import ir.rensalio.android.data.remote.dto.TrainDto

/** The same train of the timetable: number, departure and date (a train's price may change between searches). */
fun isSameTrain(first: TrainDto, second: TrainDto): Boolean =
    first.trainNumber == second.trainNumber && first.departureTime == second.departureTime &&
        first.shamsiDate == second.shamsiDate && first.wagonType == second.wagonType
