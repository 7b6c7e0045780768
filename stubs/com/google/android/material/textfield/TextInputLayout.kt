// Stand-in for Material's TextInputLayout: Material is its maker's, not fetched.
package com.google.android.material.textfield

import android.content.Context
import android.widget.LinearLayout

class TextInputLayout(context: Context) : LinearLayout(context)
