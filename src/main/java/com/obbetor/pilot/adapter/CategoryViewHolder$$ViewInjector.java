/*
 * Looks up the image, text and root views of a category row in source and assigns them to the
 * holder; reset clears all three.
 */
package com.obbetor.pilot.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import com.obbetor.pilot.R;

public class CategoryViewHolder$$ViewInjector {
  public static void inject(Finder finder, final CategoryViewHolder target, Object source) {
    View view;
    // Each lookup throws when the id is absent and uses the quoted field name in the error; the
    // casts assume the matching view types.
    view = finder.findRequiredView(source, R.id.iv, "field 'imageView'");
    target.imageView = (ImageView) view;
    view = finder.findRequiredView(source, R.id.tv, "field 'textView'");
    target.textView = (TextView) view;
    view = finder.findRequiredView(source, R.id.root_view, "field 'rootView'");
    target.rootView = (LinearLayout) view;
  }

  /**
   * The fields stay null until inject runs again.
   */
  public static void reset(CategoryViewHolder target) {
    target.imageView = null;
    target.textView = null;
    target.rootView = null;
  }
}
