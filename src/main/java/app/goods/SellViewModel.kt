/*
 * SellViewModel holds the seller screen's state as StateFlows, each written through its
 * private-side MutableStateFlow. Construction starts two coroutines: one observes the seller
 * session and one observes the stored market sales profile. The stored profile ends up in
 * computeMarketInfo, which derives today's market day, the selected location ids and the distances
 * to nearby locations. Loaded goods, locations, selected tab, sell mode and stored drafts are
 * combined into the visible list. loadGoods only fetches from the network when galleryModeOverride
 * is set, and the list cache is read and written per stored user id.
 */
package app.goods

import android.app.Application
import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.analytics.DataRefreshBus
import app.analytics.SalesSchedule
import app.api.AuthPreferences
import app.api.GoodsDraftRepository
import app.api.GoodsListCache
import app.api.GoodsRepository
import app.api.MarketSalesProfileStore

import cn.valviren.ganyunji.core.data.model.GoodsListVO
import cn.valviren.ganyunji.core.data.model.GoodsVO
import cn.valviren.ganyunji.core.data.model.MarketSalesProfile
import cn.valviren.ganyunji.core.data.model.SalesLocation
import cn.valviren.ganyunji.core.data.model.SalesMode
import cn.valviren.ganyunji.core.data.model.SellMode

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class SellViewModel @Inject constructor(
    val application: Application,
    val goodsRepository: GoodsRepository,
    val goodsDraftStore: GoodsDraftRepository,
    val marketSalesProfileStore: MarketSalesProfileStore,
    private val sellerCacheStore: GoodsListCache,
    val tokenStore: AuthPreferences,
    val dataRefreshBus: DataRefreshBus
) : ViewModel() {

    /**
     * When false, loadGoods publishes an empty first page (page 1, size 20, total 0) instead of
     * fetching. Only when true does it launch fetchSellerGoods.
     */
    var galleryModeOverride = false

    val _goodsListState = MutableStateFlow<BaseAction>(EmptyAction.INSTANCE)
    val loadEffect: StateFlow<BaseAction> = this._goodsListState.asStateFlow()
    val _loadedGoods = MutableStateFlow<List<GoodsVO>>(emptyList())
    val goodsListFlow: StateFlow<List<GoodsVO>> = this._loadedGoods.asStateFlow()
    val _loadingState = MutableStateFlow(false)
    val activeFlow: StateFlow<Boolean> = this._loadingState.asStateFlow()
    val _sellLocationsState = MutableStateFlow<List<SalesLocation>>(emptyList())
    val validationErrorFlow: StateFlow<List<SalesLocation>> = this._sellLocationsState.asStateFlow()
    val _sellModeState = MutableStateFlow(SellMode.AUTO)
    val brandDraftFlow: StateFlow<SellMode> = this._sellModeState.asStateFlow()
    /**
     * Gives the tabs offered for the current sell mode. Because it is started eagerly, ON_SALE and
     * ALL only serve until the mapping runs, and selectTab checks requests against this value.
     */
    val customerFlow: StateFlow<List<GoodsFilter>> = this._sellModeState
        .map { mode -> GoodsFilter.tabsFor(mode) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, listOf(GoodsFilter.ON_SALE, GoodsFilter.ALL))
    val _selectedTabState = MutableStateFlow(GoodsFilter.ALL)
    val dataUsageFlow: StateFlow<GoodsFilter> = this._selectedTabState.asStateFlow()
    /**
     * The visible goods, as the list's GoodsItem entries that GoodsItemContent reads, are
     * recomputed whenever the goods, locations, selected tab, sell mode or stored drafts change; the drafts (DraftItem,
     * GoodsItemContent's other kind, 待发布 on their card, with its one 发布 button in the auto mode) lead the list.
     */
    val bleService: StateFlow<List<PricingBase>> = combine(
        this._loadedGoods, this._sellLocationsState, this._selectedTabState, this._sellModeState, goodsDraftStore.draftFlow
    ) { goods, locations, tab, mode, drafts ->
        drafts.map { DraftItem(it) } + filterSellGoods(goods, locations, tab, mode).map { GoodsItem(it) }
    }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    val tokenState = MutableStateFlow(1)
    val _hasMoreState = MutableStateFlow(true)
    val makeRequest: StateFlow<Boolean> = this._hasMoreState.asStateFlow()
    val _filterState = MutableStateFlow(SellStatsData(0, 0, 0, 0, 0.0, 0.0, 0, 0.0, 0, 0, 0, 0, 0, 100.0, 5.0, 0))
    val snapshotFlow: StateFlow<SellStatsData> = _filterState.asStateFlow()
    /**
     * Holds a message for the screen. computeMarketInfo clears it only when it is the
     * default-location prompt and the profile now has a non-blank default location id.
     */
    val nonceState = MutableStateFlow<String?>(null)
    val getNonceFlow: StateFlow<String?> = nonceState.asStateFlow()
    /**
     * Starts as NoSalesMode. computeMarketInfo replaces it with either NoSalesMode or a MarketDay.
     */
    private val _marketInfoState = MutableStateFlow<Any?>(NoSalesMode.INSTANCE)
    val marketFlow: StateFlow<Any?> = this._marketInfoState.asStateFlow()
    val writeKey = MutableStateFlow<List<SalesLocation>>(emptyList())
    private val _defaultLocationIdState = MutableStateFlow<String?>(null)
    val defaultLocationIdFlow: StateFlow<String?> = this._defaultLocationIdState.asStateFlow()
    val _selectedLocationIds = MutableStateFlow<Set<String>>(emptySet())
    /**
     * computeMarketInfo reads this as the user's latitude in degrees. While it or the longitude
     * below is null, no distances are computed.
     */
    val _sellerPhoneRequestFlow = MutableStateFlow<Double?>(null)
    val _requestFlow = MutableStateFlow<Double?>(null)
    val _pendingMessageState = MutableStateFlow<String?>(null)
    // read by app/goods/CountSalesCoroutine and TripBatchCounter (the panel's one-tap on/off sale): their progress
    // (RunningProgress, then BatchDone), apart from the pending message the goods screen shows as text
    val pendingMessageState = MutableStateFlow<Any?>(null)
    // read by app/goods/OrderEventHandler (kind 1: the chosen location, and the error it clears when it is the
    // 请先设置默认经营地点 prompt); held here plainly, nothing else sets them yet.
    @JvmField val selectedLocation: pb.y0_2 = pb.y0_2(null)
    @JvmField val errorMessage: pb.y0_2 = pb.y0_2(null)
    // read by app/goods/MarketSalesCollector (kinds 1, 2): the locations, tab and sell mode states themselves
    @JvmField val sellLocationsState: pb.y0_2 = pb.y0_2.of(_sellLocationsState)
    @JvmField val selectedTabState: pb.y0_2 = pb.y0_2.of(_selectedTabState)
    @JvmField val sellModeState: pb.y0_2 = pb.y0_2.of(_sellModeState)
    // read by app/goods/SellerDashboardLoader.kt (observeMarketProfile); the stored market sales profile as last read
    val marketProfileState = MutableStateFlow<MarketSalesProfile?>(null)
    // read by app/account/ActionDispatchLambda.kt (kind 5); the stored drafts (goodsDraftStore.draftFlow) as a state
    val drafts = goodsDraftStore.draftFlow.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Both collectors run in viewModelScope, so they stop when the view model is cleared.
     */
    init {
        viewModelScope.launch { observeSellerSession(this@SellViewModel) }
        viewModelScope.launch { observeMarketProfile(this@SellViewModel) }
    }

    /**
     * Writes the profile's locations and default location id first, so the default-location prompt
     * is cleared even if the market-day computation later fails.
     */
    fun computeMarketInfo(profile: MarketSalesProfile) {
        val locations = profile.locations
        writeKey.value = locations
        _defaultLocationIdState.value = profile.defaultLocationId
        val defaultLocationId = _defaultLocationIdState.value
        if (!defaultLocationId.isNullOrBlank() && nonceState.value == "请先设置默认经营地点") {
            nonceState.value = null
        }
        try {
            // The ids of today's active locations become the selection, even when the method then
            // falls back to NoSalesMode.
            val todayLocations = SalesSchedule.activeLocations(locations)
            val selectedIds = todayLocations.map { it.id }.toSet()
            _selectedLocationIds.value = selectedIds
            // Nothing scheduled today and no market or fixed location to fall back on
            if (todayLocations.isEmpty()
                && locations.none { it.type == SalesMode.FARMERS_MARKET }
                && locations.none { it.type == SalesMode.FIXED_LOCATION }
            ) {
                _marketInfoState.value = NoSalesMode.INSTANCE
                return
            }
            // The day label is empty when today's schedule is not available.
            val dayInfo = SalesSchedule.today()
            val dayLabel = if (dayInfo.available) dayInfo.text else ""
            val userLatitude = _sellerPhoneRequestFlow.value
            val userLongitude = _requestFlow.value
            val nearby = todayLocations.map { location ->
                val distance = if (userLatitude != null && userLongitude != null
                    && location.latitude != 0.0 && location.longitude != 0.0
                ) {
                    // Great-circle distance in metres
                    val dLat = Math.toRadians(location.latitude - userLatitude)
                    val dLng = Math.toRadians(location.longitude - userLongitude)
                    val sinLat = sin(dLat / 2)
                    val sinLng = sin(dLng / 2)
                    // Haversine term. For two points 0.01° apart on one meridian: dLat ≈ 1.745e-4
                    // rad, sinLat ≈ 8.727e-5 and h ≈ 7.6e-9, so the line below gives about 2 ×
                    // 6.371e6 × 8.727e-5 ≈ 1112 m.
                    val h = sinLng * sinLng * (cos(Math.toRadians(location.latitude)) * cos(Math.toRadians(userLatitude))) + sinLat * sinLat
                    atan2(sqrt(h), sqrt(1 - h)) * 2 * 6.371E6
                } else {
                    null
                }
                NearbyMarketOption(location.id, location.name, location.location, distance)
            }
            // Locations without a distance sort last via Double.MAX_VALUE. sortedBy is stable, so
            // they keep their schedule order among themselves.
            val sortedNearby = nearby.sortedBy { it.distanceMeters ?: Double.MAX_VALUE }
            val farmersMarkets = locations.filter { it.type == SalesMode.FARMERS_MARKET }
            val fixedLocations = locations.filter { it.type == SalesMode.FIXED_LOCATION }
            // The date and weekday come from the device clock and default calendar at the time of
            // the call, not from SalesSchedule.
            val date = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
            val weekday = when (Calendar.getInstance().get(Calendar.DAY_OF_WEEK)) {
                Calendar.SUNDAY -> "周日"
                Calendar.MONDAY -> "周一"
                Calendar.TUESDAY -> "周二"
                Calendar.WEDNESDAY -> "周三"
                Calendar.THURSDAY -> "周四"
                Calendar.FRIDAY -> "周五"
                Calendar.SATURDAY -> "周六"
                else -> ""
            }
            _marketInfoState.value = MarketDay(date, dayLabel, weekday, sortedNearby, selectedIds, farmersMarkets, fixedLocations)
        } catch (e: Exception) {
            Log.w("SellViewModel", "computeMarketInfo计算失败: " + e.message)
            _marketInfoState.value = NoSalesMode.INSTANCE
            _selectedLocationIds.value = emptySet()
        }
    }

    /**
     * Without a stored user id there is nothing to look up, so null is returned without touching
     * the cache.
     */
    suspend fun loadSellerCache(): GoodsListVO? {
        val userId = tokenStore.readUserId() ?: return null
        return sellerCacheStore.readGoodsList(userId)
    }

    /**
     * Saving is skipped when no user id is stored, so a response received while signed out is not
     * cached.
     */
    suspend fun syncGoodsList(response: GoodsListVO) {
        val userId = tokenStore.readUserId() ?: return
        sellerCacheStore.saveGoodsList(userId, response)
    }

    fun refreshMarket() {
        // Fire-and-forget: the result reaches the screen only through the state flows that
        // refreshMarketInfo updates.
        viewModelScope.launch { refreshMarketInfo(this@SellViewModel) }
    }

    fun loadGoods() {
        // Without the override no request is made, and the list state shows an empty first page.
        if (!this.galleryModeOverride) {
            this._goodsListState.value = GoodsListSuccess(GoodsListVO(emptyList(), 0L, 1, 20))
            return
        }
        viewModelScope.launch { fetchSellerGoods(this@SellViewModel) }
    }

    fun selectTab(tab: GoodsFilter) {
        val tabs = customerFlow.value
        // A tab not offered for the current sell mode is ignored, so the selected tab stays one of
        // customerFlow's tabs at the time of selection.
        if (tab !in tabs) return
        this._selectedTabState.value = tab
    }
}
