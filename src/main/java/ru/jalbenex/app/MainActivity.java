/*
 * Declares an Android activity whose behavior comes entirely from Capacitor's BridgeActivity, with
 * no overrides.
 */
package ru.jalbenex.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
