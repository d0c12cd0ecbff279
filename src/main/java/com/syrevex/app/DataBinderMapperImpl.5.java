package com.syrevex.app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.syrevex.app.databinding.CoreViewPagerCircleIndicatorViewBindingImpl;
import com.syrevex.app.databinding.IndicatorViewPagerViewBindingImpl;
import com.syrevex.app.databinding.SimpleListingHeaderBindingImpl;
import com.syrevex.app.databinding.UpdatesUpdateItemBindingImpl;
import com.syrevex.app.databinding.UpdatesUpdateItemImageMosaicBindingImpl;
import com.syrevex.app.databinding.UpdatesUpdateItemImageSquaresBindingImpl;
import com.syrevex.app.databinding.UpdatesUpdateItemImageThumbnailsBindingImpl;
import com.syrevex.app.databinding.UploadingImageViewBindingImpl;
import com.syrevex.app.databinding.UploadingImageViewWrapperBindingImpl;
import com.syrevex.app.databinding.ViewFilteredSearchNoMatchesBindingImpl;
import com.syrevex.app.databinding.ViewMyListingsEmptyStateBindingImpl;
import com.syrevex.app.databinding.ViewNetworkErrorBindingImpl;
import com.syrevex.app.databinding.ViewOrdersEmptyStateBindingImpl;
import com.syrevex.app.databinding.ViewPurchasesEmptyStateBindingImpl;
import com.syrevex.app.databinding.ViewSuggestedListFiltersBindingImpl;
import com.syrevex.app.databinding.WatchlistCustomSnackbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout resource ids to internal ids starting at 1. A missing key reads as 0, which the
   * binders treat as "not handled here". The capacity of 214 matches the highest internal id
   * dispatched below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(214);

  /**
   * A nested holder class, so the tag map is built only when getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(214);

  }
  /**
   * Handles internal ids 201 to 214, the fifth block of 50. Any other id in that block falls
   * through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  201: {
        // The tag must equal this exact string. A view tagged for a different layout under the
        // same id throws instead of getting the wrong binding.
        if ("layout/updates_update_item_0".equals(tag)) {
          return new UpdatesUpdateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for updates_update_item is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/updates_update_item_image_mosaic_0".equals(tag)) {
          return new UpdatesUpdateItemImageMosaicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for updates_update_item_image_mosaic is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/updates_update_item_image_squares_0".equals(tag)) {
          return new UpdatesUpdateItemImageSquaresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for updates_update_item_image_squares is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/updates_update_item_image_thumbnails_0".equals(tag)) {
          return new UpdatesUpdateItemImageThumbnailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for updates_update_item_image_thumbnails is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/uploading_image_view_0".equals(tag)) {
          return new UploadingImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uploading_image_view is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/uploading_image_view_wrapper_0".equals(tag)) {
          return new UploadingImageViewWrapperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uploading_image_view_wrapper is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/view_filtered_search_no_matches_0".equals(tag)) {
          return new ViewFilteredSearchNoMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_filtered_search_no_matches is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/view_my_listings_empty_state_0".equals(tag)) {
          return new ViewMyListingsEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_my_listings_empty_state is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/view_network_error_0".equals(tag)) {
          return new ViewNetworkErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_network_error is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/view_orders_empty_state_0".equals(tag)) {
          return new ViewOrdersEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_orders_empty_state is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/view_purchases_empty_state_0".equals(tag)) {
          return new ViewPurchasesEmptyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_purchases_empty_state is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/view_simple_listing_header_0".equals(tag)) {
          return new SimpleListingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_simple_listing_header is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/view_suggested_list_filters_0".equals(tag)) {
          return new ViewSuggestedListFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_suggested_list_filters is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/watchlist_custom_snackbar_0".equals(tag)) {
          return new WatchlistCustomSnackbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for watchlist_custom_snackbar is invalid. Received: " + tag);
      }
    }
    // Returns null rather than throwing, so an id this block does not list is treated as unknown.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray returns 0 for an unregistered layout. That case returns null, so the layout
    // can be resolved by the mappers from collectDependencies.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is what confirms which layout the view came from, so binding cannot proceed
      // without it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each internalGetViewDataBinding method handles a block of 50 layout ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked for the whole set.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only these two layouts bind across several root views. Other known ids return null here.
      switch(localizedLayoutId) {
        case  57: {
          if ("layout/core_indicator_view_pager_view_0".equals(tag)) {
            return new IndicatorViewPagerViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for core_indicator_view_pager_view is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/core_view_pager_circle_indicator_view_0".equals(tag)) {
            return new CoreViewPagerCircleIndicatorViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for core_view_pager_circle_indicator_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and an unknown tag give 0, the same "not found" value used by the id lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters mapper is listed so that layouts or ids unknown to this mapper can still
    // be resolved there.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
