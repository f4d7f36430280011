// Bridge: Compose's clipboard EncodeHelper, writing into the Parcel the caller keeps in e.
package n2

import android.os.Parcel

class b0_2(kind: Int, flag: Boolean) {
    @JvmField var e: Any? = null

    fun l(value: Byte) = (e as Parcel).writeByte(value)

    fun m(value: Float) = (e as Parcel).writeFloat(value)

    /** A packed text unit: its type code, then its value unless unspecified. */
    fun n(textUnit: Long) {
        val type = (textUnit ushr 32).toByte()
        l(type)
        if (type != 0.toByte()) m(Float.fromBits(textUnit.toInt()))
    }
}
