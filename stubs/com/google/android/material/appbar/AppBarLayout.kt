// Stand-in for Material's AppBarLayout: Material is its maker's, not fetched.
package com.google.android.material.appbar

import android.content.Context
import android.widget.LinearLayout

class AppBarLayout(context: Context) : LinearLayout(context)
