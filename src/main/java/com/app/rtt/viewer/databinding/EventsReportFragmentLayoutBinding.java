/*
 * Holds typed references to the views of the events report layout: a LinearLayoutCompat root,
 * fifteen AppCompatCheckBox controls, a CardView and an ImageView. inflate builds the layout and
 * hands it to bind. bind looks up every child by its ID and only then calls the private
 * constructor, so a binding object either has all seventeen references or is never created.
 * Callers read the public final fields directly, and getRoot returns the view to place on screen.
 */
package com.app.rtt.viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.rtt.viewer.R;

public final class EventsReportFragmentLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as the layout's root
   * class.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatCheckBox accelCheck;

  @NonNull
  public final AppCompatCheckBox changeCheck;

  @NonNull
  public final AppCompatCheckBox chargeCheck;

  @NonNull
  public final AppCompatCheckBox customCheck;

  @NonNull
  public final AppCompatCheckBox disableCheck;

  @NonNull
  public final AppCompatCheckBox enableCheck;

  @NonNull
  public final AppCompatCheckBox gpsCheck;

  @NonNull
  public final AppCompatCheckBox gpslostCheck;

  @NonNull
  public final AppCompatCheckBox inetCheck;

  @NonNull
  public final AppCompatCheckBox rttCheck;

  /**
   * The only container among the fields; bind looks it up like the checkboxes, so it must exist
   * somewhere under the root.
   */
  @NonNull
  public final CardView rttEventsLayout;

  @NonNull
  public final AppCompatCheckBox screenCheck;

  /**
   * Typed as ImageView, so the layout must declare a view of that type or a subclass under this
   * ID, or the typed lookup fails.
   */
  @NonNull
  public final ImageView selectButton;

  @NonNull
  public final AppCompatCheckBox settingsCheck;

  @NonNull
  public final AppCompatCheckBox sosCheck;

  @NonNull
  public final AppCompatCheckBox startCheck;

  @NonNull
  public final AppCompatCheckBox stopCheck;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after every
   * lookup has returned non-null.
   */
  private EventsReportFragmentLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatCheckBox accelCheck, @NonNull AppCompatCheckBox changeCheck,
      @NonNull AppCompatCheckBox chargeCheck, @NonNull AppCompatCheckBox customCheck,
      @NonNull AppCompatCheckBox disableCheck, @NonNull AppCompatCheckBox enableCheck,
      @NonNull AppCompatCheckBox gpsCheck, @NonNull AppCompatCheckBox gpslostCheck,
      @NonNull AppCompatCheckBox inetCheck, @NonNull AppCompatCheckBox rttCheck,
      @NonNull CardView rttEventsLayout, @NonNull AppCompatCheckBox screenCheck,
      @NonNull ImageView selectButton, @NonNull AppCompatCheckBox settingsCheck,
      @NonNull AppCompatCheckBox sosCheck, @NonNull AppCompatCheckBox startCheck,
      @NonNull AppCompatCheckBox stopCheck) {
    this.rootView = rootView;
    this.accelCheck = accelCheck;
    this.changeCheck = changeCheck;
    this.chargeCheck = chargeCheck;
    this.customCheck = customCheck;
    this.disableCheck = disableCheck;
    this.enableCheck = enableCheck;
    this.gpsCheck = gpsCheck;
    this.gpslostCheck = gpslostCheck;
    this.inetCheck = inetCheck;
    this.rttCheck = rttCheck;
    this.rttEventsLayout = rttEventsLayout;
    this.screenCheck = screenCheck;
    this.selectButton = selectButton;
    this.settingsCheck = settingsCheck;
    this.sosCheck = sosCheck;
    this.startCheck = startCheck;
    this.stopCheck = stopCheck;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout parameters are not resolved against any
   * container; the caller attaches the root itself.
   */
  @NonNull
  public static EventsReportFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventsReportFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches afterwards with addView, so bind receives
    // the layout's own root rather than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.events_report_fragment_layout, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventsReportFragmentLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; after a failed lookup it still names the missing
    // view, which is what the error message reports.
    int id;
    // A labeled block: each failed lookup breaks out past the return, so reaching the code after
    // the block always means one view was absent.
    missingId: {
      // Lookups run in field order and stop at the first miss. For example, if change_check is
      // absent, the accel lookup succeeds, id becomes change_check and the error names that ID.
      id = R.id.accel_check;
      AppCompatCheckBox accelCheck = ViewBindings.findChildViewById(rootView, id);
      if (accelCheck == null) {
        break missingId;
      }

      id = R.id.change_check;
      AppCompatCheckBox changeCheck = ViewBindings.findChildViewById(rootView, id);
      if (changeCheck == null) {
        break missingId;
      }

      id = R.id.charge_check;
      AppCompatCheckBox chargeCheck = ViewBindings.findChildViewById(rootView, id);
      if (chargeCheck == null) {
        break missingId;
      }

      id = R.id.custom_check;
      AppCompatCheckBox customCheck = ViewBindings.findChildViewById(rootView, id);
      if (customCheck == null) {
        break missingId;
      }

      id = R.id.disable_check;
      AppCompatCheckBox disableCheck = ViewBindings.findChildViewById(rootView, id);
      if (disableCheck == null) {
        break missingId;
      }

      id = R.id.enable_check;
      AppCompatCheckBox enableCheck = ViewBindings.findChildViewById(rootView, id);
      if (enableCheck == null) {
        break missingId;
      }

      id = R.id.gps_check;
      AppCompatCheckBox gpsCheck = ViewBindings.findChildViewById(rootView, id);
      if (gpsCheck == null) {
        break missingId;
      }

      id = R.id.gpslost_check;
      AppCompatCheckBox gpslostCheck = ViewBindings.findChildViewById(rootView, id);
      if (gpslostCheck == null) {
        break missingId;
      }

      id = R.id.inet_check;
      AppCompatCheckBox inetCheck = ViewBindings.findChildViewById(rootView, id);
      if (inetCheck == null) {
        break missingId;
      }

      id = R.id.rtt_check;
      AppCompatCheckBox rttCheck = ViewBindings.findChildViewById(rootView, id);
      if (rttCheck == null) {
        break missingId;
      }

      id = R.id.rtt_events_layout;
      CardView rttEventsLayout = ViewBindings.findChildViewById(rootView, id);
      if (rttEventsLayout == null) {
        break missingId;
      }

      id = R.id.screen_check;
      AppCompatCheckBox screenCheck = ViewBindings.findChildViewById(rootView, id);
      if (screenCheck == null) {
        break missingId;
      }

      id = R.id.select_button;
      ImageView selectButton = ViewBindings.findChildViewById(rootView, id);
      if (selectButton == null) {
        break missingId;
      }

      id = R.id.settings_check;
      AppCompatCheckBox settingsCheck = ViewBindings.findChildViewById(rootView, id);
      if (settingsCheck == null) {
        break missingId;
      }

      id = R.id.sos_check;
      AppCompatCheckBox sosCheck = ViewBindings.findChildViewById(rootView, id);
      if (sosCheck == null) {
        break missingId;
      }

      id = R.id.start_check;
      AppCompatCheckBox startCheck = ViewBindings.findChildViewById(rootView, id);
      if (startCheck == null) {
        break missingId;
      }

      id = R.id.stop_check;
      AppCompatCheckBox stopCheck = ViewBindings.findChildViewById(rootView, id);
      if (stopCheck == null) {
        break missingId;
      }

      // The root is cast without a check, so the layout's top view must be a LinearLayoutCompat,
      // or a ClassCastException is thrown here.
      return new EventsReportFragmentLayoutBinding((LinearLayoutCompat) rootView, accelCheck,
          changeCheck, chargeCheck, customCheck, disableCheck, enableCheck, gpsCheck, gpslostCheck,
          inetCheck, rttCheck, rttEventsLayout, screenCheck, selectButton, settingsCheck, sosCheck,
          startCheck, stopCheck);
    }
    // getResourceName turns the numeric ID into its package-qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws for the absent view instead of returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
