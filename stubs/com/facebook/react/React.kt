// Stand-in for React Native's Android library.
package com.facebook.react

import android.app.Application
import android.content.Context
import android.widget.TextView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

interface ReactPackage

interface ReactActivityDelegate {
  fun start()
}

interface ReactApplication {
  val reactHost: ReactHost
}

class ReactHost(val packages: List<ReactPackage>) {
  /**
   * Returns a TextView holding the name and Fabric flag, unlike React Native, which renders the
   * component.
   */
  fun createSurface(context: Context, name: String, fabricEnabled: Boolean) =
      TextView(context).apply {
        text = name
        tag = fabricEnabled
      }
}

class PackageList(application: Application) {
  val packages = ArrayList<ReactPackage>()
}

object ReactNativeApplicationEntryPoint {
  fun loadReactNative(context: Context) {
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
  }
}
