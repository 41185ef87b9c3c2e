/*
 * Shows the instagram layout and keeps its binding in a package-visible field for other code.
 */
package com.nornetix.whatsappstatussaver;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.nornetix.whatsappstatussaver.databinding.ActivityInstagramBinding;

public class InstagramActivity extends Activity {
    ActivityInstagramBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned binding is the default or the Arabic class, depending on which layout
        // variant the resources resolve.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_instagram);
    }
}
