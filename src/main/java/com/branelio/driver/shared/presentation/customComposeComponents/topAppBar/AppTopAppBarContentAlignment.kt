/*
 * Picks whether the app bar content starts at the edge or is centered.
 */
package com.branelio.driver.shared.presentation.customComposeComponents.topAppBar

enum class AppTopAppBarContentAlignment {
    START,
    CENTER,
}
