/*
 * Packs captured values into a Function1 that is later invoked with a builder or scope, and
 * forwards everything to one of three functions. The three are a lazy-list builder for a finished
 * transport's details, the home navigation graph builder, and a NavHost helper that receives an
 * AnimatedContentTransitionScope. Each constructor fixes variant to 0, 1 or 2 and stores its
 * values in seven Object fields named after the first case. invoke casts them back according to
 * variant. The field names therefore do not describe variants 1 and 2, and each constructor's
 * assignments must stay in step with its branch's casts.
 */
package unnamed;

import android.content.Context;

import androidx.collection.MutableObjectFloatMap;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.NavHostKt;

import com.branelio.driver.home.presentation.HomeNavHostScreenKt;
import com.branelio.driver.home.presentation.HomeNavHostViewModel;
import com.branelio.driver.home.presentation.homeBottomTabs.HomeBottomTabsViewModel;
import com.branelio.driver.home.presentation.homeBottomTabs.HomeNavSharedViewModel;
import com.branelio.driver.transport.domain.models.TransportDetailsModel;
import com.branelio.driver.transport.presentation.myTransport.details.finishedTransport.FinishedTransportScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import org.neshan.common.model.LatLng;
import org.neshan.mapsdk.MapView;

public final class NavHostBuilderAction implements Function1 {
    /**
     * Written only by the constructors, each setting one value: 0, 1 or 2.
     */
    public final int variant;
    /**
     * Holds a LatLng, a NavHostController or a MutableObjectFloatMap for variants 0, 1 and 2.
     */
    public final Object origin;
    /**
     * Holds a LatLng, a Function0 or a ComposeNavigator for variants 0, 1 and 2.
     */
    public final Object destination;
    public final Object onPick;
    /**
     * mapView holds a MapView, a HomeBottomTabsViewModel or a Function1. transport holds a
     * TransportDetailsModel, a HomeNavSharedViewModel or a Function1.
     */
    public final Object mapView;
    public final Object transport;
    /**
     * context holds a Context, a CoroutineScope or a State. onBack holds a Function0, a Function0
     * or a MutableState. onPick holds a Function1, a HomeNavHostViewModel or a Function1.
     */
    public final Object context;
    public final Object onBack;

    /**
     * Fixes variant 0. The builder receives onBack and then onPick as its last captured values,
     * before the scope.
     */
    public NavHostBuilderAction(LatLng origin, LatLng destination, MapView mapView, TransportDetailsModel transport, Context context, Function0 onBack, Function1 onPick) {
        this.variant = 0;
        this.origin = origin;
        this.destination = destination;
        this.mapView = mapView;
        this.transport = transport;
        this.context = context;
        this.onBack = onBack;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                LatLng origin = (LatLng) this.origin;
                LatLng destination = (LatLng) this.destination;
                MapView mapView = (MapView) this.mapView;
                TransportDetailsModel transport = (TransportDetailsModel) this.transport;
                Context context = (Context) this.context;
                Function0 onBack = (Function0) this.onBack;
                Function1 onPick = (Function1) this.onPick;
                // The argument must be the LazyListScope being built; any other type throws
                // ClassCastException.
                LazyListScope lazyListScope = (LazyListScope) obj;
                return FinishedTransportScreenKt.buildTransportDetailsList(origin, destination, mapView, transport, context, onBack, onPick, lazyListScope);
            }
            case 1: {
                NavHostController navHostController = (NavHostController) this.origin;
                Function0 onBack = (Function0) this.onBack;
                Function0 destination = (Function0) this.destination;
                HomeBottomTabsViewModel homeBottomTabsViewModel = (HomeBottomTabsViewModel) this.mapView;
                HomeNavSharedViewModel homeNavSharedViewModel = (HomeNavSharedViewModel) this.transport;
                CoroutineScope coroutineScope = (CoroutineScope) this.context;
                HomeNavHostViewModel homeNavHostViewModel = (HomeNavHostViewModel) this.onPick;
                // Here the argument is a NavGraphBuilder. onBack and destination are both
                // Function0 values, passed second and third.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                return HomeNavHostScreenKt.buildHomeNavGraph(navHostController, onBack, destination, homeBottomTabsViewModel, homeNavSharedViewModel, coroutineScope, homeNavHostViewModel, navGraphBuilder);
            }
            // Any variant outside 0 and 1 lands here, so only the variant-2 constructor gives this
            // branch matching field types.
            default: {
                MutableObjectFloatMap mutableObjectFloatMap = (MutableObjectFloatMap) this.origin;
                ComposeNavigator composeNavigator = (ComposeNavigator) this.destination;
                Function1 onPick = (Function1) this.onPick;
                Function1 mapView = (Function1) this.mapView;
                Function1 transport = (Function1) this.transport;
                State state = (State) this.context;
                MutableState mutableState = (MutableState) this.onBack;
                AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) obj;
                return NavHostKt.d(mutableObjectFloatMap, composeNavigator, onPick, mapView, transport, state, mutableState, animatedContentTransitionScope);
            }
        }
    }

    /**
     * Fixes variant 1. The view models and the scope reuse the fields named for the map, transport
     * and context values.
     */
    public NavHostBuilderAction(NavHostController navHostController, Function0 onBack, Function0 destination, HomeBottomTabsViewModel homeBottomTabsViewModel, HomeNavSharedViewModel homeNavSharedViewModel, CoroutineScope coroutineScope, HomeNavHostViewModel homeNavHostViewModel) {
        this.variant = 1;
        this.origin = navHostController;
        this.onBack = onBack;
        this.destination = destination;
        this.mapView = homeBottomTabsViewModel;
        this.transport = homeNavSharedViewModel;
        this.context = coroutineScope;
        this.onPick = homeNavHostViewModel;
    }

    /**
     * Fixes variant 2. In that branch, an invoke-time argument other than an
     * AnimatedContentTransitionScope throws ClassCastException.
     */
    public NavHostBuilderAction(MutableObjectFloatMap mutableObjectFloatMap, ComposeNavigator composeNavigator, Function1 onPick, Function1 mapView, Function1 transport, State state, MutableState mutableState) {
        this.variant = 2;
        this.origin = mutableObjectFloatMap;
        this.destination = composeNavigator;
        this.onPick = onPick;
        this.mapView = mapView;
        this.transport = transport;
        this.context = state;
        this.onBack = mutableState;
    }
}
