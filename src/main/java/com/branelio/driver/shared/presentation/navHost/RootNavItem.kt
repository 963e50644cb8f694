/*
 * Marks destination classes; runtime retention lets getSharedViewModel check it by reflection.
 */
package com.branelio.driver.shared.presentation.navHost

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class RootNavItem()
