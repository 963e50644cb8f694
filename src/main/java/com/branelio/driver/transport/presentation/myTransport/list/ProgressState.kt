/*
 * Names three positions, first to last, with no data attached.
 */
package com.branelio.driver.transport.presentation.myTransport.list

enum class ProgressState {
    START,
    MIDDLE,
    END,
}
