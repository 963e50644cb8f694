/*
 * Routes a Compose content call to one of thirty composable lambda bodies, chosen by the index
 * fixed at construction. On each call it receives the current Composer and the Integer that
 * Compose passes to composable lambdas, casts both, and returns whatever the chosen body returns.
 * This lets one class stand in for many parameterless composable lambdas. Indices 0 through 28
 * select fixed targets, and every other value falls through to the edit licence content. The index
 * never changes after construction, so one instance always draws the same content.
 */
package unnamed;

import androidx.compose.runtime.ComposableSingletons$CompositionKt;
import androidx.compose.runtime.Composer;

import com.branelio.driver.consignment.presentation.availableConsignment.list.ComposableSingletons$ConsignmentItemKt;
import com.branelio.driver.consignment.presentation.availableConsignment.list.ComposableSingletons$ConsignmentsListScreenKt;
import com.branelio.driver.finance.presentation.cards.ComposableSingletons$CheckableBankCardItemKt;
import com.branelio.driver.finance.presentation.cards.cardsOptions.defaultCardOptions.ComposableSingletons$DefaultCardOptionsBottomSheetKt;
import com.branelio.driver.shared.presentation.bottomSheets.datePicker.ComposableSingletons$DatePickerBottomSheetKt;
import com.branelio.driver.shared.presentation.bottomSheets.datePicker.ComposableSingletons$DatePickerKt;
import com.branelio.driver.shared.presentation.customComposeComponents.ComposableSingletons$CollapsableComponentKt;
import com.branelio.driver.shared.presentation.customComposeComponents.chips.ComposableSingletons$CustomAppChipKt;
import com.branelio.driver.transport.presentation.myTransport.details.activeTransport.ComposableSingletons$DirectionChooserBottomSheetsKt;
import com.branelio.driver.transport.presentation.myTransport.list.completed.ComposableSingletons$CompletedTransportListItemKt;
import com.branelio.driver.transport.presentation.myTransport.list.completed.ComposableSingletons$CompletedTransportListScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.ComposableSingletons$CompleteRegistrationItemKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.editPhoneNumber.capturePhoneNumber.ComposableSingletons$ChangePhoneNumberCapturePhoneNumberScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.ComposableSingletons$EditInsuranceInnerContentKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.insurance.editInsurance.ComposableSingletons$EditInsuranceScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.licence.editLicence.ComposableSingletons$EditLicenceInnerKt;
import com.branelio.driver.user.presentation.user.registration.confirmationBottomSheet.ComposableSingletons$CompleteRegistrationToConfirmConsignmentBottomSheetKt;

import kotlin.jvm.functions.Function2;

/**
 * The class holds no composition state of its own; only the index decides its behaviour, so two
 * instances with the same index act the same.
 */
public final class ComposableSingletonsDispatcher implements Function2 {
    // Selects which composable singleton body is invoked
    public final int switchingField;

