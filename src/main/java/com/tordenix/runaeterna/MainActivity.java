/*
 * Starts the app by inheriting all its behavior unchanged from Capacitor's BridgeActivity.
 */
package com.tordenix.runaeterna;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
