/*
 * Checks, under Robolectric, that each screen's binding is the expected class and that its fields
 * are the same view objects that findViewById returns. One case forces the Arabic qualifier to
 * confirm that the variant tag selects the Arabic binding class. The last case calls the mapper
 * directly with a plain view: first with no tag, then with a tag that belongs to another layout.
 */
package com.nornetix.whatsappstatussaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.nornetix.whatsappstatussaver.databinding.ActivityFacebookBinding;
import com.nornetix.whatsappstatussaver.databinding.ActivityFacebookBindingImpl;
import com.nornetix.whatsappstatussaver.databinding.ActivityFullViewBinding;
import com.nornetix.whatsappstatussaver.databinding.ActivityFullViewBindingImpl;
import com.nornetix.whatsappstatussaver.databinding.ActivityInstagramBinding;
import com.nornetix.whatsappstatussaver.databinding.ActivityInstagramBindingArImpl;
import com.nornetix.whatsappstatussaver.databinding.ActivityInstagramBindingImpl;
import com.nornetix.whatsappstatussaver.databinding.LayoutHowToBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Robolectric provides the Android framework and resources, so activities and views can be created
 * in a plain JVM test.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void facebookScreenBindsItsLayout() {
        // setup drives the activity through creation, so onCreate has inflated the layout and set
        // binding before get returns.
        FacebookActivity activity = Robolectric.buildActivity(FacebookActivity.class).setup().get();
        ActivityFacebookBinding binding = activity.binding;
        assertTrue(binding instanceof ActivityFacebookBindingImpl);
        // assertSame proves that the field holds the exact inflated view, not merely an equal one.
        assertSame(activity.findViewById(R.id.et_text), binding.etText);
        assertSame(activity.findViewById(R.id.tv_paste), binding.tvPaste);
        assertSame(activity.findViewById(R.id.login_btn1), binding.loginBtn1);
        assertSame(activity.findViewById(R.id.adView), binding.adView);
        // The included layout gets its own binding, built through the same mapper from the
        // include's tag.
        assertTrue(binding.layoutHowTo instanceof LayoutHowToBindingImpl);
    }

    @Test
    public void instagramScreenBindsItsLayout() {
        InstagramActivity activity = Robolectric.buildActivity(InstagramActivity.class).setup().get();
        ActivityInstagramBinding binding = activity.binding;
        assertTrue(binding instanceof ActivityInstagramBindingImpl);
        assertSame(activity.findViewById(R.id.RVStories), binding.RVStories);
        assertSame(activity.findViewById(R.id.RVUserList), binding.RVUserList);
        assertSame(activity.findViewById(R.id.SwitchLogin), binding.SwitchLogin);
        assertSame(activity.findViewById(R.id.pr_loading_bar), binding.prLoadingBar);
        assertSame(activity.findViewById(R.id.et_text), binding.etText);
        assertSame(activity.findViewById(R.id.adView), binding.adView);
        assertTrue(binding.layoutHowTo instanceof LayoutHowToBindingImpl);
    }

    @Test
    @Config(qualifiers = "ar")
    public void instagramScreenBindsTheArabicLayout() {
        InstagramActivity activity = Robolectric.buildActivity(InstagramActivity.class).setup().get();
        // The mapper's switch on that tag picks the Arabic class even though the layout id is the
        // same.
        assertTrue(activity.binding instanceof ActivityInstagramBindingArImpl);
        assertSame(activity.findViewById(R.id.SwitchLogin), activity.binding.SwitchLogin);
    }

    @Test
    public void fullViewScreenBindsItsLayout() {
        FullViewActivity activity = Robolectric.buildActivity(FullViewActivity.class).setup().get();
        ActivityFullViewBinding binding = activity.binding;
        assertTrue(binding instanceof ActivityFullViewBindingImpl);
        // Each field should match the view the mapper placed in its table slot, for example vpView
        // at slot 1.
        assertSame(activity.findViewById(R.id.vpView), binding.vpView);
        assertSame(activity.findViewById(R.id.imClose), binding.imClose);
        assertSame(activity.findViewById(R.id.imDelete), binding.imDelete);
        assertSame(activity.findViewById(R.id.imShare), binding.imShare);
        assertSame(activity.findViewById(R.id.imWhatsappShare), binding.imWhatsappShare);
    }

    @Test
    public void mapperRefusesAViewWithoutItsLayoutsTag() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(RuntimeEnvironment.getApplication());
        // A new View has no tag, so the null-tag check fires after the layout id passes the table
        // check.
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_facebook)).getMessage());
        // This tag maps to the how-to layout id, which differs from the facebook id, so the mapper
        // throws IllegalArgumentException.
        view.setTag("layout/layout_how_to_0");
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.activity_facebook));
    }
}
