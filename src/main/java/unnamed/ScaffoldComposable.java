/*
 * Stores the arguments of one Material3 container composable so Compose can call it again. invoke
 * receives the Composer and an Integer and forwards them, after the stored values, to one of three
 * NavigationDrawerKt functions or to AppBarKt.H, depending on the variant. The shape field does
 * double duty, so the constructor used and the variant must agree.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldComposable implements Function2 {
	/**
	 * 0, 1 and 2 pick the drawer functions t, l and k. Every other value picks the app bar.
	 */
	public final int variant;

	public final Modifier modifier;

	// Holds a Shape for the drawer variants and PaddingValues for the app bar variant.
	public final Object shape;

	public final long containerColor;

	public final long contentColor;

	public final float elevation;

	public final WindowInsets windowInsets;

	public final Function3 content;

	public final int changed;

	public final int defaultsFlags;

	/**
	 * The app bar call takes the PaddingValues after elevation. The drawer calls take the Shape
	 * right after the modifier.
	 */
	@Override // kotlin.jvm.functions.Function2
	public final Object invoke(Object obj, Object obj2) {
		switch (this.variant) {
			case 0:
				return NavigationDrawerKt.t(this.modifier, (Shape) this.shape, this.containerColor, this.contentColor, this.elevation, this.windowInsets, this.content, this.changed, this.defaultsFlags, (Composer) obj, ((Integer) obj2).intValue());
			case 1:
				return NavigationDrawerKt.l(this.modifier, (Shape) this.shape, this.containerColor, this.contentColor, this.elevation, this.windowInsets, this.content, this.changed, this.defaultsFlags, (Composer) obj, ((Integer) obj2).intValue());
			case 2:
				return NavigationDrawerKt.k(this.modifier, (Shape) this.shape, this.containerColor, this.contentColor, this.elevation, this.windowInsets, this.content, this.changed, this.defaultsFlags, (Composer) obj, ((Integer) obj2).intValue());
			// The stored shape is cast to PaddingValues here. If the first constructor was given a
			// variant of 3 or more, its Shape fails this cast with ClassCastException.
			default:
				return AppBarKt.H(this.modifier, this.containerColor, this.contentColor, this.elevation, (PaddingValues) this.shape, this.windowInsets, this.content, this.changed, this.defaultsFlags, (Composer) obj, ((Integer) obj2).intValue());
		}
	}

	/**
	 * The variant is the last parameter (i3), and i and i2 become changed and defaultsFlags. Pass
	 * 0, 1 or 2 here so that the Shape is read back as a Shape.
	 */
	public ScaffoldComposable(Modifier modifier, Shape shape, long j, long j2, float f, WindowInsets windowInsets, Function3 function3, int i, int i2, int i3) {
		this.variant = i3;
		this.modifier = modifier;
		this.shape = shape;
		this.containerColor = j;
		this.contentColor = j2;
		this.elevation = f;
		this.windowInsets = windowInsets;
		this.content = function3;
		this.changed = i;
		this.defaultsFlags = i2;
	}

	/**
	 * Always sets variant 3 and keeps the PaddingValues in the shape field, which matches the
	 * default branch's cast.
	 */
	public ScaffoldComposable(Modifier modifier, long j, long j2, float f, PaddingValues paddingValues, WindowInsets windowInsets, Function3 function3, int i, int i2) {
		this.variant = 3;
		this.modifier = modifier;
		this.containerColor = j;
		this.contentColor = j2;
		this.elevation = f;
		this.shape = paddingValues;
		this.windowInsets = windowInsets;
		this.content = function3;
		this.changed = i;
		this.defaultsFlags = i2;
	}
}
