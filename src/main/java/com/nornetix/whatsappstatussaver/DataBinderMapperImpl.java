/*
 * Turns a view's layout tag into the matching binding object. A static table maps each tag string
 * to its layout resource id. getDataBinder first checks that the requested id is in that table,
 * then requires the view's tag to map to that same id before choosing the binding class by tag.
 * Two tags share the instagram layout id, so the tag, not the id, picks the default or the Arabic
 * variant.
 */
package com.nornetix.whatsappstatussaver;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nornetix.whatsappstatussaver.databinding.ActivityFacebookBindingImpl;
import com.nornetix.whatsappstatussaver.databinding.ActivityFullViewBindingImpl;
import com.nornetix.whatsappstatussaver.databinding.ActivityInstagramBindingArImpl;
import com.nornetix.whatsappstatussaver.databinding.ActivityInstagramBindingImpl;
import com.nornetix.whatsappstatussaver.databinding.LayoutHowToBindingImpl;

import java.util.HashMap;
import java.util.Map;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();

  static {
    LAYOUT_IDS.put("layout/activity_facebook_0", R.layout.activity_facebook);
    LAYOUT_IDS.put("layout/activity_full_view_0", R.layout.activity_full_view);
    LAYOUT_IDS.put("layout/activity_instagram_0", R.layout.activity_instagram);
    // Same resource id as the line above; only the tag tells the Arabic resource variant apart.
    LAYOUT_IDS.put("layout-ar/activity_instagram_0", R.layout.activity_instagram);
    LAYOUT_IDS.put("layout/layout_how_to_0", R.layout.layout_how_to);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Ids absent from the table return null instead of throwing.
    if (!LAYOUT_IDS.containsValue(layoutId)) {
      return null;
    }
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // getLayoutId gives 0 for an unknown tag, and Android resource ids are never 0. So a foreign
    // tag, or a known tag such as "layout/layout_how_to_0" passed with the facebook id, skips the
    // switch and reaches the exception below.
    if (getLayoutId(tag.toString()) == layoutId) {
      switch (tag.toString()) {
        case "layout/activity_facebook_0":
          return new ActivityFacebookBindingImpl(component, view);
        case "layout/activity_full_view_0":
          return new ActivityFullViewBindingImpl(component, view);
        case "layout/activity_instagram_0":
          return new ActivityInstagramBindingImpl(component, view);
        case "layout-ar/activity_instagram_0":
          return new ActivityInstagramBindingArImpl(component, view);
        case "layout/layout_how_to_0":
          return new LayoutHowToBindingImpl(component, view);
      }
    }
    throw new IllegalArgumentException("The tag for "
        + view.getResources().getResourceEntryName(layoutId) + " is invalid. Received: " + tag);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer layoutId = LAYOUT_IDS.get(tag);
    // A missing key yields 0, the value the check above treats as no match.
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
