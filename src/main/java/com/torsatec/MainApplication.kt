/*
 * Prepares React Native for the app process: onCreate loads it, and reactHost is built from the
 * autolinked package list.
 */
package com.torsatec

import android.app.Application

import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint
import com.facebook.react.defaults.DefaultReactHost

class MainApplication : Application(), ReactApplication {

  /**
   * Built once, on first read, and then reused for every later access.
   */
  override val reactHost: ReactHost by lazy {
    DefaultReactHost.getDefaultReactHost(
        this.applicationContext,
        PackageList(this).packages.apply {
          // Packages that cannot be autolinked yet can be added manually here
        })
  }

  override fun onCreate() {
    super.onCreate()
    // Runs after super.onCreate, so the base Application setup has finished first.
    ReactNativeApplicationEntryPoint.loadReactNative(this)
  }
}
