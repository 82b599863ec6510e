// Stand-in for okio's BufferedSource.inputStream() stream under its shortened name: hands every
// read and close to the real stream.
package u7

import java.io.InputStream

class f_2(private val real: InputStream) : InputStream() {
    override fun read(): Int = real.read()

    override fun read(b: ByteArray): Int = real.read(b)

    override fun read(b: ByteArray, off: Int, len: Int): Int = real.read(b, off, len)

    override fun available(): Int = real.available()

    override fun close() = real.close()
}
