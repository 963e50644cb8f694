/*
 * Empty interface that SingletonC implements; it declares no injection methods of its own.
 */
package com.branelio.driver;

public interface App_GeneratedInjector {
}
