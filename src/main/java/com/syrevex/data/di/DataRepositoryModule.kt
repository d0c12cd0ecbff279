/*
 * Registers the app's data repositories with Koin so that callers can ask for a repository
 * interface and receive one shared implementation. Each definition binds an implementation class
 * to its interface and fills that class's constructor from other definitions through `get()`. Koin
 * builds each instance the first time it is requested, not when the module loads. So the order of
 * lines here does not matter, but every type these constructors need must be declared in some
 * module loaded into the same Koin container.
 */
package com.syrevex.data.di

import com.apollographql.apollo.ApolloClient
import com.syrevex.data.repositories.AccountRepository
import com.syrevex.data.repositories.AdRepository
import com.syrevex.data.repositories.AddressRepository
import com.syrevex.data.repositories.AffinitiesRepository
import com.syrevex.data.repositories.BumpRepository
import com.syrevex.data.repositories.CartRepository
import com.syrevex.data.repositories.CheckoutRepository
import com.syrevex.data.repositories.CmsPageRepository
import com.syrevex.data.repositories.CollectionGroupRepository
import com.syrevex.data.repositories.CollectionRepository
import com.syrevex.data.repositories.ConversationsRepository
import com.syrevex.data.repositories.CreditCardRepository
import com.syrevex.data.repositories.ExperimentRepository
import com.syrevex.data.repositories.FavoriteEntityRepository
import com.syrevex.data.repositories.FavoriteListingsRepository
import com.syrevex.data.repositories.FeedListingRepository
import com.syrevex.data.repositories.HomePageNotificationRepository
import com.syrevex.data.repositories.IAccountRepository
import com.syrevex.data.repositories.IAdRepository
import com.syrevex.data.repositories.IAddressRepository
import com.syrevex.data.repositories.IAffinitiesRepository
import com.syrevex.data.repositories.IBumpRepository
import com.syrevex.data.repositories.ICartRepository
import com.syrevex.data.repositories.ICheckoutRepository
import com.syrevex.data.repositories.ICmsPageRepository
import com.syrevex.data.repositories.ICollectionGroupRepository
import com.syrevex.data.repositories.ICollectionRepository
import com.syrevex.data.repositories.IConversationsRepository
import com.syrevex.data.repositories.ICreditCardRepository
import com.syrevex.data.repositories.IExperimentRepository
import com.syrevex.data.repositories.IFavoriteEntityRepository
import com.syrevex.data.repositories.IFavoriteListingsRepository
import com.syrevex.data.repositories.IFeedListingRepository
import com.syrevex.data.repositories.IHomePageNotificationRepository
import com.syrevex.data.repositories.IListingDetailsRepository
import com.syrevex.data.repositories.IMakeOfferRepository
import com.syrevex.data.repositories.INotificationsRepository
import com.syrevex.data.repositories.IOrderConfirmationRepository
import com.syrevex.data.repositories.IOrdersAndPurchasesRepository
import com.syrevex.data.repositories.IPriceGuideRepository
import com.syrevex.data.repositories.IProductReviewsRepository
import com.syrevex.data.repositories.IProductTransactionHistoryRepository
import com.syrevex.data.repositories.IHomePageDataRepository
import com.syrevex.data.repositories.IListingsRepository
import com.syrevex.data.repositories.IPromotedSimilarListingsRepository
import com.syrevex.data.repositories.IRecentlyViewedListingsRepository
import com.syrevex.data.repositories.IRecentlyViewedRepository
import com.syrevex.data.repositories.IRecentlyViewedSearchRepository
import com.syrevex.data.repositories.ISearchMetadataRepository
import com.syrevex.data.repositories.ISearchRepository
import com.syrevex.data.repositories.IShopRepository
import com.syrevex.data.repositories.IVerifyShopper3ds2Repository
import com.syrevex.data.repositories.ListingDetailsRepository
import com.syrevex.data.repositories.MakeOfferRepository
import com.syrevex.data.repositories.NotificationsRepository
import com.syrevex.data.repositories.OrderConfirmationRepository
import com.syrevex.data.repositories.OrdersAndPurchasesRepository
import com.syrevex.data.repositories.PriceGuideRepository
import com.syrevex.data.repositories.ProductReviewsRepository
import com.syrevex.data.repositories.ProductTransactionHistoryRepository
import com.syrevex.data.repositories.HomePageDataRepository
import com.syrevex.data.repositories.ListingsRepository
import com.syrevex.data.repositories.PromotedSimilarListingsRepository
import com.syrevex.data.repositories.RecentlyViewedListingsRepository
import com.syrevex.data.repositories.RecentlyViewedRepository
import com.syrevex.data.repositories.RecentlyViewedSearchRepository
import com.syrevex.data.repositories.SearchMetadataRepository
import com.syrevex.data.repositories.SearchRepository
import com.syrevex.data.repositories.ShopRepository
import com.syrevex.data.repositories.VerifyShopper3ds2Repository
import com.syrevex.data.repositories.seller.ILiveListingActionsRepository
import com.syrevex.data.repositories.seller.ISellSearchRepository
import com.syrevex.data.repositories.seller.ITradeInRepository
import com.syrevex.data.repositories.seller.LiveListingActionsRepository
import com.syrevex.data.repositories.seller.SellSearchRepository
import com.syrevex.data.repositories.seller.TradeInRepository
import org.koin.dsl.module

