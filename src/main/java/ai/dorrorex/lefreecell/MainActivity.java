package ai.dorrorex.lefreecell;

import com.getcapacitor.BridgeActivity;

/**
 * Native shell that hosts the web app through Capacitor's bridge activity.
 */
public class MainActivity extends BridgeActivity {}
