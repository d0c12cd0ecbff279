package com.syrevex.data.fragment

import com.syrevex.data.type.Reverb_search_Filter_WidgetType

/**
 * Options nest three levels: Option, Option_2 and Option_3. Only the first two carry a subFilter, so
 * walking the tree stops at Option_3.
 */
interface Filters {
  val key: String?

  val aggregationName: String?

  val name: String?

  val widgetType: Reverb_search_Filter_WidgetType?

  val options: List<Option?>?

  public interface Option {
    val optionValue: String?

    val name: String?

    val trackingValue: String?

    val all: Boolean?

    val selected: Boolean?

    val urlParamName: String?

    val count: Count?

    val subFilter: SubFilter?

    public interface Count {
      val value: Int?
    }

    public interface SubFilter {
      val key: String?

      val name: String?

      /**
       * Option_2 repeats Option's fields under a separate type, so code written for Option does not
       * accept it.
       */
      val options: List<Option_2?>?

      public interface Option_2 {
        val optionValue: String?

        val name: String?

        val trackingValue: String?

        val all: Boolean?

        val selected: Boolean?

        val urlParamName: String?

        val count: Count?

        val subFilter: SubFilter_2?

        public interface Count {
          val value: Int?
        }

        public interface SubFilter_2 {
          val key: String?

          val name: String?

          val options: List<Option_3?>?

          public interface Option_3 {
            val optionValue: String?

            val name: String?

            val trackingValue: String?

            val all: Boolean?

            val selected: Boolean?

            val urlParamName: String?

            val count: Count?

            public interface Count {
              val value: Int?
            }
          }
        }
      }
    }
  }
}
