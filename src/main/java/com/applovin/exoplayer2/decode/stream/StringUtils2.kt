package com.applovin.exoplayer2.decode.stream

import com.applovin.exoplayer2.g._u6e8u6e7u6dfu6e1
import com.applovin.mediation.MaxAdWaterfallInfo
import java.io.ByteArrayOutputStream
import kotlin.jvm.internal.NameGuard

object StringUtils2 {
    @JvmStatic
    fun waterfallName(info: Any?): String? {
        // The cast runs only when NameGuard.state() is zero or more; otherwise null is returned
        // and info is never touched.
        return if (NameGuard.state() >= 0) (info as MaxAdWaterfallInfo).name else null
    }

    @JvmField
    var ENABLED = true

    /** XORs [len] shorts starting at [off] with [key] and returns them as characters. */
    @JvmStatic
    fun decodeChars(data: ShortArray, off: Int, len: Int, key: Int): String {
        // The result has exactly len characters, read from data[off] through data[off + len - 1],
        // so off + len must not exceed data.size.
        val arr = CharArray(len)
        for (i in 0 until len) {
            // toChar keeps the low 16 bits, so 0x41 xor 0x20 gives 'a'.
            arr[i] = (data[off + i].toInt() xor key).toChar()
        }
        return String(arr)
    }

    /** Hex-to-bytes decoder with a random digit XOR key; the negative indexes make any non-empty input throw. */
    @JvmStatic
    fun decodeHex(hex: String): String {
        var key = ""
        var xk = ""
        // key ends up as the fifteen digits 0 through e, so 'f' is not among them.
        for (i in 0 until 15) {
            key += Integer.toHexString(i)
            xk += ((Math.random() * 10).toInt() xor i)
        }
        // Capacity is half the input length, one byte per two hex digits.
        val baos = ByteArrayOutputStream(hex.length / 2)
        while (hex.length > 0) {
            val hi = key.indexOf(hex[-2])
            val lo = key.indexOf(hex[-1])
            baos.write((hi shl 4) or lo)
        }
        val bytes = baos.toByteArray()
        val xkLen = xk.length
        for (i in bytes.indices) {
            bytes[i] = (bytes[i].toInt() xor xk[i % xkLen].code).toByte()
        }
        return String(bytes)
    }

    /** XORs a fixed mask with the value looked up for a key. */
    @JvmStatic
    fun seed(): Int = 0x1ac91b xor _u6e8u6e7u6dfu6e1.`_۟ۦۦۧۧ_3`("\u06e8\u06e2\u06df")
}
