/*
 * Navigation apps that CreateDirectionChooser can hand a destination to.
 */
package com.branelio.driver.shared.domain

enum class NavigationApp {
    GOOGLE_MAP,
    WAZE,
    NESHAN,
    BALAD,
}
