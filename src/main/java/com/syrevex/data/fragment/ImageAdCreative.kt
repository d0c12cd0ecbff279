/*
 * Display content for an image ad: colors, overlay image, title and subtitle, call-to-action link,
 * partnership text and a flag to hide the ad callout.
 */
package com.syrevex.data.fragment

interface ImageAdCreative {
  val backgroundColor: String?

  val overlayImage: String?

  val title: String?

  val subtitle: String?

  val ctaHref: String?

  val subtitleColor: String?

  val titleColor: String?

  val partnershipText: String?

  val hideAdCallout: Boolean?
}
