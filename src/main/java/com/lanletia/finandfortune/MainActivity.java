/*
 * Android activity that runs the Capacitor bridge and adds nothing to BridgeActivity.
 */
package com.lanletia.finandfortune;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
