/*
 * Shows one news article: the article info comes from the launch intent, from saved state, or, for
 * a deep link, from an API request keyed by the link's last path segment. Once an article is
 * bound, its page HTML is downloaded with the app's default headers, CSS is spliced in before
 * </head> and script before </body>, and the result is handed to a WebViewFragment. Both requests
 * are tagged to cancel on stop, so onStart reruns loadArticle, which skips any step that is
 * already done. A failed request opens a retry dialog whose tag decides which fetch runs again,
 * and cancelling that dialog closes the activity.
 */
package com.syrevex.app.news;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.app.ShareCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.android.volley.toolbox.StringRequest;
import com.syrevex.app.R;
import com.syrevex.app.ReverbApplication;
import com.syrevex.app.analytics.Analytics;
import com.syrevex.app.analytics.AnalyticsValues;
import com.syrevex.app.analytics.ShareCampaign;
import com.syrevex.app.core.NetworkErrorDialogFragment;
import com.syrevex.app.core.WebViewFragment;
import com.syrevex.app.core.activity.BaseActivity;
import com.syrevex.app.core.api.ApiIndex;
import com.syrevex.data.remote.ReverbHeaderProvider;
import com.syrevex.app.core.api.volley.ReverbApiError;
import com.syrevex.app.core.api.volley.ReverbApiRequest;
import com.syrevex.app.core.api.volley.VolleyFacade;
import com.syrevex.app.core.api.volley.VolleyResponseListener;
import com.syrevex.app.core.extension.UriExtension;
import com.syrevex.app.core.routing.DeepLinkRouter;
import com.syrevex.app.databinding.ArticleActivityBinding;
import com.syrevex.app.logging.Logger;
import com.syrevex.app.logging.LoggerFactory;
import com.syrevex.app.news.model.ArticleInfo;
import com.syrevex.app.util.SavedStateCache;
import com.syrevex.app.util.UrlUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

