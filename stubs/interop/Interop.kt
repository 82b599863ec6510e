// Not a library class: the stand-ins' boundary. A Box holds a real library object under the
// stand-in types the first commit's files use; `out` hands the real object to the libraries, and
// `wrap` turns what the libraries hand back into the stand-in type that the files cast to.
package interop

import androidx.compose.runtime.Composer
import java.util.WeakHashMap

interface Box {
    val real: Any?
}

object Interop {
    private val composers = WeakHashMap<Composer, f0.q_2>()

    @JvmStatic
    fun out(value: Any?): Any? = if (value is Box) value.real else value

    /** The stand-in composer for a real one; the same stand-in each time. */
    @JvmStatic
    fun composer(real: Composer): f0.q_2 = when (real) {
        is f0.q_2 -> real
        else -> synchronized(composers) { composers.getOrPut(real) { f0.q_2(real) } }.also { it.sync() }
    }

    /** Converters from real library objects to their stand-ins, tried in order. */
    private val converters = ArrayList<(Any) -> Any?>()

    init {
        register(Platform::convert)
        register(UiConvert::wrap)
        register(MaterialConvert::wrap)
    }

    @JvmStatic
    fun register(converter: (Any) -> Any?) {
        synchronized(converters) { converters.add(converter) }
    }

    /** What the libraries hand to first-commit code, in the stand-in type that code casts to. */
    @JvmStatic
    fun wrap(value: Any?): Any? {
        if (value == null || value is Box) return value
        if (value === Unit) return v5.w_2.a
        if (value is Composer) return composer(value)
        @Suppress("UNCHECKED_CAST")
        if (value is androidx.compose.runtime.MutableState<*>) return f0.StateBox(value as androidx.compose.runtime.MutableState<Any?>)
        val list = synchronized(converters) { converters.toList() }
        for (converter in list) converter(value)?.let { return it }
        return value
    }
}
