package app.ui

/**
 * What PassengerGenderLambda reads for its kinds above 3: `owner.delegate.valueAt(index)`. No file
 * of the first commit builds that lambda with such a kind, so this holds only that one read.
 */
interface StateHolderOwner {
    val delegate: Values

    interface Values {
        fun valueAt(index: Int): Any?
    }
}
