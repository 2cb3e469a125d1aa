// Stand-in for App Inventor's runtime (RuntimeErrorAlert): the alert a runtime error shows; the host
// records it and prints it.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
    public static void alert(Object context, String message, String title, String buttonText) {
        System.err.println("Alert: " + title + ": " + message + " [" + buttonText + "]");
        Form.hostRecord("alert: " + title + ": " + message + " [" + buttonText + "]");
    }
}
