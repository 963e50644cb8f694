/*
 * Binds a Context, an activity result launcher and a mutable state to one of two callbacks from
 * the profile image edit screen, so that either can be handed out as a one-argument Function1.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import com.branelio.driver.user.presentation.user.profile.userProfile.editProfileImage.EditProfileImageScreenKt;

import kotlin.jvm.functions.Function1;

public final class EditProfileImageLambda implements Function1 {
    public final int classId;
    public final Context context;
    public final ManagedActivityResultLauncher launcher;
    public final MutableState state;

    public EditProfileImageLambda(Context context, ManagedActivityResultLauncher managedActivityResultLauncher, MutableState mutableState, int classId) {
        this.classId = classId;
        this.context = context;
        this.launcher = managedActivityResultLauncher;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            // Case 0 expects a Uri argument; any other type fails the cast before the helper runs.
            case 0:
                MutableState mutableState = this.state;
                Uri uri = (Uri) obj;
                return EditProfileImageScreenKt.o(this.context, this.launcher, mutableState, uri);
            // Every other classId expects a Boolean, which is unboxed before the call, so a null
            // argument throws a NullPointerException.
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return EditProfileImageScreenKt.f(this.context, this.launcher, this.state, booleanValue);
        }
    }
}
