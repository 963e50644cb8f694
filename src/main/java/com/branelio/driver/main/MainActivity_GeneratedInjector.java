/*
 * Marker interface with no methods; Hilt_MainActivity.inject casts the generated component to it.
 */
package com.branelio.driver.main;

public interface MainActivity_GeneratedInjector {
}
