package com.solvevan.coolncamp.util.view

import android.content.Context
import android.util.Base64
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.solvevan.coolncamp.util.navigation.IntentHelper

object WebViewHelper {

    /**
     * Links tapped in the page open in the browser, so the web view only ever shows the given
     * content. onPageFinished lets the caller hide its loader.
     */
    fun createWebViewWithExternalUrlLoading(webView: WebView, context: Context, onPageFinished: () -> Unit): WebView {
        // Replaces any client set before on this web view.
        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                IntentHelper.openURL(context, request.url.toString())
                // True stops the web view from loading the link itself.
                return true
            }

            override fun onPageFinished(view: WebView, url: String?) {
                onPageFinished.invoke()
            }
        }
        // Returned as given, so the call can sit inside a chain.
        return webView
    }

    /**
     * Base64 for loadData(..., "base64"): characters such as '#' or '%' would otherwise break the
     * page.
     */
    fun encodeHtmlData(html: String): String = Base64.encodeToString(html.toByteArray(), Base64.NO_PADDING)
}
