/*
 * An empty interface. During inject, the activity's component is cast to this type.
 */
package com.branelio.driver.user.presentation.user.registration.uploadBiometric;

public interface UploadBiometricActivity_GeneratedInjector {
}
