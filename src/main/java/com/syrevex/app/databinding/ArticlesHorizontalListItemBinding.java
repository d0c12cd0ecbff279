/*
 * Typed handle for the horizontal article list item. It exposes the card, square image, inner
 * LinearLayout and title views as final fields and holds an ArticleGridItemViewModel that a
 * subclass sets. The inflate and bind factories all target articles_horizontal_list_item.
 * Overloads without a component forward to the component-taking ones with DataBindingUtil's
 * default component; those call inflateInternal or ViewDataBinding.bind and cast the result to
 * this type.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.core.view.SquareImageView;
import com.syrevex.app.news.ArticleGridItemViewModel;

public abstract class ArticlesHorizontalListItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvListingsGridListItem;

  @NonNull
  public final SquareImageView ivArticlesHorizontalListImage;

  @NonNull
  public final LinearLayout llArticlesHorizontalListItem;

  @NonNull
  public final TextView tvArticlesHorizontalListTitle;

  /**
   * Null until the subclass setter runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected ArticleGridItemViewModel mViewModel;

  /**
   * The view arguments arrive in the order the subclass passes them from its binding array, which
   * is not index order: indexes 4, 2, 1, then 3.
   */
  protected ArticlesHorizontalListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvListingsGridListItem,
      SquareImageView ivArticlesHorizontalListImage, LinearLayout llArticlesHorizontalListItem,
      TextView tvArticlesHorizontalListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvListingsGridListItem = cvListingsGridListItem;
    this.ivArticlesHorizontalListImage = ivArticlesHorizontalListImage;
    this.llArticlesHorizontalListItem = llArticlesHorizontalListItem;
    this.tvArticlesHorizontalListTitle = tvArticlesHorizontalListTitle;
  }

  public abstract void setViewModel(@Nullable ArticleGridItemViewModel viewModel);

  @Nullable
  public ArticleGridItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ArticlesHorizontalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticlesHorizontalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters when it is non-null.
    return ViewDataBinding.<ArticlesHorizontalListItemBinding>inflateInternal(inflater, R.layout.articles_horizontal_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ArticlesHorizontalListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticlesHorizontalListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ArticlesHorizontalListItemBinding>inflateInternal(inflater, R.layout.articles_horizontal_list_item, null, false, component);
  }

  public static ArticlesHorizontalListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticlesHorizontalListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The component goes first, then the view and layout id, to the base bind; the returned
    // ViewDataBinding is narrowed by cast.
    return (ArticlesHorizontalListItemBinding)bind(component, view, R.layout.articles_horizontal_list_item);
  }
}
