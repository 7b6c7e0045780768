/*
 * Runs two Robolectric tests: one checks values from platform objects and builders returned
 * through W, and one checks the state W's calls leave on two LinearLayout subclasses.
 */
package com.google.firebase

import android.media.metrics.NetworkEvent.NETWORK_TYPE_WIFI
import android.media.metrics.TrackChangeEvent.TRACK_TYPE_VIDEO
import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0` as W

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    @Test fun platformObjects() {
        assertTrue(W.m().providers.isEmpty())
        val (big, small) = W.m(1920, 1080, 60) to W.m(640, 480, 30)
        // Covering must hold in one direction only: the 1920x1080 one covers the 640x480 one, not
        // the reverse.
        assertTrue(big.covers(small) && !small.covers(big))
        // With reverseOrder the queue's head is its largest element, so adding 1, 3, 2 then
        // polling gives 3.
        assertEquals(3, W.m(reverseOrder<Int>()).apply { addAll(listOf(1, 3, 2)) }.poll())
        assertEquals(NETWORK_TYPE_WIFI, W.m_2().setNetworkType(NETWORK_TYPE_WIFI).build().networkType)
        assertEquals(7, W.m_3().setErrorCode(7).setException(Exception()).build().errorCode)
        assertEquals(TRACK_TYPE_VIDEO, W.m(TRACK_TYPE_VIDEO).build().trackType)
    }

    @Test fun layouts() {
        val bar = AppBarLayout(getApplication())
        // Setting true and then false keeps a default value from passing the check alone.
        for (on in listOf(true, false)) { W.m(bar, on); assertEquals(on, bar.isKeyboardNavigationCluster) }
        val field = TextInputLayout(getApplication())
        assertEquals(field.autofillId, W.m(field))
        // Separate structures keep the two calls below from writing to one shared node.
        val (plain, virtual) = List(2) { ViewStructureImpl(field) }
        W.m(field, plain, 0)
        W.`m$1`(field, virtual, 0)
        assertNotNull(plain.node.className)
        assertNull(virtual.node.className)
    }
}
