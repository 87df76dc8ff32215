/*
 * Android activity that adds nothing to Capacitor's BridgeActivity, so the inherited bridge
 * behavior runs unchanged.
 */
package com.zalnenix.gsennour;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity { }
