package app.telemetry

import com.belnevio.MMEConstants

/**
 * Store for the configured map of disclosure types to boolean values.
 */
class DisclosureStore {
    //map from data disclosure types to boolean values indicating whether or not the given type should be disclosed to the application
    private var disclosureMap: Map<MMEConstants.DISCLOSURES, Boolean>? = null

    /**
     * A null map or a type missing from the map counts as not allowed.
     */
    fun isDisclosureAllowed(disclosure: MMEConstants.DISCLOSURES): Boolean {
        val allowed = disclosureMap?.get(disclosure)
        return allowed ?: false
    }

    fun setDisclosureMap(disclosureMap: MutableMap<MMEConstants.DISCLOSURES, Boolean>?) {
        this.disclosureMap = disclosureMap
    }

    /**
     * With no map set every disclosure is allowed; once set, unlisted types are denied.
     */
    fun getDisclosure(disclosure: MMEConstants.DISCLOSURES): Boolean {
        val mapPresent = hasDisclosureMap()
        if (!mapPresent) {
            return true
        }
        val allowed = isDisclosureAllowed(disclosure)
        return allowed
    }

    fun hasDisclosureMap(): Boolean {
        return disclosureMap != null
    }
}
