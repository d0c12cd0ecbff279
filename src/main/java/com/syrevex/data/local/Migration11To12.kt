/*
 * Empty spec the 11-to-12 migration calls after running its SQL.
 */
package com.syrevex.data.local

import androidx.room.migration.AutoMigrationSpec

class Migration11To12 : AutoMigrationSpec
