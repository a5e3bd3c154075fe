// Stand-in for App Inventor's RetValManager, the channel to the live-testing companion, which is not
// here: it keeps the errors sent (see README, stubs/).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RetValManager {
    private static final List<String> SENT = new ArrayList<>();

    public static synchronized void sendError(String error) {
        SENT.add(error);
    }

    public static synchronized List<String> errorsSent() {
        return Collections.unmodifiableList(new ArrayList<>(SENT));
    }
}
