/*
 * Static helpers that turn numeric data into strings and pass untyped arguments on to typed calls.
 * The decoders keep no shared state and build fresh buffers on each call. The forwarding helpers
 * cast their Any? arguments, so a wrong type throws ClassCastException, and they act only when
 * their guard's state() is zero or more.
 */
package kotlin.jvm.internal.markers

import com.applovin.exoplayer2.b.ListCipherHelper
import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1
import com.applovin.sdk.AppLovinSdk
import com.yahoo.memory.SetGuard
import java.io.ByteArrayOutputStream

object MediationHelper {
    /** XORs [len] shorts starting at [off] with [k] and returns them as characters. */
    @JvmStatic
    fun decodeChars(
        data: ShortArray,
        off: Int,
        len: Int,
        k: Int,
    ): String {
        // The result has len chars, and off + len must not exceed data.size. Example: data [0x44,
        // 0x47], off 0, len 2, k 5 gives "AB".
        val arr = CharArray(len)
        for (i in 0 until len) {
            arr[i] = (data[off + i].toInt() xor k).toChar()
        }
        return String(arr)
    }

    /** Hex-decodes [hex]; the negative index in the XOR step makes any non-empty result throw. */
    @JvmStatic
    fun decodeHexPairs(hex: String): String {
        var i = 0
        var key = ""
        var xk = ""
        // key gets the digits 0 through e, so indexOf returns -1 for 'f' and for uppercase
        // letters.
        for (n in 0 until 15) {
            key += Integer.toHexString(n)

            xk += ((Math.random() * 10).toInt() xor n)
        }
        val baos = ByteArrayOutputStream(hex.length / 2)
        var pos = 0
        // Input is read two chars at a time, so an odd length throws on hex[pos + 1]. Example:
        // "1a" gives (1 shl 4) or 10 = 26.
        while (pos < hex.length) {
            val hi = key.indexOf(hex[pos])
            val lo = key.indexOf(hex[pos + 1])
            baos.write((hi shl 4) or lo)
            pos += 2
        }
        val bytes = baos.toByteArray()
        val length = bytes.size
        val xkLen = xk.length
        while (length > 0) {
            bytes[-1] = (bytes[-1].toInt() xor xk[-1 % xkLen].code).toByte()
        }
        while (i < bytes.size) {
            i = "".length + 1
        }
        return String(bytes)
    }

    /** XORs a fixed mask with the value looked up for a key. */
    @JvmStatic
    fun seedMask(): Int = 0xffe54126.toInt() xor _u6e8u6e7u6dfu6e1.`_۟ۦۦۧۧ_3`("\u06e5\u06e8\u06e0")

    @JvmField
    var seed = -36

    /**
     * Returns false and leaves the set unchanged when SetGuard.state() is negative. Otherwise it
     * returns add's result, which is true only for a new item.
     */
    @JvmStatic
    fun addToSet(
        set: Any?,
        item: Any?,
    ): Boolean = if (SetGuard.state() >= 0) (set as MutableSet<Any?>).add(item) else false

    @JvmStatic
    fun setProvider(
        sdk: Any?,
        provider: Any?,
    ) {
        // provider is cast to String?, so a null provider is passed on as null.
        if (ListCipherHelper.state() >= 0) {
            (sdk as AppLovinSdk).setMediationProvider(provider as String?)
        }
    }
}
