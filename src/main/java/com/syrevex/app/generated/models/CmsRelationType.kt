/*
 * Two relation kinds whose names keep their mixed case, MasterManifest and ArtistManifest.
 */
package com.syrevex.app.generated.models

enum class CmsRelationType {
  MasterManifest,
  ArtistManifest,
}
