package app.telemetry

/**
 * Key/value store that reads and writes its entries through [ServiceApi]
 * under a fixed [StorageNamespace].
 */
sealed class SecureKeyValueStore(private val store: ServiceApi, private val owner: StorageNamespace) : KeyValueStore() {
    /**
     * Every call passes the same owner, so keys are read and written under that namespace.
     */
    open fun hasKey(key: String): Boolean = store.contains(owner, key)
    open fun remove(key: String) = store.remove(owner, key)
    override fun setString(key: String, value: String) = store.putString(owner, key, value)
    override fun getString(key: String): String = store.getString(owner, key)
}
