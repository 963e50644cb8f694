/*
 * An injectable ViewModel that holds no state and exposes nothing.
 */
package com.branelio.driver.main

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class MainViewModel @Inject constructor() : ViewModel()
