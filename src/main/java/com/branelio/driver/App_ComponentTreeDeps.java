/*
 * Empty final class with no members, so it holds no state and does nothing.
 */
package com.branelio.driver;

public final class App_ComponentTreeDeps {
}
