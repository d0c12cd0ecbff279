/*
 * Empty spec the 12-to-13 migration calls after dropping its table.
 */
package com.syrevex.data.local

import androidx.room.migration.AutoMigrationSpec

class Migration12To13 : AutoMigrationSpec
