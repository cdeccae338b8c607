/*
 * Android activity that adds nothing to Capacitor's BridgeActivity, so all its behaviour is
 * inherited.
 */
package com.sylarex.apps.app78996;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
