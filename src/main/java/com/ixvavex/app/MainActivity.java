package com.ixvavex.app;

import com.getcapacitor.BridgeActivity;

/**
 * All lifecycle behavior is inherited unchanged from BridgeActivity; nothing is overridden.
 */
public class MainActivity extends BridgeActivity {
    // Capacitor handles everything automatically
}
