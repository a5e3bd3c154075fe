// Stand-in for App Inventor's AppInventorCompatActivity: the activity that screens extend (see README, stubs/).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    /** In classic mode the activity takes the Holo light theme before it builds its views. */
    @Override
    public void onCreate(Bundle icicle) {
        if (classicMode) {
            setTheme(android.R.style.Theme_Holo_Light);
        }
        super.onCreate(icicle);
    }
}