/**
 * Nothing is instantiated when this value is created. It only holds definitions until the module
 * is passed to Koin at startup, and a definition missing from the loaded modules fails only when
 * something first asks for it.
 */
val dataRepositoryModule = module {

    // Each `get()` is resolved by the type of the constructor parameter in that position, so the
    // number of `get()` calls must match the constructor's arity. AccountRepository takes two, so
    // two dependencies are looked up here.
    single<IAccountRepository> { AccountRepository(get(), get()) }
    single<IAffinitiesRepository> { AffinitiesRepository(get()) }
    single<IConversationsRepository> { ConversationsRepository(get()) }
    // ApolloClient must be defined by a module loaded alongside this one. The explicit type
    // argument pins which definition is injected.
    single<ICmsPageRepository> {
        CmsPageRepository(
            get<ApolloClient>()
        )
    }
    // The bare `get()` calls in these one-argument definitions infer their type from the
    // constructor. If a constructor parameter changes type, the lookup follows it without any edit
    // here, and it fails at first request if nothing provides the new type.
    single<ICollectionRepository> { CollectionRepository(get()) }
    single<ICollectionGroupRepository> { CollectionGroupRepository(get()) }
    single<IExperimentRepository> { ExperimentRepository(get()) }
    // These four `get()` calls resolve four separate parameters. If two parameters share a type,
    // they both receive the same singleton instance, because a `single` produces one object per
    // container.
    single<IFavoriteListingsRepository> { FavoriteListingsRepository(get(), get(), get(), get()) }
    // The implementation is registered only under its interface type. Asking Koin for
    // FavoriteEntityRepository by its concrete class finds no definition; callers must request
    // IFavoriteEntityRepository.
    single<IFavoriteEntityRepository> { FavoriteEntityRepository(get(), get(), get(), get()) }
    single<IFeedListingRepository> { FeedListingRepository(get(), get()) }
    single<IHomePageNotificationRepository> { HomePageNotificationRepository(get()) }
    single<IMakeOfferRepository> { MakeOfferRepository(get()) }
    single<IOrdersAndPurchasesRepository> { OrdersAndPurchasesRepository(get()) }
    single<IOrderConfirmationRepository> { OrderConfirmationRepository(get()) }
    single<IPriceGuideRepository> { PriceGuideRepository(get()) }
    single<IProductReviewsRepository> { ProductReviewsRepository(get()) }
    single<IProductTransactionHistoryRepository> { ProductTransactionHistoryRepository(get()) }
    single<IPromotedSimilarListingsRepository> { PromotedSimilarListingsRepository(get()) }
    // `single` means every consumer of IRecentlyViewedListingsRepository shares one instance for
    // the lifetime of the container. Anything kept inside the repository is therefore visible to
    // all screens that inject it.
    single<IRecentlyViewedListingsRepository> { RecentlyViewedListingsRepository(get(), get()) }
    single<IRecentlyViewedSearchRepository> { RecentlyViewedSearchRepository(get()) }
    single<ISearchMetadataRepository> { SearchMetadataRepository(get(), get()) }
    single<IAdRepository> { AdRepository(get()) }
    single<IAddressRepository> { AddressRepository(get()) }
    single<IBumpRepository> { BumpRepository(get()) }
    // CartRepository pulls two dependencies. Its singleton is built on the first injection of
    // ICartRepository, and a failure in any nested lookup surfaces at that moment rather than at
    // startup.
    single<ICartRepository> { CartRepository(get(), get()) }
    single<ICheckoutRepository> { CheckoutRepository(get()) }
    single<ICreditCardRepository> { CreditCardRepository(get()) }
    single<IListingDetailsRepository> { ListingDetailsRepository(get()) }
    single<IListingsRepository> { ListingsRepository(get()) }
    single<IHomePageDataRepository> { HomePageDataRepository(get()) }
    single<INotificationsRepository> { NotificationsRepository(get()) }
    // RecentlyViewedRepository is a separate binding from IRecentlyViewedListingsRepository and
    // IRecentlyViewedSearchRepository above. Each of the three interfaces gets its own singleton,
    // and none of them is reused for the others.
    single<IRecentlyViewedRepository> { RecentlyViewedRepository(get(), get(), get()) }
    single<ISearchRepository> { SearchRepository(get(), get()) }
    single<IShopRepository> { ShopRepository(get()) }
    single<IVerifyShopper3ds2Repository> { VerifyShopper3ds2Repository(get()) }
    // The seller subpackage repositories are bound the same way and share this module's container.
    // Loading this module makes them resolvable alongside the buyer-side repositories.
    single<ILiveListingActionsRepository> { LiveListingActionsRepository(get()) }
    single<ISellSearchRepository> { SellSearchRepository(get()) }
    // A new repository becomes injectable only once a binding for its interface is added inside
    // this block. Declaring a second definition for an interface already bound here would clash
    // with the existing one.
    single<ITradeInRepository> { TradeInRepository(get()) }
}
