package com.brasara.map

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.lifecycle.ViewModelLazy
import app.aboutcompany.HiltFragmentBase
import app.clusters.ClusterRenderer
import app.clusters.TerminalMapItem
import app.font.LambdaDispatcher
import app.map.MapLayoutBinder
import app.map.MapLazyProvider
import app.map.CameraCenterCoroutine
import app.map.ClusterItemsUpdater
import app.map.LastLocationLambda
import app.map.MapSetupCoroutine
import app.map.MapStationsLoadLambda
import app.map.MyLocationEnabledCoroutine
import app.map.PermissionDeniedCoroutine
import app.map.PermissionStatusCoroutine
import app.map.MapSheetClickListener
import app.screen.GasStationsMapRouter
import app.sheet.SheetCallback
import com.brasara.android.R
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.maps.android.clustering.ClusterManager
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import state.EventFlowHolder
import state.StateFlowHolder
import ui.LocationPermissionSheetBinding
import viewbinding.ViewBindingProperty
import kotlin.coroutines.resume
import navigationtabs.NavigationTab

/**
 * The gas stations map: the stations as clustered markers on the map, under a sheet (the sheet navigation host)
 * holding the terminals list, a terminal's details and the filter, with the location permission rationale sheet
 * and the banner shown while location is denied. Its fields are injected by HiltFragmentBase (component index 8).
 */
class GasStationsMapFragment : HiltFragmentBase(R.layout.fragment_gas_stations_map, 8) {
    companion object {
        /** Where the map looks when the device's location is not known (no permission). */
        @JvmField
        val KYIV_CENTER = LatLng(50.4501, 30.5234)

        /** Suspends until the map fragment hands over its map. */
        suspend fun awaitMap(mapFragment: SupportMapFragment): GoogleMap =
            suspendCancellableCoroutine { continuation ->
                mapFragment.getMapAsync { map -> continuation.resume(map) }
            }
    }

    /** Navigation out of the map (dashboard, payment); set by the injector. */
    lateinit var presenter: GasStationsMapRouter

    /** The shared filter state; set by the injector. */
    lateinit var filterPipeline: StateFlowHolder

    /** The shared search events; set by the injector. */
    lateinit var searchPipeline: EventFlowHolder

    lateinit var gMap: GoogleMap
    lateinit var clusterManager: ClusterManager<TerminalMapItem>
    lateinit var clusterRenderer: ClusterRenderer

    /** The stations now given to the cluster manager, one item each. */
    val markers = ArrayList<TerminalMapItem>()

    /** The terminal whose details are open, if any. */
    var selectedTerminal: TerminalMapItem? = null

    private val bindingProperty = ViewBindingProperty(MapLayoutBinder(5))

    val binding: LocationPermissionSheetBinding
        get() = bindingProperty.getValue(this, null) as LocationPermissionSheetBinding

    private val locationClient: Lazy<Any> = lazy(MapLazyProvider(this, 0))
    private val sheetEndBehavior: Lazy<Any> = lazy(MapLazyProvider(this, 1))
    private val sheetStartBehavior: Lazy<Any> = lazy(MapLazyProvider(this, 3))

    /** The sheet navigation host's NavController (terminals, details, filter). */
    @JvmField
    val navController: Lazy<Any> = lazy(MapLazyProvider(this, 4))

    private val viewModel = ViewModelLazy(
        GasStationsMapsModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        { defaultViewModelCreationExtras }
    )

    /** The location permission's requester: its statuses, and new requests sent through this screen. */
    val permissionRequester: permissions.PermissionRequester by lazy { permissions.PermissionRequester(this) }

    /** The location client, made on first use. */
    fun getMapSheet(): Lazy<Any> = locationClient

    fun getViewModel(): Lazy<*> = viewModel

    /** The location permission rationale sheet's behavior. */
    @Suppress("UNCHECKED_CAST")
    fun getPermissionRationaleBehavior(): BottomSheetBehavior<View> = sheetStartBehavior.value as BottomSheetBehavior<View>

