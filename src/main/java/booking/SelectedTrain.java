/*
 * Pairs a date string with the chosen TrainDto. Both are checked with checkNotNullParameter at
 * construction, and equality and hashing use exactly these two fields.
 */
package booking;

import ir.rensalio.android.data.remote.dto.TrainDto;

import support.KotlinRuntime;

public final class SelectedTrain {
    public final String date;
    public final TrainDto train;

    public SelectedTrain(String date, TrainDto train) {
        KotlinRuntime.checkNotNullParameter("date", date);
        KotlinRuntime.checkNotNullParameter("train", train);
        this.date = date;
        this.train = train;
    }

    public final String getDate() {
        return date;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectedTrain)) {
            return false;
        }
        SelectedTrain other = (SelectedTrain) o;
        if (!KotlinRuntime.areEqual(date, other.date)) {
            return false;
        }
        if (!KotlinRuntime.areEqual(train, other.train)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // There is no null branch here because the constructor checks both fields. The result is
        // date.hashCode()*31 plus train.hashCode().
        int result = date.hashCode() * 31;
        return train.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SelectedTrain(date=" + date + ", train=" + train + ")";
    }
}
