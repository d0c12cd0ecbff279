package app.telemetry

import kotlinx.coroutines.sync.withLock

/** Resolves every entitlement under [store]'s access mutex; without a store each one is paired with [NoProvider]. */
internal suspend fun lockedEntitlements(store: CacheStore?, items: List<Entitlement?>, resolver: EntitlementResolver) = if (store == null) {
    items.map { it to NoProvider }
} else {
    // Holding the store's mutex stops concurrent resolutions from interleaving on its provider.
    store.accessMutex().withLock {
        resolver.resolve(items, store.asyncProvider())
    }
}
