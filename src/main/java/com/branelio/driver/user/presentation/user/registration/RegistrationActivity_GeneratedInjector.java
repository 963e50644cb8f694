/*
 * Empty interface that inject() casts the activity's component to.
 */
package com.branelio.driver.user.presentation.user.registration;

public interface RegistrationActivity_GeneratedInjector {
}
