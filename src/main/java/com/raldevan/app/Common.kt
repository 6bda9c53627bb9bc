package com.raldevan.app

import androidx.appcompat.app.AppCompatActivity

/** The base of the app's screens. */
open class Common : AppCompatActivity()
