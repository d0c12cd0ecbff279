package com.syrevex.data.fragment

interface ImageAdCreative {
  val backgroundColor: String

  val overlayImage: String

  val title: String

  val subtitle: String

  val ctaHref: String

  val subtitleColor: String

  val titleColor: String

  val partnershipText: String

  /**
   * hideAdCallout is the only nullable field; all colour and text fields are non-null.
   */
  val hideAdCallout: Boolean?
}
