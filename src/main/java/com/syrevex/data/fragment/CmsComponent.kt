package com.syrevex.data.fragment

interface CmsComponent {
  val componentType: String

  val title: String

  val subtitle: String?

  val entities: List<Entity?>?

  val ctaUrl: String?

  val searchUrlParams: String?

  public interface Entity {
    /**
     * Use the companion accessors below to reach the concrete entity type.
     */
    val entity: Entity_2?

    /**
     * A listing item to appear in a collection of other listings
     * A CSP entity for inclusion in category pages
     */
    public interface Entity_2 {
      public companion object {
        /**
         * as? returns null for any other entity type, so callers try each accessor in turn.
         */
        public fun Entity_2.listItemListing(): ListItemListing? = this as? ListItemListing

        public fun Entity_2.cspEntity(): CspEntity? = this as? CspEntity
      }

    }
  }
}