    /**
     * Any int is accepted without a range check; the index is only resolved when invoke runs.
     */
    public ComposableSingletonsDispatcher(int i) {
        this.switchingField = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same two casts, so passing anything other than a Composer and an
        // Integer fails with ClassCastException before any content runs. The Integer is passed on
        // boxed and never unboxed here, so a null second argument reaches the target as null.
        switch (this.switchingField) {
            // Cases follow the alphabetical order of the holder class they call, from the
            // phone-number capture screen at 0 to the edit licence content last. Renumbering them
            // to insert a new case changes what every instance created with a later index draws.
            case 0:
                Composer composer = (Composer) obj;
                Integer num = (Integer) obj2;
                return ComposableSingletons$ChangePhoneNumberCapturePhoneNumberScreenKt.drawPreviewContent(composer, num);
            case 1:
                Composer composer2 = (Composer) obj;
                Integer num2 = (Integer) obj2;
                return ComposableSingletons$CheckableBankCardItemKt.checkableBankCardItemContent(composer2, num2);
            case 2:
                Composer composer3 = (Composer) obj;
                Integer num3 = (Integer) obj2;
                return ComposableSingletons$CollapsableComponentKt.collapsableComponentContent(composer3, num3);
            case 3:
                Composer composer4 = (Composer) obj;
                Integer num4 = (Integer) obj2;
                return ComposableSingletons$CompleteRegistrationItemKt.invokePreviewContent(composer4, num4);
            case 4:
                Composer composer5 = (Composer) obj;
                Integer num5 = (Integer) obj2;
                return ComposableSingletons$CompleteRegistrationToConfirmConsignmentBottomSheetKt.confirmConsignmentSheetContent(composer5, num5);
            case 5:
                Composer composer6 = (Composer) obj;
                Integer num6 = (Integer) obj2;
                return ComposableSingletons$CompletedTransportListItemKt.previewCompletedTransportListItem(composer6, num6);
            // Indices 6 and 7 share the completed transport list screen holder: 6 supplies its
            // icon preview and 7 its list content.
            case 6:
                Composer composer7 = (Composer) obj;
                Integer num7 = (Integer) obj2;
                return ComposableSingletons$CompletedTransportListScreenKt.previewCompletedTransportIcon(composer7, num7);
            case 7:
                Composer composer8 = (Composer) obj;
                Integer num8 = (Integer) obj2;
                return ComposableSingletons$CompletedTransportListScreenKt.previewCompletedTransportListContent(composer8, num8);
            // Indices 8 and 9 are the only targets in the Compose runtime rather than in app
            // screens. Index 8 maps to member b and index 9 to member a, the reverse of the
            // alphabetical order used elsewhere.
            case 8:
                Composer composer9 = (Composer) obj;
                Integer num9 = (Integer) obj2;
                return ComposableSingletons$CompositionKt.b(composer9, num9);
            case 9:
                Composer composer10 = (Composer) obj;
                Integer num10 = (Integer) obj2;
                return ComposableSingletons$CompositionKt.a(composer10, num10);
            case 10:
                Composer composer11 = (Composer) obj;
                Integer num11 = (Integer) obj2;
                return ComposableSingletons$ConsignmentItemKt.consignmentItemContent(composer11, num11);
            case 11:
                Composer composer12 = (Composer) obj;
                Integer num12 = (Integer) obj2;
                return ComposableSingletons$ConsignmentsListScreenKt.consignmentsTitleContent(composer12, num12);
            // Indices 11 through 15 all belong to the consignments list screen and give, in turn,
            // its title, icon, empty, loading and retry content; for example, index 14 draws the
            // loading content.
            case 12:
                Composer composer13 = (Composer) obj;
                Integer num13 = (Integer) obj2;
                return ComposableSingletons$ConsignmentsListScreenKt.consignmentsIconContent(composer13, num13);
            case 13:
                Composer composer14 = (Composer) obj;
                Integer num14 = (Integer) obj2;
                return ComposableSingletons$ConsignmentsListScreenKt.consignmentsEmptyContent(composer14, num14);
            case 14:
                Composer composer15 = (Composer) obj;
                Integer num15 = (Integer) obj2;
                return ComposableSingletons$ConsignmentsListScreenKt.consignmentsLoadingContent(composer15, num15);
            case 15:
                Composer composer16 = (Composer) obj;
                Integer num16 = (Integer) obj2;
                return ComposableSingletons$ConsignmentsListScreenKt.consignmentsRetryContent(composer16, num16);
            case 16:
                Composer composer17 = (Composer) obj;
                Integer num17 = (Integer) obj2;
                return ComposableSingletons$CustomAppChipKt.renderIcon(composer17, num17);
            // Indices 16 and 17 belong to the custom chip holder and 18 and 19 to the date picker
            // bottom sheet, while 20 uses a separate date picker holder.
            case 17:
                Composer composer18 = (Composer) obj;
                Integer num18 = (Integer) obj2;
                return ComposableSingletons$CustomAppChipKt.renderSmallChip(composer18, num18);
            case 18:
                Composer composer19 = (Composer) obj;
                Integer num19 = (Integer) obj2;
                return ComposableSingletons$DatePickerBottomSheetKt.closeIconContent(composer19, num19);
            case 19:
                Composer composer20 = (Composer) obj;
                Integer num20 = (Integer) obj2;
                return ComposableSingletons$DatePickerBottomSheetKt.datePickerBottomSheetContent(composer20, num20);
            case 20:
                Composer composer21 = (Composer) obj;
                Integer num21 = (Integer) obj2;
                return ComposableSingletons$DatePickerKt.datePickerPreview(composer21, num21);
            case 21:
                Composer composer22 = (Composer) obj;
                Integer num22 = (Integer) obj2;
                return ComposableSingletons$DefaultCardOptionsBottomSheetKt.renderDefaultCardOptionsPreview(composer22, num22);
            // Indices 22 and 23 give the direction chooser's title and icon, and 24 and 25 give
            // the insurance inner content's arrow icon and body.
            case 22:
                Composer composer23 = (Composer) obj;
                Integer num23 = (Integer) obj2;
                return ComposableSingletons$DirectionChooserBottomSheetsKt.directionChooserTitleContent(composer23, num23);
            case 23:
                Composer composer24 = (Composer) obj;
                Integer num24 = (Integer) obj2;
                return ComposableSingletons$DirectionChooserBottomSheetsKt.directionChooserIconContent(composer24, num24);
            case 24:
                Composer composer25 = (Composer) obj;
                Integer num25 = (Integer) obj2;
                return ComposableSingletons$EditInsuranceInnerContentKt.renderKeyboardArrowDownIcon(composer25, num25);
            case 25:
                Composer composer26 = (Composer) obj;
                Integer num26 = (Integer) obj2;
                return ComposableSingletons$EditInsuranceInnerContentKt.renderEditInsuranceContent(composer26, num26);
            // Indices 26 to 28 are the three pieces of the insurance screen: its title, its
            // painter icon and the full screen.
            case 26:
                Composer composer27 = (Composer) obj;
                Integer num27 = (Integer) obj2;
                return ComposableSingletons$EditInsuranceScreenKt.renderEditInsuranceTitle(composer27, num27);
            case 27:
                Composer composer28 = (Composer) obj;
                Integer num28 = (Integer) obj2;
                return ComposableSingletons$EditInsuranceScreenKt.renderPainterIcon(composer28, num28);
            case 28:
                Composer composer29 = (Composer) obj;
                Integer num29 = (Integer) obj2;
                return ComposableSingletons$EditInsuranceScreenKt.renderEditInsuranceScreen(composer29, num29);
            // The default branch handles 29 and every value outside 0 to 28. A mistyped index such
            // as 31 or -1 therefore draws the edit licence content instead of failing.
            default:
                Composer composer30 = (Composer) obj;
                Integer num30 = (Integer) obj2;
                return ComposableSingletons$EditLicenceInnerKt.editLicenceInnerContent(composer30, num30);
        }
    }
}
