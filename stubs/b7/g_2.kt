// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shortened name: the
// real interface; of() gives a real descriptor under this name, out() the real one back.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package b7

import kotlinx.serialization.descriptors.SerialDescriptor

interface g_2 : SerialDescriptor {
    companion object {
        @JvmStatic
        fun of(real: SerialDescriptor): g_2 = real as? g_2 ?: Wrapped(real)

        @JvmStatic
        fun out(descriptor: SerialDescriptor): SerialDescriptor = (descriptor as? Wrapped)?.real ?: descriptor
    }

    private class Wrapped(val real: SerialDescriptor) : g_2, SerialDescriptor by real {
        override fun equals(other: Any?) = real == (if (other is Wrapped) other.real else other)

        override fun hashCode() = real.hashCode()

        override fun toString() = real.toString()
    }
}
