/*
 * Names the keys read through EncryptedPreferencesService; each constant's value is the string key
 * used in the store.
 */
package com.syrevex.data.services

enum class EncryptedSharedPreferencesKeys(val value: String) {
    PREF_KEY_AUTH_TOKEN("reverb_auth_key"),
    PREF_KEY_USER_EMAIL("UserEmail"),
    PREF_KEY_USER_FIRST_NAME("UserFirstName"),
    PREF_KEY_USER_LAST_NAME("UserLastName"),
    PREF_KEY_USER_FULL_NAME("UserFullName"),
    PREF_KEY_USER_ID("UserId"),
    PREF_KEY_USER_UUID("UserUuid"),
    PREF_KEY_USER_SHOP_ID("ShopId")
}
