/*
 * Two component relation kinds, ALBUM and ARTIST, with ordinals 0 and 1.
 */
package com.syrevex.app.generated.models

enum class CmsComponentRelationType {
  ALBUM,
  ARTIST,
}
