package app.goods

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.ValidationResult
import app.api.ConsentFeatureStore
import app.api.MarketSalesProfileStore
import cn.valviren.ganyunji.core.common.ContentValidator
import cn.valviren.ganyunji.core.data.model.AutoOffshelfPolicy
import cn.valviren.ganyunji.core.data.model.MarketSalesProfile
import cn.valviren.ganyunji.core.data.model.SalesLocation
import cn.valviren.ganyunji.core.data.model.SellMode
import cn.valviren.ganyunji.core.network.AppApi
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class SellSettingsViewModel @Inject constructor(
    private val profileStore: MarketSalesProfileStore,
    private val appApi: AppApi,
    private val consentStore: ConsentFeatureStore,
) : ViewModel() {
    private val _locations = MutableStateFlow<List<SalesLocation>>(emptyList())
    val locations: StateFlow<List<SalesLocation>> = _locations.asStateFlow()

    private val _marketId = MutableStateFlow<String?>(null)
    val marketId: StateFlow<String?> = _marketId.asStateFlow()

    private val _sellerMessage = MutableStateFlow<String?>(null)
    val sellerMessage: StateFlow<String?> = _sellerMessage.asStateFlow()

    // set by app/sales/SalesScreensKt.SellModeRow (a mode's click) and app/account/ProfileStateCollector (the stored mode)
    val _sellMode = MutableStateFlow(SellMode.AUTO)
    val sellMode: StateFlow<SellMode> = _sellMode.asStateFlow()

    val _salesLocation = MutableStateFlow<SalesLocation?>(null)
    val salesLocation: StateFlow<SalesLocation?> = _salesLocation.asStateFlow()

    private val _saving = MutableStateFlow(false)
    val saving: StateFlow<Boolean> = _saving.asStateFlow()

    private val _deleting = MutableStateFlow(false)
    val deleting: StateFlow<Boolean> = _deleting.asStateFlow()

    private val _refreshing = MutableStateFlow(false)
    val refreshing: StateFlow<Boolean> = _refreshing.asStateFlow()

    private val _dialogShown = MutableStateFlow(false)
    val dialogShown: StateFlow<Boolean> = _dialogShown.asStateFlow()
    // read by app/account/ActionDispatcher.kt (kinds 7/8): the location form's flag (= _dialogShown) and the chosen
    // auto-offshelf policy, which updateSettings stores into the saved sales profile
    val locationFormVisible: MutableStateFlow<Boolean> get() = _dialogShown
    val autoOffshelfPolicy = MutableStateFlow<AutoOffshelfPolicy?>(null)
    fun updateSettings() = persistLocations()

    private val _formError = MutableStateFlow<String?>(null)
    val formError: StateFlow<String?> = _formError.asStateFlow()
    // read by app/goods/SalesProfileCoroutine (and app.account.ProfileStateCollector kind 2): the profile store and the
    // consent store (its location guide step) under the reader's names, the form's locations, saving flag and error,
    // the note (the profile's default location id), the guide's flags and the save's result
    val salesRepository: MarketSalesProfileStore get() = profileStore
    val guideStore: ConsentFeatureStore get() = consentStore
    val salesLocations: MutableStateFlow<List<SalesLocation>> get() = _locations
    val isSaving: MutableStateFlow<Boolean> get() = _saving
    @JvmField val validationError: pb.y0_2 = pb.y0_2.of(_formError)
    val salesNote = MutableStateFlow<String?>(null)
    val locationGuideDone = MutableStateFlow(false)
    @JvmField val showLocationGuide: pb.y0_2 = pb.n0_2.c(false)
    val saveSucceeded = MutableStateFlow(false)

    private val _submitting = MutableStateFlow(false)
    val submitting: StateFlow<Boolean> = _submitting.asStateFlow()

    private val _uploading = MutableStateFlow(false)
    val uploading: StateFlow<Boolean> = _uploading.asStateFlow()

    // read by app/account/ActionTask kind 4 (切换经营地点's 确认切换: the location id chosen, set before beginSubmitting): the
    // default location id (salesNote), which the settings page marks as the selected location.
    @JvmField val inputValue: pb.y0_2 = pb.y0_2.of(salesNote)

    // read by app/goods/ScreenLambda (kind 0 resets it after the location permission result); nothing else sets it.
    @JvmField val locationPermissionRequest: pb.y0_2 = pb.n0_2.c(false)

    // read by app/goods/SalesLocationRemoveAction (kind 0, a location row's 编辑: the location into the form and the form's
    // flag, i.e. salesLocation and locationFormVisible; kind 1, its 删除: the edited list and selected id, before
    // beginSubmitting).
    // Also read by app/goods/SalesLocationUpdate (add / replace): the list and the selected (default) id are the
    // form's own locations and default location id (salesNote), as the same flows.
    @JvmField val pendingLocation: pb.y0_2 = pb.y0_2.of(_salesLocation)
    @JvmField val pendingRemoval: pb.y0_2 = pb.y0_2.of(_dialogShown)
    @JvmField val selectedId: pb.y0_2 = pb.y0_2.of(salesNote)
    @JvmField val locationList: pb.y0_2 = pb.y0_2.of(_locations)

    // read by app/goods/SalesLocationUpdate after a location passed validation and was put in the list: the edit
    // state clears (resetTransientState), then the list and default id are stored in the sales profile.
    fun refreshSummary() = resetTransientState()
    // both store what the page holds (locations, default id, policy), so two quick changes don't undo each other
    // (taken when called: a stored profile arriving before the write would otherwise be written back)
    fun persistLocations(): Job {
        val locations = _locations.value
        val defaultId = salesNote.value
        val policy = autoOffshelfPolicy.value
        return viewModelScope.launch {
            profileStore.syncProfile((profileStore.locationFlow.first() as MarketSalesProfile)
                .copy(locations = locations, defaultLocationId = defaultId, autoOffshelfPolicy = policy))
        }
    }


    /**
     * Takes a single snapshot of the stored locations; later changes to the store are not picked
     * up until beginSubmitting reloads them.
     */
    init { viewModelScope.launch { _locations.value = (profileStore.locationFlow.first() as MarketSalesProfile).locations } }

    /**
     * Returns null when the response code is not 0, when data is absent, when the setting is
     * neither "14" nor "30", or when the call throws.
     */
    suspend fun fetchAutoOffshelfPolicy(): AutoOffshelfPolicy? {
        return try {
            val resp = appApi.getAppSettings()
            if (resp.code != 0) return null
            val data = resp.data ?: return null
            // Surrounding whitespace is trimmed first, so " 30 " still maps to NO_SALES_1MONTH.
            when {
                (data["sell.auto_offshelf_default"]?.trim() == "14") -> AutoOffshelfPolicy.NO_SALES_2WEEK
                (data["sell.auto_offshelf_default"]?.trim() == "30") -> AutoOffshelfPolicy.NO_SALES_1MONTH
                else -> null
            }
        } catch (e: Exception) { null }
    }

    /**
     * Returns the validator's message for the first failing check, or null when every field is
     * blank or all checks pass.
     */
    fun validateLocation(location: SalesLocation): String? {
        // 只校验非空白字段
        val fieldErrors = mutableListOf<Pair<String, String>>()
        if (location.name.isNotBlank()) fieldErrors += "market_name" to location.name
        if (location.location.isNotBlank()) fieldErrors += "address" to location.location
        if (location.customRule.isNotBlank()) fieldErrors += "content" to location.customRule
        if (location.stallNumber.isNotBlank()) fieldErrors += "content" to location.stallNumber
        if (location.shippingAddress.isNotBlank()) fieldErrors += "address" to location.shippingAddress
        if (location.contactName.isNotBlank()) fieldErrors += "content" to location.contactName
        if (location.wechat.isNotBlank()) fieldErrors += "content" to location.wechat

        // The validator is skipped entirely when no field has content.
        if (fieldErrors.isNotEmpty()) {
            for (field in fieldErrors) {
                val result: ValidationResult = ContentValidator.validateFields(linkedMapOf(field))
                if (!result.isValid) return result.message
            }
        }
        return null
    }

    /**
     * Clears only the edit state; refreshing, submitting, uploading and the dialog flag keep their
     * values.
     */
    fun resetTransientState() {
        _saving.value = false
        _deleting.value = false
        _salesLocation.value = null
        _formError.value = null
    }

    /**
     * The flag is raised before launching so observers see refreshing at once, and it is lowered
     * only after the new snapshot has been assigned. Its callers (SalesLocationRemoveAction 1, ActionTask 4) change the
     * list or the default location first: that is stored before the snapshot is read back.
     */
    fun beginSubmitting() {
        _refreshing.value = true
        _dialogShown.value = false
        val stored = persistLocations()
        viewModelScope.launch {
            stored.join()
            _locations.value = (profileStore.locationFlow.first() as MarketSalesProfile).locations
            _refreshing.value = false
        }
    }

    fun updateLocationCode(v: String) {
        // Does nothing while no location is selected, because the safe call leaves the value null.
        _salesLocation.value = _salesLocation.value?.copy(location = v)
    }
}
