// Stand-in for cloud.eppo.api (Attributes, EppoValue) of the Eppo experimentation SDK (not served by
// any registry here): a subject's attributes.
package cloud.eppo.api

class EppoValue private constructor(private val value: Any?) {
    override fun toString(): String = value.toString()

    companion object {
        @JvmStatic
        fun valueOf(value: String?): EppoValue = EppoValue(value)

        @JvmStatic
        fun valueOf(value: Boolean): EppoValue = EppoValue(value)
    }
}

class Attributes(attributes: Map<String, EppoValue> = emptyMap()) : HashMap<String, EppoValue>(attributes)
