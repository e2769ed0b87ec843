/*
 * Shows an activity that runs only default creation and sets no layout.
 */
package com.weltania.metal;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this override skips the superclass call.
        super.onCreate(savedInstanceState);
    }
}
