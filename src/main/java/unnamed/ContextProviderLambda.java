/*
 * Zero-argument factory bound to a Context. Kind 0 builds a new RotationProvider for that context
 * on every call, and every other kind returns the result of
 * UserDataStoreModule.createUserDataStoreFile for it. Nothing is cached here.
 */
package unnamed;

import android.content.Context;

import androidx.camera.core.CameraX;
import androidx.camera.core.RotationProvider;

import com.branelio.driver.user.data.local.datastore.UserDataStoreModule;

import kotlin.jvm.functions.Function0;

public final class ContextProviderLambda implements Function0 {
    public final int kind;

    public final Context first;

    public ContextProviderLambda(Context context, int kind) {
        this.kind = kind;
        this.first = context;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                // Reads CameraX's static state before creating the provider
                Object cameraXState = CameraX.s;
                return new RotationProvider(this.first);
            }
            // Any kind other than 0 ends up here, including negative values and values above 1.
            default: {
                return UserDataStoreModule.createUserDataStoreFile(this.first);
            }
        }
    }
}
