/*
 * Displays the notice-board layout and sends its back image to onBackPressed; the lookup follows
 * setContentView so that the image exists.
 */
package com.raldevan.app

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

class NoticeBoardActivity : Common() {

    lateinit var contectmsg : TextView
    lateinit var userbackbut : ImageView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notice_board)

        userbackbut=findViewById(R.id.userbackbut)
        userbackbut.setOnClickListener {
            onBackPressed()
        }

    }
}
