package app.util

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
/**
 * R8-merged facade of the app's util functions and screens, beside library statics.
 */
object PhoneIconCache {
    /** The numeric value of an ASCII digit. */
    @JvmStatic
    fun digitValue(ch: Char): Int = ch.digitToInt()

    /** buildSerialDescriptor(serialName, kind, *typeParameters) { builder }. */
    @JvmStatic
    fun createDescriptor(serialName: String, kind: SerialKind, typeParameters: Array<b7.g_2>, builder: (Any?) -> Any?): b7.g_2 =
        interop.Platform.buildSerialDescriptor(serialName, kind, typeParameters, builder)

    /** launch(context, start, block) with its default mask (as c4.f_2.b1). */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
        c4.f_2.b1(scope, context, start, block, mask)

    @JvmField var cachedIcon: vector.ImageVector? = null

    @JvmStatic fun boldWeight(): z1.d0_2 = z1.d0_2.o
}
