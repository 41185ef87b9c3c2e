/*
 * Shows the facebook layout and keeps its binding in a package-visible field for other code.
 */
package com.nornetix.whatsappstatussaver;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.nornetix.whatsappstatussaver.databinding.ActivityFacebookBinding;

public class FacebookActivity extends Activity {
    ActivityFacebookBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout, sets it as content and returns the binding built from the root's
        // tag.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_facebook);
    }
}
