/*
 * Declares the app's activity, which takes all its behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package io.github.melrizo.eldritchrising;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
