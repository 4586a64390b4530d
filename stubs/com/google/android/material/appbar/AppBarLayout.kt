// Stand-in for Material's AppBarLayout, whose R only Gradle makes.
package com.google.android.material.appbar

class AppBarLayout(context: android.content.Context) : android.widget.LinearLayout(context)
