// Stand-in for the Eppo SDK's attribute value (cloud.eppo.api.EppoValue), not served by any
// registry here: one value of a subject attribute, built from a string, boolean or number.
package cloud.eppo.api

class EppoValue private constructor(private val value: Any?) {
    override fun toString(): String = value?.toString() ?: "null"

    override fun equals(other: Any?): Boolean = other is EppoValue && other.value == value

    override fun hashCode(): Int = value?.hashCode() ?: 0

    companion object {
        @JvmStatic
        fun valueOf(value: String?): EppoValue = EppoValue(value)

        @JvmStatic
        fun valueOf(value: Boolean): EppoValue = EppoValue(value)

        @JvmStatic
        fun valueOf(value: Double): EppoValue = EppoValue(value)
    }
}
