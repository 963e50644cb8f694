/*
 * Binds a single captured object to one of seven four-argument callbacks and casts the four
 * arguments each callback expects. The callbacks take font parameters, animated balance content,
 * SQLite cursor arguments, selection updates, pairs of offsets and floats, a row-scoped button and
 * list items. The constructor only stores the target and kind, so a kind paired with the wrong
 * target type fails with ClassCastException when invoked, not when built.
 */
package unnamed;

import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.gestures.TransformableStateKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import com.branelio.driver.finance.domain.models.wallet.WalletBalanceModel;
import com.branelio.driver.finance.presentation.appFinance.financialDetails.AppFinanceDetailsScreenKt;
import com.branelio.driver.shared.presentation.customComposeComponents.WheelPickerKt;
import com.branelio.driver.user.presentation.user.profile.userProfile.profileOptions.UserProfileOptionsScreenKt;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class ComposableDispatch4 implements Function4 {
    public final int kind;
    public final Object target;

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        // Kinds 0 to 5 are matched explicitly; 6 and any other value treat target as a List for
        // the wheel picker.
        switch (this.kind) {
            case 0: {
                return AndroidParagraphIntrinsics.a((AndroidParagraphIntrinsics)this.target, (FontFamily)object, (FontWeight)object2, (FontStyle)object3, (FontSynthesis)object4);
            }
            case 1: {
                return AppFinanceDetailsScreenKt.buildBalanceContent$lambda$8((WalletBalanceModel)this.target, (AnimatedContentScope)object, (Boolean)object2, (Composer)object3, (Integer)object4);
            }
            case 2: {
                // The captured query is passed first, followed by the same four arguments that
                // SQLiteDatabase.CursorFactory.newCursor takes, in that order.
                return FrameworkSQLiteDatabase.e((SupportSQLiteQuery)this.target, (SQLiteDatabase)object, (SQLiteCursorDriver)object2, (String)object3, (SQLiteQuery)object4);
            }
            case 3: {
                return SelectionManager.c((SelectionManager)this.target, (Boolean)object, (LayoutCoordinates)object2, (Offset)object3, (SelectionAdjustment)object4);
            }
            case 4: {
                // The arguments pass through in the order received: an offset, then a float, then
                // another offset and float.
                return TransformableStateKt.c((State)this.target, (Offset)object, (Float)object2, (Offset)object3, (Float)object4);
            }
            case 5: {
                // Here target must be a MutableState, and the composable receives a RowScope and a
                // Modifier before the Composer.
                return UserProfileOptionsScreenKt.ghostActionButton((MutableState)this.target, (RowScope)object, (Modifier)object2, (Composer)object3, (Integer)object4);
            }
        }
        // Target must be a List; an Integer comes in the second position, before the Composer and
        // the final Integer.
        return WheelPickerKt.lazyItemContent((List)this.target, (LazyItemScope)object, (Integer)object2, (Composer)object3, (Integer)object4);
    }

    public ComposableDispatch4(Object object, int n) {
        this.kind = n;
        this.target = object;
    }
}
