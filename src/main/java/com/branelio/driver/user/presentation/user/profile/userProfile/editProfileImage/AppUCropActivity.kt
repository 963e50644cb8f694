/*
 * Extends the uCrop crop screen so its root container sits below the status bar, by padding that
 * container's top by the status bar inset whenever window insets arrive.
 */
package com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage

import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.branelio.driver.R
import com.yalantis.ucrop.UCropActivity

class AppUCropActivity : UCropActivity() {

    companion object {

        // Pads the view's top edge by the status bar inset.
        fun applyTopInsetPadding(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
            val systemInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars())
            // Top padding is replaced, not added, so repeated inset passes do not stack.
            view.setPadding(
                view.paddingLeft,
                systemInsets.top,
                view.paddingRight,
                view.paddingBottom
            )

            // The insets are returned unconsumed, so child views still receive them.
            return insets
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This must come after super.onCreate, which sets the layout, and the !! throws if that
        // layout has no root_container.
        val content = findViewById<View>(R.id.root_container)!!

        ViewCompat.setOnApplyWindowInsetsListener(content) { view, insets ->
            applyTopInsetPadding(view, insets)
        }
        // This asks for a fresh insets pass, so the listener runs even if insets were dispatched
        // before it was attached.
        content.requestApplyInsets()
    }
}
