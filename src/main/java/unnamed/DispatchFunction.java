/*
 * Turns one argument into a call on one of thirty static helpers, chosen by the type number fixed
 * when the instance is built, so a single class can stand wherever a Function1 is expected. invoke
 * casts the argument to the chosen helper's parameter type and returns that helper's result
 * unchanged. Nothing is cached or shared between instances.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.branelio.driver.city.domain.model.CityModel;
import com.branelio.driver.city.presentation.SearchCityBottomSheetKt;
import com.branelio.driver.finance.domain.models.bank.BankCardModel;
import com.branelio.driver.finance.presentation.cards.myCards.selectDefaultCard.SelectDefaultCardBottomSheetKt;
import com.branelio.driver.finance.presentation.cards.selectSettlementCards.SelectSettlementCardsBottomSheetKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.SelectExpirationLenghtBottomSheetKt;
import com.branelio.driver.vehicle.domain.models.VehicleColorModel;
import com.branelio.driver.vehicle.domain.models.VehicleTypeModel;
import com.branelio.driver.vehicle.presentation.vehicleColors.SelectVehicleColorBottomSheetKt;
import com.branelio.driver.vehicle.presentation.vehicleType.SelectVehicleTypeBottomSheetScreenKt;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import kotlinx.serialization.SerializersCacheKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class DispatchFunction implements Function1 {
    /**
     * Selects the helper. Cases 0 to 28 match one helper each, and every other value, negative
     * ones included, reaches the SnapshotKt default.
     */
    public final int type;

    public DispatchFunction(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object value) {
        // Example: new DispatchFunction(2).invoke("abc") casts to String and calls
        // SearchCityBottomSheetKt.ignoreQuery. The same instance given a CityModel throws
        // ClassCastException before any helper runs.
        switch (type) {
            case 0:
                return ScrollableKt.a((PointerType) value);
            case 1:
                return SearchCityBottomSheetKt.emptyListContent((LazyListScope) value);
            case 2:
                return SearchCityBottomSheetKt.ignoreQuery((String) value);
            case 3:
                // The Boolean, Integer and Long cases (3, 9, 10 and 21) receive the boxed object
                // as given. A null argument passes the cast and reaches the helper as null.
                return SearchCityBottomSheetKt.ignoreToggle((Boolean) value);
            case 4:
                // Several cases share an argument type, such as 4 and 5 for CityModel or 7 and 11
                // for BankCardModel. A well-typed argument therefore does not show that the right
                // number was chosen; only the type field tells them apart.
                return SearchCityBottomSheetKt.selectedCityKey((CityModel) value);
            case 5:
                return SearchCityBottomSheetKt.pagedCityKey((CityModel) value);
            case 6:
                return SegmentedButtonKt.j((SemanticsPropertyReceiver) value);
            case 7:
                return SelectDefaultCardBottomSheetKt.noOpConsumeCard((BankCardModel) value);
            case 8:
                // Cases 2, 8, 13 and 17 all take a String, and each routes it to a different
                // screen's helper.
                return SelectDefaultCardBottomSheetKt.noOpConsumeString((String) value);
            case 9:
                return SelectExpirationLenghtBottomSheetKt.ignoreLengthSelection((Integer) value);
            case 10:
                return SelectExpirationLenghtBottomSheetKt.expirationLengthKey((Integer) value);
            case 11:
                return SelectSettlementCardsBottomSheetKt.ignoreBankCardSelection((BankCardModel) value);
            case 12:
                return SelectVehicleColorBottomSheetKt.noOpColorAction((VehicleColorModel) value);
            case 13:
                return SelectVehicleColorBottomSheetKt.noOpSearchChange((String) value);
            case 14:
                return SelectVehicleColorBottomSheetKt.colorKey((VehicleColorModel) value);
            case 15:
                return SelectVehicleTypeBottomSheetScreenKt.vehicleTypeKey((VehicleTypeModel) value);
            case 16:
                return SelectVehicleTypeBottomSheetScreenKt.noOpVehicleSelected((VehicleTypeModel) value);
            case 17:
                return SelectVehicleTypeBottomSheetScreenKt.noOpTextChange((String) value);
            case 18:
                return SelectableGroupKt.a((SemanticsPropertyReceiver) value);
            case 19:
                return SelectionMagnifierKt.b((Offset) value);
            case 20:
                return SelectionMagnifierKt.d((AnimationVector2D) value);
            case 21:
                return SelectionRegistrarImpl.c((Long) value);
            case 22:
                // Cases 22 and 23 both take a ClassSerialDescriptorBuilder, and cases 24 and 25
                // both take a KClass. Within each pair they differ only in which helper letter is
                // called.
                return SerialDescriptorsKt.b((ClassSerialDescriptorBuilder) value);
            case 23:
                return SerialDescriptorsKt.a((ClassSerialDescriptorBuilder) value);
            case 24:
                return SerializersCacheKt.a((KClass) value);
            case 25:
                return SerializersCacheKt.c((KClass) value);
            case 26:
                // Cases 26 to 28 all take a SheetValue, split between SheetDefaultsKt and two
                // SheetState helpers.
                return SheetDefaultsKt.b((SheetValue) value);
            case 27:
                return SheetState.a((SheetValue) value);
            case 28:
                return SheetState.e((SheetValue) value);
            default:
                // Reached by any type above 28 or below 0. The argument must then be a
                // SnapshotIdSet, or the cast throws.
                return SnapshotKt.a((SnapshotIdSet) value);
        }
    }
}
