/*
 * Provides one Function2 for thirty composable preview and recompose functions that each take a
 * captured int, a Composer and an int. invoke casts and unboxes its two arguments, then calls the
 * function chosen by kind with the stored int first, the composer second and the unboxed int
 * third, and returns that function's result. Callers pick a target only by its kind number, and
 * one instance can be invoked repeatedly with different composers and ints.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.branelio.driver.bids.presentation.editSuggestedBid.EditSuggestBidBottomSheetKt;
import com.branelio.driver.bids.presentation.submittedBids.filteList.EmptyBidsListItemKt;
import com.branelio.driver.bids.presentation.submittedBids.filteList.FilterSubmittedBidsScreenKt;
import com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentItemKt;
import com.branelio.driver.consignment.presentation.availableConsignment.list.ConsignmentsListScreenKt;
import com.branelio.driver.consignment.presentation.availableConsignment.list.EmptyConsingmentListItemKt;
import com.branelio.driver.finance.presentation.appFinance.share.FinanceLoadingItemKt;
import com.branelio.driver.finance.presentation.cards.addCard.enterCardInfo.EnterCardInfoScreenKt;
import com.branelio.driver.finance.presentation.cards.cardsOptions.defaultCardOptions.DefaultCardOptionsBottomSheetKt;
import com.branelio.driver.finance.presentation.userFinancial.editUserFinance.EditUserFinanceScreenKt;
import com.branelio.driver.settings.presentation.forceUpdate.ForceUpdateScreenKt;
import com.branelio.driver.shared.presentation.bottomSheets.ImagePickerBottomSheetKt;
import com.branelio.driver.shared.presentation.bottomSheets.datePicker.DatePickerBottomSheetKt;
import com.branelio.driver.shared.presentation.bottomSheets.datePicker.DatePickerKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ElevatedImageCardKt;
import com.branelio.driver.shared.presentation.customComposeComponents.EmptyComponentKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ErrorComponentKt;
import com.branelio.driver.shared.presentation.customComposeComponents.HorizontalTitledDividerKt;
import com.branelio.driver.shared.presentation.customComposeComponents.buttons.HoldToConfirmPrimaryButtonKt;
import com.branelio.driver.shared.presentation.customComposeComponents.chips.CustomAppChipKt;
import com.branelio.driver.transport.presentation.myTransport.details.activeTransport.DirectionChooserBottomSheetsKt;
import com.branelio.driver.transport.presentation.myTransport.details.finishedTransport.FinishedTransportScreenKt;
import com.branelio.driver.transport.presentation.myTransport.list.EmptyTransportListItemKt;
import com.branelio.driver.transport.presentation.myTransport.list.completed.CompletedTransportListItemKt;
import com.branelio.driver.transport.presentation.myTransport.list.completed.CompletedTransportListScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage.EditProfileImageScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceInnerContentKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.EditInsuranceScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.EditLicenceInnerKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.vehicle.editVehicle.EditVehicleInnerKt;

import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda3 implements Function2 {

    /**
     * Values 0 through 28 each select one function; 29 and any other value, negative or larger,
     * reach the image picker bottom sheet function in the default branch.
     */
    public final int kind;
    /**
     * Fixed for the instance's lifetime and always passed as the first argument, ahead of the
     * composer, unlike the int given to each invoke call.
     */
    public final int changed;

    /**
     * changed comes before kind, so new ScreenContentLambda3(1, 5) stores changed = 1 and selects
     * case 5; both are ints, so swapping them compiles and quietly changes the target.
     */
    public ScreenContentLambda3(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object value2, Object value1) {
        int kind = this.kind;
        // A first argument that is not a Composer throws ClassCastException here, and a null or
        // non-Integer second argument fails on the next line, both before kind is examined, so no
        // target runs with such input.
        Composer composer = (Composer) value2;
        int i = (Integer) value1;
        int changedValue = this.changed;
        // Each branch returns its target's result directly, so the caller of invoke receives
        // whatever the chosen function returns.
        switch (kind) {
            case 0: {
                // Example: kind 0 with changed = 7, invoked with (composer, 3), calls
                // previewCompletedTransportItem with (7, composer, 3).
                return CompletedTransportListItemKt.previewCompletedTransportItem(changedValue, (Composer) composer, i);
            }
            case 1: {
                return CompletedTransportListScreenKt.updateCompletedTransportListPreview(changedValue, composer, i);
            }
            case 2: {
                return ConsignmentItemKt.consignmentPreviewLambda(changedValue, (Composer) composer, i);
            }
            case 3: {
                return ConsignmentsListScreenKt.recomposeConsignmentsList(changedValue, (Composer) composer, i);
            }
            case 4: {
                return CustomAppChipKt.previewSmallChip(changedValue, (Composer) composer, i);
            }
            case 5: {
                return DatePickerBottomSheetKt.recomposeDatePickerBottomSheetPreview(changedValue, (Composer) composer, i);
            }
            case 6: {
                return DatePickerKt.previewDatePickerContent(changedValue, composer, i);
            }
            case 7: {
                return DefaultCardOptionsBottomSheetKt.rerunBottomSheetPreview(changedValue, (Composer) composer, i);
            }
            case 8: {
                return DirectionChooserBottomSheetsKt.recomposeQuestionBottomSheetsPreview(changedValue, (Composer) composer, i);
            }
            case 9: {
                return EditInsuranceInnerContentKt.recomposeInsurancePreview(changedValue, (Composer) composer, i);
            }
            case 10: {
                return EditInsuranceScreenKt.recomposeEditInsurancePreview(changedValue, (Composer) composer, i);
            }
            case 11: {
                return EditLicenceInnerKt.rerenderEditLicencePreview(changedValue, composer, i);
            }
            case 12: {
                return EditProfileImageScreenKt.previewContent(changedValue, (Composer) composer, i);
            }
            case 13: {
                return EditSuggestBidBottomSheetKt.invokeEditSuggestBidPreview(changedValue, composer, i);
            }
            case 14: {
                return EditUserFinanceScreenKt.previewRestartBlock(changedValue, composer, i);
            }
            case 15: {
                return EditVehicleInnerKt.editVehicleInnerContentPreview(changedValue, (Composer) composer, i);
            }
            case 16: {
                return ElevatedImageCardKt.rerenderPreview(changedValue, composer, i);
            }
            case 17: {
                return EmptyBidsListItemKt.emptyBidsListPreviewUpdate(changedValue, composer, i);
            }
            case 18: {
                return EmptyComponentKt.invokeEmptyContentPreview(changedValue, (Composer) composer, i);
            }
            case 19: {
                // Kinds 19 and 20 call functions with the same name, previewEmptyBidsList, in two
                // different classes, so only the kind number tells the consignment and transport
                // variants apart.
                return EmptyConsingmentListItemKt.previewEmptyBidsList(changedValue, composer, i);
            }
            case 20: {
                return EmptyTransportListItemKt.previewEmptyBidsList(changedValue, (Composer) composer, i);
            }
            case 21: {
                return EnterCardInfoScreenKt.recomposeEnterCardInfo(changedValue, composer, i);
            }
            case 22: {
                return ErrorComponentKt.errorComponentPreviewUpdate(changedValue, (Composer) composer, i);
            }
            case 23: {
                return FilterSubmittedBidsScreenKt.filterSubmittedBidsPreviewRestart(changedValue, (Composer) composer, i);
            }
            case 24: {
                return FinanceLoadingItemKt.invokeFinanceLoadingItemPreview(changedValue, composer, i);
            }
            case 25: {
                return FinishedTransportScreenKt.previewCurrentTransportContent(changedValue, (Composer) composer, i);
            }
            case 26: {
                return ForceUpdateScreenKt.recomposeForceUpdatePreview(changedValue, composer, i);
            }
            case 27: {
                return HoldToConfirmPrimaryButtonKt.recomposeHoldToConfirmPrimaryPreview(changedValue, (Composer) composer, i);
            }
            case 28: {
                return HorizontalTitledDividerKt.renderHorizontalTitleDividerPreview(changedValue, (Composer) composer, i);
            }
            // An out-of-range kind calls this function instead of throwing.
            default: {
                return ImagePickerBottomSheetKt.updateSelectImageBottomSheetsPreview(changedValue, (Composer) composer, i);
            }
        }
    }
}
