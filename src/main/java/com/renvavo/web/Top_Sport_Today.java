/*
 * Plain Activity whose only work on creation is showing the top_sport_today layout; it keeps no
 * state.
 */
package com.renvavo.web;

import android.app.Activity;
import android.os.Bundle;

import com.stories.net.R;

public class Top_Sport_Today extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.top_sport_today);
    }
}
