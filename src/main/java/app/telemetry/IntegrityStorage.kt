/*
 * Stores each value encoded under a derived key in the clear store, and a hash of that encoded
 * form under a second derived key in the black-box store. Reads recompute the hash and throw on
 * mismatch.
 */
package app.telemetry

class IntegrityStorage(
    private val blackBox: BlackBoxStore,
    private val clearBox: ClearBoxStore,
) : BaseKeyValueStore() {

    override fun put(key: String, value: String) {
        val publicValue = value.encodeToByteArray().toEncodedString()
        val hash = publicValue.hashKey()
        blackBox.put(key.blackBoxKey(), hash)
        clearBox.put(key.clearKey(), publicValue)
    }

    override fun get(key: String): String? {
        val publicValue = clearBox.get(key.clearKey()) ?: return null
        val hash = blackBox.get(key.blackBoxKey())
        // A missing hash compares as null, so it also fails the check and throws
        // IllegalStateException.
        if (hash != publicValue.hashKey()) error("Sigfile integrity check failed")
        return publicValue.decodeEncoded().decodeToString()
    }

    override fun remove(key: String) {
        clearBox.remove(key.clearKey())
    }

    override fun contains(key: String) = clearBox.contains(key.clearKey())

    private fun String.hashKey() = encodeToByteArray().digest().toEncodedString()

    /**
     * The two prefixes differ, so one caller key maps to separate keys in the clear and black-box
     * stores.
     */
    private fun String.clearKey() = ("fa3ec31b-1426-4a83-b452-60df3ccb83cd$this")
        .encodeToByteArray().digest().toKeyString()

    private fun String.blackBoxKey() = "68d8cd61-9609-4ec6-b8f7-9cfded8b47df$this"
        .encodeToByteArray().digest().toEncodedString()
}
