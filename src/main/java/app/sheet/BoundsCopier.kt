/*
 * Copies source.a and source.b into target, swaps c and d (target.c takes source.d), then calls
 * target.b().
 */
package app.sheet

import app.sheet.g3_2
import app.sheet.j3_2

internal class BoundsCopier(private val target: j3_2, private val source: g3_2) {
    suspend fun copy() {
        target.a = source.a
        target.b = source.b
        target.c = source.d
        target.d = source.c
        target.b()
    }
}
