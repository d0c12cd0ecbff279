/*
 * Hosts the news list fragment and a carousel of featured articles above it. On a fresh start a
 * deep link's category_name query value is turned into a slug; if that slug matches a known
 * category, it is passed to NewsFragment.create. The public response and error methods feed the
 * carousel. It becomes visible only after the article list has loaded at least once and the
 * adapter holds items, and this flag and the items are kept in the saved-state bundle. An app-bar
 * offset listener keeps the list container sized to the height left below the bar.
 */
package com.syrevex.app.news;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.AppBarLayout;
import com.syrevex.app.R;
import com.syrevex.app.analytics.AnalyticsValues;
import com.syrevex.app.core.view.IndicatorPagerAdapter;
import com.syrevex.app.databinding.ArticleHeaderBinding;
import com.syrevex.app.databinding.NewsActivityBinding;
import com.syrevex.app.navigation.NavigationDrawerActivity;
import com.syrevex.app.news.model.ArticleInfo;
import com.syrevex.app.news.model.NewsInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The main activity for the News screen.
 * <p>
 * It holds a list of News articles as well as a carousel of featured articles.
 */
public class NewsActivity extends NavigationDrawerActivity {
    private static final String STATE_KEY_CONTENT_HAS_LOADED = "ContentHasLoaded";
    private static final String STATE_KEY_FEATURED_ARTICLES = "FeaturedArticles";


    private NewsActivityBinding mBinding;
    private FeaturedArticlesPagerAdapter mPagerAdapter;

    /**
     * Set by the first successful list response and never cleared. It gates showing the carousel
     * and decides whether a list error may hide it.
     */
    private boolean mContentLoadedAtLeastOnce =false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast relies on the content layout being news_activity, the value
        // getNavigationDrawerContentLayoutResourceID returns.
        mBinding = (NewsActivityBinding) inflateNavigationDrawerContent();

        setToolbarAsActionBar(mBinding.tbNews.toolbar);

        if (savedInstanceState == null) {
            mBinding.collapsingToolbar.setScrimsShown(false, false);

            String category = null;
            if (isDeepLink()) {
                // Get the category name from the URL if we landed here from a deep link.
                String categoryName = getIntent().getData().getQueryParameter("category_name");
                if (categoryName != null) {
                    // Strip spaces and create a slug for comparison with resource model.
                    String categorySlug = categoryName.toLowerCase().replaceAll(" ", "-").replaceAll("[^\\w-]", "");

                    // Look for that slug in our static data.
                    ArticleCategoriesResource resource = new ArticleCategoriesResource();
                    // If no slug matches, category stays null and the fragment is created with
                    // null.
                    for (ArticleCategoryModel model : resource.getCategories()) {
                        if (model.getSlug().equals(categorySlug)) {
                            category = model.getSlug();
                            break;
                        }
                    }
                }
            }

            NewsFragment newsFragment = NewsFragment.create(category);
            // The fragment is added only on a fresh start, because on recreation the fragment
            // manager restores it.
            getSupportFragmentManager().beginTransaction().add(R.id.fl_news_list_fragment_container, newsFragment)
                    .commit();
        } else {
            mContentLoadedAtLeastOnce = savedInstanceState.getBoolean(STATE_KEY_CONTENT_HAS_LOADED);

            // Grab cached featured articles, if there are any.
            ArrayList<ArticleInfo> featuredArticles = savedInstanceState.getParcelableArrayList(STATE_KEY_FEATURED_ARTICLES);
            // Saved items are shown right away, since they were saved only after being set and
            // this flag travels with them.
            if (featuredArticles != null) {
                setFeaturedArticles(featuredArticles);
                showFeaturedArticles();
            }
        }

        mBinding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                ViewGroup.LayoutParams params = mBinding.flNewsListFragmentContainer.getLayoutParams();
                // verticalOffset is zero when the bar is expanded and negative as it collapses.
                // With a coordinator of 1800, a bar of 600 and an offset of -200, the container
                // gets 1800 - 400 = 1400.
                params.height = mBinding.coordinator.getHeight() - (appBarLayout.getHeight() + verticalOffset);
                mBinding.flNewsListFragmentContainer.setLayoutParams(params);
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putBoolean(STATE_KEY_CONTENT_HAS_LOADED, mContentLoadedAtLeastOnce);
        // Items are saved only when an adapter with a list exists; otherwise restore finds null
        // and shows nothing.
        if (mPagerAdapter != null && mPagerAdapter.getItems() != null) {
            ArrayList<ArticleInfo> featuredItems = new ArrayList<>(mPagerAdapter.getItems());
            outState.putParcelableArrayList(STATE_KEY_FEATURED_ARTICLES, featuredItems);
        }
    }

    @Override
    protected int getIndexResourceID() {
        return R.integer.navigation_drawer_index_news;
    }

    @Override
    protected int getNavigationDrawerContentLayoutResourceID() {
        return R.layout.news_activity;
    }

    @Override
    protected String getAnalyticsScreenName() {
        return AnalyticsValues.screenViews.news_home.mName;
    }

    public void onArticleClicked(ArticleInfo article) {
        startActivity(ArticleActivity.createIntent(article));
    }

    public void onFeaturedArticlesResponse(NewsInfo news) {
        // A new adapter replaces the old one each time. If the list has not loaded yet,
        // onArticlesResponseSuccess shows the carousel later.
        setFeaturedArticles(news.getArticles());

        if (mContentLoadedAtLeastOnce) {
            showFeaturedArticles();
        }
    }

    public void onFeaturedArticlesError() {
        // If featured articles are already shown, there's no reason to hide them even if the
        // fragment is reporting an error.
        if (mBinding.newsIndicatorViewPagerView.isEmpty()) {
            hideFeaturedArticles();
        }
    }

    public void onArticlesResponseSuccess() {
        mContentLoadedAtLeastOnce = true;

        // The count check keeps an empty featured response from showing a blank carousel.
        if (mPagerAdapter != null && mPagerAdapter.getCount() > 0) {
            showFeaturedArticles();
        }
    }

    public void onArticlesResponseError() {
        // A list error hides the carousel only before the first successful load.
        if (!mContentLoadedAtLeastOnce) {
            hideFeaturedArticles();
        }
    }

    private void setFeaturedArticles(List<ArticleInfo> featuredArticles) {
        mPagerAdapter = new FeaturedArticlesPagerAdapter();
        mPagerAdapter.setItems(featuredArticles);
        mBinding.newsIndicatorViewPagerView.setPagerAdapter(mPagerAdapter);
    }

    private void showFeaturedArticles() {
        mBinding.newsIndicatorViewPagerView.setVisibility(View.VISIBLE);
    }

    private void hideFeaturedArticles() {
        mBinding.newsIndicatorViewPagerView.setVisibility(View.GONE);
    }

    private class FeaturedArticlesPagerAdapter extends IndicatorPagerAdapter<ArticleInfo> {
        @Override
        protected void onItemViewInstantiated(int position, View itemView) {
            final ArticleHeaderBinding binding = ArticleHeaderBinding.bind(itemView);
            // Each page binds the news_article_header layout to the item at its position, and a
            // tap opens that article through onArticleClicked.
            final ArticleInfo articleInfo = getItems().get(position);
            binding.setViewModel(new ArticleHeaderViewModel(articleInfo, null));

            // Open the article when its header is tapped.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onArticleClicked(articleInfo);
                }
            });
        }

        @Override
        protected int getItemLayoutResourceID() {
            return R.layout.news_article_header;
        }

    }
}
