/*
 * Launches MainActivity under Robolectric and checks that the first view in its content frame is a
 * TextView reading "torsatec" whose tag is true.
 */
package com.torsatec

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun launchShowsTheMainComponentWithFabric() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val surface = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
    assertEquals("torsatec", surface.text.toString())
    // With these stubs, the tag holds the fabricEnabled flag passed to createSurface.
    assertEquals(true, surface.tag)
  }
}
