/*
 * Wraps one of three calls as a single-argument Kotlin function: a database operation on
 * AutoClosingRoomOpenHelper's wrapper, a DatePicker content transition, or an ExposedDropdownMenu
 * layout callback. Each constructor fixes the mode and stores its values in first through fourth
 * and in number. invoke casts them back and adds its own argument last.
 */
package unnamed;

import android.content.ContentValues;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.ExposedDropdownMenuKt;
import androidx.compose.material3.WindowBoundsCalculator;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.room.support.AutoClosingRoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.functions.Function1;

public final class SwitchingInvoker implements Function1 {
    /**
     * Fixed by the constructor used: 0 for the database form, 1 for the four FiniteAnimationSpecs,
     * and 2 for the WindowBoundsCalculator form.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int number;
    public final Object fourth;

    /**
     * Stores str2 in second and contentValues in third, the slot order invoke reads back. As a
     * result, n receives str, i, contentValues, str2 and objArr in the same order they are passed
     * here.
     */
    public SwitchingInvoker(String str, int i, ContentValues contentValues, String str2, Object[] objArr) {
        this.mode = 0;
        this.first = str;
        this.number = i;
        this.third = contentValues;
        this.second = str2;
        this.fourth = objArr;
    }

    /**
     * The int sits between the third and fourth specs and is handed to DatePickerKt.h in that same
     * position.
     */
    public SwitchingInvoker(FiniteAnimationSpec finiteAnimationSpec, FiniteAnimationSpec finiteAnimationSpec2, FiniteAnimationSpec finiteAnimationSpec3, int i, FiniteAnimationSpec finiteAnimationSpec4) {
        this.mode = 1;
        this.first = finiteAnimationSpec;
        this.second = finiteAnimationSpec2;
        this.third = finiteAnimationSpec3;
        this.number = i;
        this.fourth = finiteAnimationSpec4;
    }

    /**
     * number holds the int and second holds the MutableState. ExposedDropdownMenuKt.a gets them in
     * this parameter order, followed by the LayoutCoordinates from invoke.
     */
    public SwitchingInvoker(WindowBoundsCalculator windowBoundsCalculator, int i, MutableState mutableState, MutableIntState mutableIntState, MutableIntState mutableIntState2) {
        this.mode = 2;
        this.first = windowBoundsCalculator;
        this.number = i;
        this.second = mutableState;
        this.third = mutableIntState;
        this.fourth = mutableIntState2;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.mode) {
            case 0:
                // The database handed to invoke goes last, after the five stored values.
                SupportSQLiteDatabase supportSQLiteDatabase = (SupportSQLiteDatabase) obj;
                return AutoClosingRoomOpenHelper.AutoClosingSupportSQLiteDatabase.n((String) this.first, this.number, (ContentValues) this.third, (String) this.second, (Object[]) this.fourth, supportSQLiteDatabase);
            case 1:
                FiniteAnimationSpec animationSpec = (FiniteAnimationSpec) this.first;
                FiniteAnimationSpec finiteAnimationSpec = (FiniteAnimationSpec) this.second;
                FiniteAnimationSpec finiteAnimationSpec2 = (FiniteAnimationSpec) this.third;
                FiniteAnimationSpec finiteAnimationSpec3 = (FiniteAnimationSpec) this.fourth;
                AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) obj;
                return DatePickerKt.h(animationSpec, finiteAnimationSpec, finiteAnimationSpec2, this.number, finiteAnimationSpec3, animatedContentTransitionScope);
            default:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                return ExposedDropdownMenuKt.a((WindowBoundsCalculator) this.first, this.number, (MutableState) this.second, (MutableIntState) this.third, (MutableIntState) this.fourth, layoutCoordinates);
        }
    }
}
