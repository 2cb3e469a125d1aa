// Stand-in for App Inventor's runtime (RetValManager): the channel that reports errors; the host records them.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RetValManager {
    public static void sendError(String error) {
        Form.hostRecord("error sent: " + error);
    }
}
