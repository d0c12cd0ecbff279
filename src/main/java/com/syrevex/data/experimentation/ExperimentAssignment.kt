/*
 * Two assignment variants, each carrying its lowercase string form.
 */
package com.syrevex.data.experimentation

enum class ExperimentAssignment(val stringName: String) {
    CONTROL("control"),
    TREATMENT("treatment")
}
