package p4

import java.io.File

/**
 * R8-merged class: kotlin.jvm.internal.Intrinsics and other Kotlin library statics (thin
 * hand-ons to the real library), beside app screens.
 */
object u_2 {
    /** checkNotNullParameter, name first. */
    @JvmStatic
    fun q(name: String, value: Any?) {
        if (value == null) throw NullPointerException("Parameter specified as non-null is null: parameter $name")
    }

    /** checkNotNullExpressionValue, expression first. */
    @JvmStatic
    fun p(expression: String, value: Any?) {
        if (value == null) throw NullPointerException("$expression must not be null")
    }

    /** areEqual. */
    @JvmStatic
    fun k(first: Any?, second: Any?): Boolean = first == second

    /** checkNotNull. */
    @JvmStatic
    fun n(value: Any?) {
        if (value == null) throw NullPointerException()
    }

    /** throwUninitializedPropertyAccessException. */
    @JvmStatic
    fun N(propertyName: String): Nothing =
        throw UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")

    /** File.readLines(). */
    @JvmStatic
    fun I(file: File): List<String> = file.readLines()
}
