/*
 * Chooses a department name by the device's default locale country, falling back to a fixed name.
 */
package com.syrevex.app.core.config

import java.util.Locale

class ZendeskDeptartmentsModel(
    private val fallback: String,
    private val departments: List<DepartmentModel>
) {

    val localDepartmentName: String
        get() {
            // The first department listing the country wins; with no match or an empty list,
            // fallback is returned.
            return departments.firstOrNull { model ->
                model.countries.contains(Locale.getDefault().country)
            }?.name ?: fallback
        }

    class DepartmentModel(val name: String, val countries: List<String>)
}
