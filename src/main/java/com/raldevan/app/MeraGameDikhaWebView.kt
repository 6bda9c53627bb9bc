package com.raldevan.app

import android.os.Bundle
import android.view.Window
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView

/** Shows a market's chart page (extra web_url) inside the app. */
class MeraGameDikhaWebView : Common() {
    lateinit var backButton: ImageView
    lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_web_view)
        backButton = findViewById(R.id.userbackbut)
        backButton.setOnClickListener { onBackPressed() }
        webView = findViewById(R.id.mywebView)
        webView.settings.javaScriptEnabled = true
        // Links on the page open here, not in the browser.
        webView.webViewClient = WebViewClient()
        webView.loadUrl(intent.getStringExtra("web_url").toString())
    }
}
