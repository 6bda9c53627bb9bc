/*
 * Wraps the activity_contact_us layout in one object that holds its root RelativeLayout and
 * seventeen typed children: four TextView and CardView fields, four numbered layers, an app bar, a
 * toolbar, an ImageView and a few layouts. inflate builds the tree from the layout and hands it to
 * bind, which looks up each child under the root in a fixed order. The object is built only when
 * every lookup succeeds, so all public fields are non-null once callers hold an instance. The
 * first missing child stops the lookups and raises a NullPointerException that names its resource
 * ID.
 */
package com.raldevan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.raldevan.app.R;

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contactCallno1;

  @NonNull
  public final CardView contactCallno1main;

  @NonNull
  public final TextView contactCallno2;

  @NonNull
  public final CardView contactCallno2main;

  @NonNull
  public final TextView contactEmailid;

  @NonNull
  public final CardView contactEmailidmain;

  @NonNull
  public final TextView contactWhatappno;

  @NonNull
  public final CardView contactWhatsappmain;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final RelativeLayout layer3;

  @NonNull
  public final RelativeLayout layer4;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  private ActivityContactUsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contactCallno1, @NonNull CardView contactCallno1main,
      @NonNull TextView contactCallno2, @NonNull CardView contactCallno2main,
      @NonNull TextView contactEmailid, @NonNull CardView contactEmailidmain,
      @NonNull TextView contactWhatappno, @NonNull CardView contactWhatsappmain,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout layer2, @NonNull RelativeLayout layer3,
      @NonNull RelativeLayout layer4, @NonNull AppBarLayout myappbar,
      @NonNull RelativeLayout progressbar2, @NonNull Toolbar toolbar, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    // Runs only from bind, after every argument has been checked against null, which is why each
    // parameter can carry @NonNull.
    this.rootView = rootView;
    this.contactCallno1 = contactCallno1;
    this.contactCallno1main = contactCallno1main;
    this.contactCallno2 = contactCallno2;
    this.contactCallno2main = contactCallno2main;
    this.contactEmailid = contactEmailid;
    this.contactEmailidmain = contactEmailidmain;
    this.contactWhatappno = contactWhatappno;
    this.contactWhatsappmain = contactWhatsappmain;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.layer3 = layer3;
    this.layer4 = layer4;
    this.myappbar = myappbar;
    this.progressbar2 = progressbar2;
    this.toolbar = toolbar;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The returned view is what callers attach, for example with setContentView, when they used
    // the one-argument inflate.
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false; the caller is
    // responsible for placing getRoot() in the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so it always returns the inflated root itself and
    // not the parent, and bind receives the layout's own top view.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise this call throws
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in declaration order, and id is reassigned before each one, so its value after a
    // break is the first missing child. For example, a missing layer3 skips layer4 through
    // welcometxt and reports layer3.
    missingId: {
      id = R.id.contact_callno1;
      // Field names follow the IDs with underscores dropped and the next letter capitalised, e.g.
      // contact_callno1 becomes contactCallno1.
      TextView contactCallno1 = ViewBindings.findChildViewById(rootView, id);
      if (contactCallno1 == null) {
        break missingId;
      }

      id = R.id.contact_callno1main;
      CardView contactCallno1main = ViewBindings.findChildViewById(rootView, id);
      if (contactCallno1main == null) {
        break missingId;
      }

      id = R.id.contact_callno2;
      TextView contactCallno2 = ViewBindings.findChildViewById(rootView, id);
      if (contactCallno2 == null) {
        break missingId;
      }

      id = R.id.contact_callno2main;
      CardView contactCallno2main = ViewBindings.findChildViewById(rootView, id);
      if (contactCallno2main == null) {
        break missingId;
      }

      id = R.id.contact_emailid;
      TextView contactEmailid = ViewBindings.findChildViewById(rootView, id);
      if (contactEmailid == null) {
        break missingId;
      }

      id = R.id.contact_emailidmain;
      CardView contactEmailidmain = ViewBindings.findChildViewById(rootView, id);
      if (contactEmailidmain == null) {
        break missingId;
      }

      id = R.id.contact_whatappno;
      TextView contactWhatappno = ViewBindings.findChildViewById(rootView, id);
      if (contactWhatappno == null) {
        break missingId;
      }

      id = R.id.contact_whatsappmain;
      CardView contactWhatsappmain = ViewBindings.findChildViewById(rootView, id);
      if (contactWhatsappmain == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      RelativeLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.layer3;
      RelativeLayout layer3 = ViewBindings.findChildViewById(rootView, id);
      if (layer3 == null) {
        break missingId;
      }

      id = R.id.layer4;
      RelativeLayout layer4 = ViewBindings.findChildViewById(rootView, id);
      if (layer4 == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // Only reachable once all seventeen lookups returned non-null; the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityContactUsBinding((RelativeLayout) rootView, contactCallno1,
          contactCallno1main, contactCallno2, contactCallno2main, contactEmailid, contactEmailidmain,
          contactWhatappno, contactWhatsappmain, layer1, layer2, layer3, layer4, myappbar,
          progressbar2, toolbar, userbackbut, welcometxt);
    }
    // The resource name gives a readable ID in the message instead of the raw integer that id
    // holds.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, not null returned, so callers never receive a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
