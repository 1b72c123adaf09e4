/*
 * Android launch activity whose whole behavior is inherited from Capacitor's BridgeActivity.
 */
package com.jalratia.iyantra;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
