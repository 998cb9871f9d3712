// Stand-in for React Native's defaults.
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
}

object DefaultReactHost {
  /**
   * Ignores the context, unlike React Native, which uses it to build the host.
   */
  fun getDefaultReactHost(context: Context, packageList: List<ReactPackage>) = ReactHost(packageList)
}

class DefaultReactActivityDelegate(
    val activity: ReactActivity,
    val mainComponentName: String,
    val fabricEnabled: Boolean,
) : ReactActivityDelegate {
  override fun start() = activity.setContentView(
      (activity.application as ReactApplication).reactHost.createSurface(activity, mainComponentName, fabricEnabled))
}
