/*
 * Opens the Cordova web view on the app's start page once the activity is created.
 */
package com.domain.PFB;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    /**
     * 程序创建时
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so the parent sets launchUrl before it is loaded.
        super.onCreate(savedInstanceState);

        // launchUrl是MainActivity的父类CordovaActivity的一个成员变量，代表这应用的首页URL
        loadUrl(launchUrl);
    }
}
