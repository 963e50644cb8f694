/*
 * A one-argument function that captures six values for one of three uses, decided by which
 * constructor builds it: consignment details content, bid details content, or a text field layout
 * callback. Each constructor fixes kind and stores its values in shared Object-typed slots. On
 * invoke, the slots are cast back according to kind and passed on together with the argument
 * received. That argument is a LazyListScope for the two details kinds and LayoutCoordinates for
 * the text field kind.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.WindowInfo;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import com.branelio.driver.bids.domain.models.BidModel;
import com.branelio.driver.bids.presentation.bidDetails.BidDetailsScreenKt;
import com.branelio.driver.consignment.domain.models.ConsignmentModel;
import com.branelio.driver.consignment.presentation.availableConsignment.details.details.AvailableConsignmentDetailsScreenKt;

import kotlin.jvm.functions.Function1;

import org.neshan.common.model.LatLng;
import org.neshan.mapsdk.MapView;

public final class DetailsContentLambda implements Function1 {
    // Selects which captured call invoke runs
    public final int kind;
    public final Object primary;       // MapView | LatLng | LegacyTextFieldState
    /**
     * Passed through to every target without being read here.
     */
    public final boolean flag;
    public final Object secondary;     // LatLng | WindowInfo
    public final Object tertiary;      // LatLng | TextFieldSelectionManager
    public final Object model;         // ConsignmentModel | BidModel | TextFieldValue
    public final Object scope;         // Context | OffsetMapping

    /**
     * The text field constructor sets kind 2, which invoke reaches through its default branch.
     */
    public DetailsContentLambda(LegacyTextFieldState primary, boolean flag, WindowInfo secondary,
              TextFieldSelectionManager tertiary, TextFieldValue model,
              OffsetMapping scope) {
        this.kind = 2;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.model = model;
        this.scope = scope;
    }

    /**
     * The bid constructor sets kind 1. It differs from the consignment constructor in both
     * parameter order and model type, so the static argument types at the call site decide between
     * kind 0 and kind 1.
     */
    public DetailsContentLambda(boolean flag, LatLng secondary, LatLng tertiary, MapView primary,
              BidModel model, Context scope) {
        this.kind = 1;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
        this.model = model;
        this.scope = scope;
    }

    /**
     * The consignment constructor sets kind 0, taking the MapView before the two LatLng values.
     */
    public DetailsContentLambda(boolean flag, MapView primary, LatLng secondary, LatLng tertiary,
              ConsignmentModel model, Context scope) {
        this.kind = 0;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.model = model;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object object) {
        int k = this.kind;
        Object s = this.model;
        Object t = this.tertiary;
        Object u = this.secondary;
        Object v = this.primary;
        // Kind is set only by the three constructors, so each branch's casts match the types that
        // constructor stored in the slots.
        switch (k) {
            case 0:
                MapView mapView = (MapView) v;
                LatLng latLng = (LatLng) u;
                LatLng latLng2 = (LatLng) t;
                ConsignmentModel consignmentModel = (ConsignmentModel) s;
                final Context context = (Context) this.scope;
                final LazyListScope lazyListScope = (LazyListScope) object;
                // The consignment target takes the MapView ahead of the two LatLng values and the
                // LazyListScope from invoke last.
                return AvailableConsignmentDetailsScreenKt.consignmentDetailsContent(this.flag, mapView, latLng, latLng2, consignmentModel, context, lazyListScope);
            case 1:
                LatLng latLng3 = (LatLng) u;
                LatLng latLng4 = (LatLng) t;
                MapView mapView2 = (MapView) v;
                // The bid target takes the two LatLng values before the MapView, mirroring its
                // constructor rather than the consignment order.
                return BidDetailsScreenKt.bidDetailsContent(
                        this.flag,
                        latLng3,
                        latLng4,
                        mapView2,
                        (BidModel) s,
                        (Context) this.scope,
                        (LazyListScope) object);
            default:
                LegacyTextFieldState legacyTextFieldState = (LegacyTextFieldState) v;
                WindowInfo windowInfo = (WindowInfo) u;
                TextFieldSelectionManager textFieldSelectionManager = (TextFieldSelectionManager) t;
                TextFieldValue textFieldValue = (TextFieldValue) s;
                final OffsetMapping offsetMapping = (OffsetMapping) this.scope;
                final LayoutCoordinates layoutCoordinate = (LayoutCoordinates) object;
                // The text field call receives the stored values in constructor order, followed by
                // the LayoutCoordinates from invoke.
                return CoreTextFieldKt.f(
                        legacyTextFieldState,
                        this.flag,
                        windowInfo,
                        textFieldSelectionManager,
                        textFieldValue,
                        offsetMapping,
                        layoutCoordinate);
        }
    }
}
