/*
 * Wraps one of five composable screen contents as a four-argument function that navigation or row
 * scopes can call. A kind code fixed at construction decides which content function runs and how
 * the two captured values, primary and secondary, are cast. invoke supplies the scope, a per-call
 * argument, the Composer and the changed-flags integer.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.branelio.driver.bids.presentation.bidDetails.BidDetailsScreenKt;
import com.branelio.driver.bids.presentation.bidDetails.BidDetailsViewModel;
import com.branelio.driver.consignment.presentation.availableConsignment.details.AvailableConsignmentDetailsNavScreenKt;
import com.branelio.driver.finance.domain.models.withdraw.WithdrawModel;
import com.branelio.driver.finance.presentation.appFinance.financialDetails.AppFinanceDetailsScreenKt;
import com.branelio.driver.root.RootNavScreenKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.profileOptions.UserProfileOptionsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class NavScreenContentLambda implements Function4 {
   /**
    * Kinds 0 to 3 select their own case; any other value falls through to the profile options row
    * content.
    */
   public final int kind;
   public final Object primary;
   public final Object secondary;

   public NavScreenContentLambda(int kind, Object primary, Object secondary) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * The second argument's meaning depends on kind: a Boolean for kind 0, a NavBackStackEntry for
    * kinds 1 and 3, and a Modifier for kind 2 and the default; a mismatched type throws
    * ClassCastException.
    */
   @Override
   public final Object invoke(Object scope, Object arg, Object composer, Object flags){
      switch(this.kind){
         case 0:
            return AppFinanceDetailsScreenKt.withdrawDetailsContent((WithdrawModel)primary, (Function0)secondary, (AnimatedContentScope)scope, (Boolean)arg, (Composer)composer, (Integer)flags);
         case 1:
            return AvailableConsignmentDetailsNavScreenKt.consignmentDetailsDestination((Function0)secondary, (Function0)primary, (AnimatedContentScope)scope, (NavBackStackEntry)arg, (Composer)composer, (Integer)flags);
         case 2:
            return BidDetailsScreenKt.bidDetailsRowContent((BidDetailsViewModel)primary, (MutableState)secondary, (RowScope)scope, (Modifier)arg, (Composer)composer, (Integer)flags);
         case 3:
            return RootNavScreenKt.rootDestinationContent((Function0)secondary, (NavHostController)primary, (AnimatedContentScope)scope, (NavBackStackEntry)arg, (Composer)composer, (Integer)flags);
         default:
            return UserProfileOptionsScreenKt.profileOptionsRowContent((Function0)secondary, (MutableState)primary, (RowScope)scope, (Modifier)arg, (Composer)composer, (Integer)flags);
      }

   }

   /**
    * Convenience form whose callback always lands in secondary, the slot that cases 1 and 3 and
    * the default read as a Function0.
    */
   public NavScreenContentLambda(Function0 secondary, Object primary, int kind) {
      this.kind = kind;
      this.secondary = secondary;
      this.primary = primary;
   }
}
