/*
 * Activity screen that only inflates the today_all_tv_sport layout when created, with no further
 * logic or state.
 */
package com.renvavo.web;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.stories.net.R;

public class Today_all_TV_Sport extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.today_all_tv_sport);
    }
}