    /** The rationale sheet's behavior, as the permission handlers name it. */
    val filterSheetBehavior: BottomSheetBehavior<View>
        get() = getPermissionRationaleBehavior()

    /** The sheet navigation host's behavior, under the names its callers use. */
    @Suppress("UNCHECKED_CAST")
    val searchSheetBehavior: BottomSheetBehavior<View>
        get() = sheetEndBehavior.value as BottomSheetBehavior<View>
    val bottomSheetBehavior: BottomSheetBehavior<View>
        get() = searchSheetBehavior
    val sheetBehavior: BottomSheetBehavior<View>
        get() = searchSheetBehavior

    /** Opens the system settings page of this app, where location can be allowed. */
    fun openAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", requireContext().packageName, null))
        requireContext().startActivity(intent)
    }

    override fun onViewCreated(view: View) {
        val binding = binding
        binding.rationaleSkip.setOnClickListener(MapSheetClickListener(this, 0))
        binding.goToDeviceSettings.setOnClickListener(MapSheetClickListener(this, 1))
        // The bottom bar: this screen's tab selected, Home and NaftaPay through the router (kind 16).
        binding.bottomNavigation.setup(NavigationTab.MAP, LambdaDispatcher(16, this))
        // The map makes room for the sheet as it slides up, and the sheet's states are logged.
        searchSheetBehavior.w(SheetCallback(2, this))
        val mapFragment = childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        scopes.CoroutineScopes.lifecycleScope(viewLifecycleOwner).launch {
            val map = awaitMap(mapFragment)
            MapSetupCoroutine(this@GasStationsMapFragment, mapFragment).invoke(map)
            observeMap(map)
        }
    }

    /**
     * With the map set up: the model's stations become the cluster markers; the location permission's statuses drive
     * the rationale sheet, the denied banner, the my-location layer and the camera (the device's position, or Kyiv's
     * centre without permission); the model's events move the camera to a chosen station.
     */
    private fun kotlinx.coroutines.CoroutineScope.observeMap(map: GoogleMap) {
        val model = viewModel.value as GasStationsMapsModel
        launch {
            (model.state as kotlinx.coroutines.flow.Flow<Any?>).collect { state: Any? ->
                @Suppress("UNCHECKED_CAST")
                ClusterItemsUpdater(this@GasStationsMapFragment)
                    .invoke(Pair(map, (state as app.stations.ui.UiState).stations as List<app.stations.ui.StationUiState>))
            }
        }
        launch {
            permissionRequester.observe(android.Manifest.permission.ACCESS_FINE_LOCATION).collect { status ->
                // Granted: the sheets settle and the banner goes; otherwise the rationale, or the banner and a new request.
                if (app.poll.CollectionUtils.isGranted(status)) PermissionDeniedCoroutine(this@GasStationsMapFragment).invoke(status)
                else PermissionStatusCoroutine(this@GasStationsMapFragment).invoke(status)
                MyLocationEnabledCoroutine(map).invoke(status)
                CameraCenterCoroutine(map).invoke(LastLocationLambda(this@GasStationsMapFragment).invoke(status))
            }
        }
        launch {
            // The stations are loaded once at start, then again with each filter and search the sheet's list posts.
            val load = MapStationsLoadLambda(this@GasStationsMapFragment)
            load(app.stations.ui.Initial.INSTANCE)
            kotlinx.coroutines.flow.merge<app.stations.ui.SearchIntent>(
                filterPipeline.state.receiveAsFlow().map { (it as com.brasara.map.component.filter.TerminalsFilterDto).let { f -> app.stations.ui.ApplyFilter(f.fuelsIds, f.servicesIds) } },
                searchPipeline.events.receiveAsFlow().map { app.stations.ui.SearchQuery(it.toString()) }
            ).collect { load(it) }
        }
        launch {
            (model.eventFlow as kotlinx.coroutines.flow.Flow<Any?>).collect { event: Any? ->
                if (event is app.stations.ui.MoveMapToLocation) {
                    CameraCenterCoroutine(map).invoke(LatLng(event.latitude, event.longitude))
                }
            }
        }
    }
}
