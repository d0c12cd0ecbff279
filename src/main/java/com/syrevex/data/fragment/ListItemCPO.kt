/*
 * Exposes an optional certified pre-owned badge with a title and an icon URL.
 */
package com.syrevex.data.fragment

interface ListItemCPO {
  val certifiedPreOwned_2: CertifiedPreOwned?

  public interface CertifiedPreOwned {
    val title: String?

    val badgeIconUrl: String?
  }
}
