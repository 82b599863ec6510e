package app.serial

import e7.m_2
import app.serial.c0_2
import app.serial.x_2
import v5.b_2

/**
 * Reads the next element, choosing how to read it from the next token of the reader.
 */
internal suspend fun x_2.readJsonElementSusp(scope: b_2<Unit, m_2>): m_2 {
    val token = a.r()
    return when (token) {
        1.toByte() -> d(true)

        0.toByte() -> d(false)

        // Only this branch passes scope on.
        6.toByte() -> x_2.a(this, scope)

        8.toByte() -> c()

        else -> {
            // Reports the unexpected token; does not return normally.
            c0_2.n(a, "Can't begin reading element, unexpected token", 0, null, 6)
            // Gives this branch the type Nothing, since c0_2.n is not expected to return.
            throw NullPointerException()
        }
    }
}
