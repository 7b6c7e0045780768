/*
 * Groups static one-line wrappers, each of which builds one Android platform object or forwards
 * one call to a view. The methods share no state and need no call order, and the overloads of m
 * differ only by parameter types.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.media.MediaCodecInfo
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.TrackChangeEvent
import android.view.ViewStructure
import android.view.autofill.AutofillId

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout

import java.util.Comparator
import java.util.PriorityQueue

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        // Width, height and frame rate pass to the constructor unchanged, with no range check
        // here.
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)
    }

    @JvmStatic
    fun m_2(): NetworkEvent.Builder {
        return NetworkEvent.Builder()
    }

    @JvmStatic
    fun m_3(): PlaybackErrorEvent.Builder {
        return PlaybackErrorEvent.Builder()
    }

    @JvmStatic
    fun m(trackType: Int): TrackChangeEvent.Builder {
        return TrackChangeEvent.Builder(trackType)
    }

    @JvmStatic
    fun m(layout: TextInputLayout): AutofillId? {
        // The autofill ID can be null.
        return layout.autofillId
    }

    @JvmStatic
    fun <T> m(comparator: Comparator<T>): PriorityQueue<T> {
        // The queue starts empty, and polling returns the element the comparator ranks lowest.
        return PriorityQueue(comparator)
    }

    @JvmStatic
    fun m_4() {}

    @JvmStatic
    fun m(layout: AppBarLayout, enabled: Boolean) {
        // Marks or unmarks the app bar as a keyboard navigation cluster.
        layout.isKeyboardNavigationCluster = enabled
    }

    @JvmStatic
    fun m(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
        layout.onProvideAutofillStructure(structure, flags)
    }

    @JvmStatic
    fun `m$1`() {}

    @JvmStatic
    fun `m$1`(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
        // Unlike the overload above, this fills the structure through the virtual-structure
        // autofill path.
        layout.onProvideAutofillVirtualStructure(structure, flags)
    }

    @JvmStatic
    fun `m$2`() {}

    @JvmStatic
    fun `m$3`() {}
}
