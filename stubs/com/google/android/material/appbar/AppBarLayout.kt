// Stand-in for Material Components' AppBarLayout, whose R only the Android Gradle build makes.
package com.google.android.material.appbar

class AppBarLayout(context: android.content.Context) : android.widget.LinearLayout(context)