public class ArticleActivity extends BaseActivity
        implements WebViewFragment.OnLoadListener, WebViewFragment.OnLinkClickedListener,
                NetworkErrorDialogFragment.OnRetryClickedListener, NetworkErrorDialogFragment.OnCanceledListener {
    private static final Logger sLog = LoggerFactory.getLogger();

    private static final String STATE_KEY_ARTICLE = "Article";

    private static final String FRAGMENT_TAG_DETAIL_LOAD_FAILED_ERROR_DIALOG = "DetailLoadFailedDialog";
    private static final String FRAGMENT_TAG_HTML_LOAD_FAILED_ERROR_DIALOG = "HtmlLoadFailedDialog";

    private static final String EXTRA_ARTICLE = "ExtraArticle";

    private ArticleActivityBinding mBinding;

    /**
     * Resolved lazily through Koin and used only to supply headers for the HTML request.
     */
    private Lazy<ReverbHeaderProvider> mHeaderProvider = KoinJavaComponent.inject(ReverbHeaderProvider.class);
    private Lazy<DeepLinkRouter> mDeepLinkRouter = KoinJavaComponent.inject(DeepLinkRouter.class);

    public static Intent createIntent(ArticleInfo article) {
        Intent intent = new Intent(ReverbApplication.getInstance(), ArticleActivity.class);
        intent
                .putExtra(EXTRA_ARTICLE, article);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, which restores fragments from the same bundle; pairs with
        // saveInstanceState in onSaveInstanceState.
        SavedStateCache.getInstance().restoreSaveInstanceState(savedInstanceState, true);

        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.news_article_activity);
        setToolbarAsActionBar(mBinding.tbNewsArticle.toolbar);

        mBinding.fabNewsArticleShare.setOnClickListener(v -> {
            Analytics.getDefault().trackTap(AnalyticsValues.event.news_article_share_tapped);

            // The article is read from the binding at tap time. The shared text is the title, a
            // space, then the web URL with UTM parameters for the ARTICLE campaign and this
            // article's id.
            ArticleInfo article = mBinding.getArticle();
            String link = UrlUtil.appendUtmShareParams(article.getWebUrl(), ShareCampaign.ARTICLE, article.getId());
            Intent shareIntent = ShareCompat.IntentBuilder.from(ArticleActivity.this)
                    .setType("text/plain")
                    .setSubject(mBinding.getArticle().getTitle())
                    .setText(mBinding.getArticle().getTitle() + " " + link)
                    .getIntent();
            startActivity(shareIntent);
        });

        ArticleInfo article;
        // A fresh launch takes the extra, which is null when the screen was opened by a deep link.
        // A recreated screen takes the saved article, which is still null if the deep-link fetch
        // had not finished.
        if (savedInstanceState == null) {
            article = getIntent().getParcelableExtra(EXTRA_ARTICLE);

            mBinding.collapsingToolbar.setScrimsShown(false, false);
        } else {
            article = savedInstanceState.getParcelable(STATE_KEY_ARTICLE);
        }

        // Binding here puts the title and header on screen at once; the network work waits for
        // onStart.
        bindToArticle(article);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Runs on every start, since requests tagged with the cancel-on-stop tag are dropped on stop
        // and must be issued again.
        loadArticle(mBinding.getArticle());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putParcelable(STATE_KEY_ARTICLE, mBinding.getArticle());
        SavedStateCache.getInstance().saveInstanceState(outState);
    }

    @Override
    protected String getAnalyticsScreenName() {
        return AnalyticsValues.screenViews.news_article.mName;
    }

    @Override
    public void onLoadStarted() {
        mBinding.contentDetailsWebViewLoadingOverlay.flCoreWebViewLoadingOverlayContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoadFinished(String pageTitle) {
        mBinding.contentDetailsWebViewLoadingOverlay.flCoreWebViewLoadingOverlayContainer.setVisibility(View.GONE);
    }

    @Override
    public boolean onLoadError(int errorCode, Uri uri) {
        // Reported as not handled, the same answer the fragment gives when it has no listener.
        return false;
    }

    @Override
    public boolean onLinkClicked(Uri uri) {
        // Every link tapped inside the page goes through the deep-link router, and returning true
        // reports it as handled.
        startActivity(mDeepLinkRouter.getValue().getIntentForLink(this, uri));
        return true;
    }

    @Override
    public void onRetryClicked(String tag) {
        // The dialog tag picks the step to retry: the detail fetch reuses the intent's data URI,
        // and the HTML fetch reuses the bound article. Any other tag does nothing.
        switch (tag) {
            case FRAGMENT_TAG_DETAIL_LOAD_FAILED_ERROR_DIALOG:
                fetchArticleInfoFromWebUri(getIntent().getData());
                break;
            case FRAGMENT_TAG_HTML_LOAD_FAILED_ERROR_DIALOG:
                fetchArticleContent();
                break;
        }
    }

    @Override
    public void onCanceled(String tag) {
        // Cancelling a dialog with any tag closes the screen.
        finish();
    }

    /**
     * Loads an article. This may be cached data, or data fetched from a URI.
     *
     * @param article
     *     The article information to be bound to views; may be {@code null}.
     */
    private void loadArticle(ArticleInfo article) {
        // This branch runs only when there is no article and the screen came from a deep link.
        // After a successful fetch, loadArticle is called again with the result and takes the else
        // branch. A null article without a deep link falls through, and fetchArticleContent then
        // logs and returns.
        if (article == null && isDeepLink()) {
            // A deep link carries no article extra, so the article info has to be fetched.
            fetchArticleInfoFromWebUri(getIntent().getData());
        } else {
            bindToArticle(article);

            Fragment webViewFragment =
                    getSupportFragmentManager().findFragmentById(R.id.fl_news_article_web_view_fragment_container);
            // An existing fragment means the HTML is already shown, for example after a stop and
            // restart or a rotation, so it is not downloaded again.
            if (webViewFragment == null) {
                fetchArticleContent();
            }
        }
    }

    /**
     * Fetches article information from an API resource.
     *
     * @param articleWebUri
     *     The article web URI; its last path segment is used as the article slug.
     */
    private void fetchArticleInfoFromWebUri(Uri articleWebUri) {
        // Only the last path segment is kept: a web URI ending in /news/my-article gives the
        // ARTICLES endpoint with my-article appended as one more path segment.
        Uri detailUri = Uri.parse(ApiIndex.ARTICLES).buildUpon()
                .appendPath(articleWebUri.getLastPathSegment())
                .build();
        VolleyResponseListener<ArticleInfo> listener = new VolleyResponseListener<ArticleInfo>() {
            @Override
            public void onResponse(ArticleInfo article) {
                loadArticle(article);
            }

            @Override
            public void onError(ReverbApiError error) {
                showRetryDialog(error, FRAGMENT_TAG_DETAIL_LOAD_FAILED_ERROR_DIALOG);
            }
        };
        ReverbApiRequest<?, ArticleInfo> request = ReverbApiRequest.get(detailUri.toString(), ArticleInfo.class, listener);
        // The cancel-on-stop tag drops this request when the activity stops; onStart then issues
        // it again through loadArticle.
        VolleyFacade.Volley.makeRequest(request, getVolleyTagCancelOnStop());
    }

    /**
     * Fetches article content from a web resource.
     */
    private void fetchArticleContent() {
        if (mBinding.getArticle() == null) {
            sLog.e("Trying to fetch article from null object");
            return;
        }

        final String articleUrl = mBinding.getArticle().getWebUrl();
        Uri articleUri = Uri.parse(articleUrl);

        // Only URLs that pass hasReverbHost are downloaded with the app headers. Any other URL is
        // handed to an ACTION_VIEW intent, and this screen finishes.
        if (!UriExtension.hasReverbHost(articleUri)) {
            sLog.e("Tried to fetch article data from unknown url : " + articleUrl);
            // Just in case, bail to a view intent
            startActivity(new Intent(Intent.ACTION_VIEW, articleUri));
            finish();
            return;
        }

        VolleyResponseListener<String> listener = new VolleyResponseListener<String>() {
            @Override
            public void onResponse(String rawHtml) {
                // String.replace changes every occurrence, and if the tag is absent nothing is
                // injected. The asset text goes in as-is, so it must already be markup that is
                // valid inside the head.
                String modifiedHtml = rawHtml.replace("</head>", loadAssetData("news_article.css") + "\n</head>");
                modifiedHtml = modifiedHtml.replace("</body>", loadJavascript() + "\n</body>");
                WebViewFragment fragment = WebViewFragment.createWithData(modifiedHtml, articleUrl, false);
                // replace rather than add, so that a retried download never stacks a second
                // fragment in the container.
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.fl_news_article_web_view_fragment_container, fragment)
                        .commit();
            }

            @Override
            public void onError(ReverbApiError error) {
                showRetryDialog(error, FRAGMENT_TAG_HTML_LOAD_FAILED_ERROR_DIALOG);
            }
        };
        // The same listener object serves as both the success and the error callback; getHeaders
        // is overridden so this plain Volley request carries the default headers.
        StringRequest request = new StringRequest(articleUrl, listener, listener) {
            @Override
            public Map<String, String> getHeaders() {
                return mHeaderProvider.getValue().getDefaultHeaders();
            }
        };
        VolleyFacade.Volley.makeRequest(request, getVolleyTagCancelOnStop());
    }

    /**
     * Used when the user selects or deep-links to an article that we already have cached article
     * information about.
     *
     * @param article
     *     The article.
     */
    private void bindToArticle(ArticleInfo article) {
        // The binding is set even for null, which clears the previous article; the title and
        // header change only when an article is present.
        mBinding.setArticle(article);
        if (article != null) {
            sLog.i("Binding Article: " + article.getTitle());
            setTitle(article.getTitle());
            showHeader();
        }
    }

    private void showHeader() {
        View headerContainer = mBinding.newsArticleHeader.getRoot();
        // Any state other than GONE means the header was already revealed. This keeps the second
        // bind, from onCreate and then onStart, from restarting the fade.
        if (headerContainer.getVisibility() != View.GONE) {
            return;
        }

        headerContainer.setVisibility(View.VISIBLE);

        // Setup animation.
        int duration = getResources().getInteger(android.R.integer.config_mediumAnimTime);

        View background = mBinding.newsArticleHeader.ivNewsArticleHeaderBackground;
        background.setAlpha(0f);
        background.animate()
                .alpha(1f)
                .setDuration(duration)
                .start();

        View headerTextContainer = mBinding.newsArticleHeader.llNewsArticleHeaderTextContainer;
        headerTextContainer.setAlpha(0f);
        // The text starts once the background fade ends. With a duration d, the background fades
        // over 0 to d and the text over d to 2d.
        headerTextContainer.animate()
                .alpha(1f)
                .setStartDelay(duration)
                .setDuration(duration)
                .start();
    }

    private String loadAssetData(String path) {
        InputStream stream;
        try {
            stream = getResources().getAssets().open(path);
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(stream));
            StringBuilder content = new StringBuilder();
            String line;
            // Lines are joined with no separator, so the asset's line breaks are lost in the
            // result.
            while ((line = reader.readLine()) != null) {
                content.append(line);
            }
            return content.toString();
        } catch (IOException e) {
            sLog.logNonFatal("Failed to load data from " + path, e);
            // An empty string is returned on failure, so injection adds nothing and loadJavascript
            // skips formatting.
            return "";
        }
    }

    private String loadJavascript() {
        String javascript = loadAssetData("news_article_remove_soundslice.js");
        if (!TextUtils.isEmpty(javascript)) {
            // The localized string fills the asset's format specifiers, so any literal percent
            // sign in that asset has to be written as %%.
            javascript = String.format(javascript,
                    getString(R.string.news_article_iframe_replacement_view_in_browser));
        }

        return javascript;
    }

    private void showRetryDialog(ReverbApiError error, String tag) {
        // The tag travels with the dialog and comes back in onRetryClicked or onCanceled.
        NetworkErrorDialogFragment.create(error).show(getSupportFragmentManager(), tag);
    }
}
