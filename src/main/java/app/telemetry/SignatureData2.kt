/*
 * Serializable holder of signature records and an optional model response, also viewable as a
 * category-to-value map.
 */
package app.telemetry

import kotlinx.serialization.Serializable

@Serializable
data class SignatureData2(val signatureList: List<SignatureRecord>, val mlResponse: ModelsResponse? = null) {
    // Rebuilt on every access; "malwareV2" keys are reported as "malware".
    val signatureMap: MutableMap<String, String>
        get() = signatureList.associate { it.details().category().replace("malwareV2", "malware") to it.details().value() }
            .toMutableMap()

    /**
     * Prints only the two constructor fields and leaves out the derived map.
     */
    override fun toString() = "Data(signatureList=$signatureList, mlResponse=$mlResponse)"
}
