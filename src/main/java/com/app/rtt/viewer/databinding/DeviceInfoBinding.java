/*
 * Holds typed references to the views of the device_info layout so callers can reach them without
 * doing their own lookups. Callers either inflate the layout through one of the inflate methods,
 * which then hand the new root to bind, or pass an already inflated root to bind directly. bind
 * looks up each child id in a fixed order and calls the private constructor only when every lookup
 * succeeds, so an instance always carries a complete set of views. The first id that cannot be
 * found ends binding with an exception naming that id. The root must be a LinearLayout, and it
 * serves both as getRoot's result and as infoDialogLayout.
 */
package com.app.rtt.viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.rtt.viewer.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Instances do not change after construction: every view field is final, so callers can read the
 * public fields directly, but the binding always points at the same views it was built with.
 */
public final class DeviceInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It holds the same object as infoDialogLayout,
   * because bind passes the one root view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Most fields come in groups of a LinearLayout container with a title and a text view, for
   * example the accel, app, bat, big, glonass, gsm, in, motion, odo, signal, sos and temp groups.
   * Each view is found by its own id anywhere under the root, so moving a view between containers
   * in the layout does not break binding as long as its id and type stay the same.
   */
  @NonNull
  public final LinearLayout accelLayout;

  @NonNull
  public final TextView accelText;

  @NonNull
  public final TextView accelTitle;

  @NonNull
  public final LinearLayout appLayout;

  @NonNull
  public final TextView appText;

  @NonNull
  public final TextView appTitle;

  @NonNull
  public final LinearLayout batLayout;

  @NonNull
  public final TextView batText;

  @NonNull
  public final TextView batTitle;

  @NonNull
  public final LinearLayout bigLayout;

  @NonNull
  public final TextView bigText;

  @NonNull
  public final TextView bigTitle;

  /**
   * deleteButton and deleteallButton must be real Button views, or subclasses of Button, in the
   * layout; bind's typed lookup would fail for any other widget bound to these ids.
   */
  @NonNull
  public final Button deleteButton;

  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final Button deleteallButton;

  @NonNull
  public final TextView deviceModelText;

  @NonNull
  public final TextView deviceModelTitle;

  @NonNull
  public final TextView deviceNameText;

  @NonNull
  public final TextView deviceNameTitle;

  /**
   * eventImage is the one ImageView in the event group; the other groups pair only text views with
   * their container.
   */
  @NonNull
  public final ImageView eventImage;

  @NonNull
  public final LinearLayout eventLayout;

  @NonNull
  public final TextView eventText;

  @NonNull
  public final TextView eventTitle;

  @NonNull
  public final FrameLayout fragment1Layout;

  @NonNull
  public final FrameLayout fragmentLayout;

  @NonNull
  public final LinearLayout glonassLayout;

  @NonNull
  public final TextView glonassText;

  @NonNull
  public final TextView glonassTitle;

  /**
   * The gps group has only a container and a title here; no separate gps text view is bound,
   * unlike most neighbouring groups.
   */
  @NonNull
  public final LinearLayout gpsLayout;

  @NonNull
  public final TextView gpsTitle;

  @NonNull
  public final LinearLayout gsmLayout;

  @NonNull
  public final TextView gsmText;

  @NonNull
  public final TextView gsmTitle;

  @NonNull
  public final LinearLayout inLayout;

  @NonNull
  public final TextView inText;

  @NonNull
  public final TextView inTitle;

  /**
   * Not looked up by id. bind assigns the root itself to this field, so it is the same object as
   * rootView and getRoot().
   */
  @NonNull
  public final LinearLayout infoDialogLayout;

  @NonNull
  public final LinearLayout layoutGeoTitles;

  @NonNull
  public final LinearLayout layoutGeoValues;

  @NonNull
  public final LinearLayout motionLayout;

  @NonNull
  public final TextView motionText;

  @NonNull
  public final TextView motionTitle;

  @NonNull
  public final LinearLayout odoLayout;

  @NonNull
  public final TextView odoText;

  @NonNull
  public final TextView odoTitle;

  @NonNull
  public final Button saveTrackButton;

  @NonNull
  public final ScrollView scrollFilter;

  @NonNull
  public final ScrollView scrollMain;

  /**
   * scrollState is declared as a RelativeLayout, unlike scrollFilter, scrollMain, scrollTrack and
   * scrollZone, which are ScrollViews. Code that treats it as a ScrollView would not compile
   * against this field.
   */
  @NonNull
  public final RelativeLayout scrollState;

  @NonNull
  public final ScrollView scrollTrack;

  @NonNull
  public final ScrollView scrollZone;

  /**
   * setButton is an ImageView, not a Button. Callers can still attach click listeners to it, but
   * Button-only API is not available through this field. The same holds for trackSortButton.
   */
  @NonNull
  public final ImageView setButton;

  @NonNull
  public final LinearLayout signalLayout;

  @NonNull
  public final TextView signalText;

  @NonNull
  public final TextView signalTitle;

  @NonNull
  public final Button smsAssignButton;

  @NonNull
  public final LinearLayout smsBtnLayout;

  @NonNull
  public final Button smsCreateButton;

  @NonNull
  public final RelativeLayout smsLayout;

  @NonNull
  public final TextView smsNoData;

  /**
   * A RecyclerView displays nothing until a caller sets both a layout manager and an adapter on
   * it. The binding only holds the reference and configures nothing.
   */
  @NonNull
  public final RecyclerView smsRecycle;

  @NonNull
  public final LinearLayout sosLayout;

  @NonNull
  public final TextView sosText;

  @NonNull
  public final TextView sosTitle;

  /**
   * The layout must declare a material TabLayout, or a subclass of it, at the tabs id; a plain
   * view at that id fails the typed lookup in bind.
   */
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final RelativeLayout tabsLayout;

  @NonNull
  public final LinearLayout tempLayout;

  @NonNull
  public final TextView tempText;

  @NonNull
  public final TextView tempTitle;

  @NonNull
  public final TextView textAltitude;

  @NonNull
  public final TextView textAzimuth;

  @NonNull
  public final TextView textDate;

  /**
   * textDate1 and textDateTitle1 are views separate from textDate and textDateTitle, with their
   * own ids, so writing to one pair leaves the other untouched.
   */
  @NonNull
  public final TextView textDate1;

  @NonNull
  public final TextView textDateTitle;

  @NonNull
  public final TextView textDateTitle1;

  @NonNull
  public final TextView textLat;

  @NonNull
  public final TextView textLatTitle;

  @NonNull
  public final TextView textLon;

  @NonNull
  public final TextView textLonTitle;

  @NonNull
  public final TextView textSpeed;

  @NonNull
  public final TextView textTracker;

  @NonNull
  public final RelativeLayout trackLayout;

  @NonNull
  public final ImageView trackSortButton;

  @NonNull
  public final TextView trackTitle;

  @NonNull
  public final TextView userText;

  @NonNull
  public final TextView userTitle;

  @NonNull
  public final TextView validTitle;

  @NonNull
  public final TextView zoneDeny;

  /**
   * Private, so bind is the only way to create an instance, and bind reaches this call only after
   * every lookup returned non-null. The parameters are positional and many share a type, so
   * swapping two TextView arguments here or in bind would still compile but would wire the wrong
   * views to the fields.
   */
  private DeviceInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout accelLayout,
      @NonNull TextView accelText, @NonNull TextView accelTitle, @NonNull LinearLayout appLayout,
      @NonNull TextView appText, @NonNull TextView appTitle, @NonNull LinearLayout batLayout,
      @NonNull TextView batText, @NonNull TextView batTitle, @NonNull LinearLayout bigLayout,
      @NonNull TextView bigText, @NonNull TextView bigTitle, @NonNull Button deleteButton,
      @NonNull LinearLayout deleteLayout, @NonNull Button deleteallButton,
      @NonNull TextView deviceModelText, @NonNull TextView deviceModelTitle,
      @NonNull TextView deviceNameText, @NonNull TextView deviceNameTitle,
      @NonNull ImageView eventImage, @NonNull LinearLayout eventLayout,
      @NonNull TextView eventText, @NonNull TextView eventTitle,
      @NonNull FrameLayout fragment1Layout, @NonNull FrameLayout fragmentLayout,
      @NonNull LinearLayout glonassLayout, @NonNull TextView glonassText,
      @NonNull TextView glonassTitle, @NonNull LinearLayout gpsLayout,
      @NonNull TextView gpsTitle, @NonNull LinearLayout gsmLayout, @NonNull TextView gsmText,
      @NonNull TextView gsmTitle, @NonNull LinearLayout inLayout, @NonNull TextView inText,
      @NonNull TextView inTitle, @NonNull LinearLayout infoDialogLayout,
      @NonNull LinearLayout layoutGeoTitles, @NonNull LinearLayout layoutGeoValues,
      @NonNull LinearLayout motionLayout, @NonNull TextView motionText,
      @NonNull TextView motionTitle, @NonNull LinearLayout odoLayout, @NonNull TextView odoText,
      @NonNull TextView odoTitle, @NonNull Button saveTrackButton,
      @NonNull ScrollView scrollFilter, @NonNull ScrollView scrollMain,
      @NonNull RelativeLayout scrollState, @NonNull ScrollView scrollTrack,
      @NonNull ScrollView scrollZone, @NonNull ImageView setButton,
      @NonNull LinearLayout signalLayout, @NonNull TextView signalText,
      @NonNull TextView signalTitle, @NonNull Button smsAssignButton,
      @NonNull LinearLayout smsBtnLayout, @NonNull Button smsCreateButton,
      @NonNull RelativeLayout smsLayout, @NonNull TextView smsNoData,
      @NonNull RecyclerView smsRecycle, @NonNull LinearLayout sosLayout,
      @NonNull TextView sosText, @NonNull TextView sosTitle, @NonNull TabLayout tabs,
      @NonNull RelativeLayout tabsLayout, @NonNull LinearLayout tempLayout,
      @NonNull TextView tempText, @NonNull TextView tempTitle, @NonNull TextView textAltitude,
      @NonNull TextView textAzimuth, @NonNull TextView textDate, @NonNull TextView textDate1,
      @NonNull TextView textDateTitle, @NonNull TextView textDateTitle1,
      @NonNull TextView textLat, @NonNull TextView textLatTitle, @NonNull TextView textLon,
      @NonNull TextView textLonTitle, @NonNull TextView textSpeed,
      @NonNull TextView textTracker, @NonNull RelativeLayout trackLayout,
      @NonNull ImageView trackSortButton, @NonNull TextView trackTitle,
      @NonNull TextView userText, @NonNull TextView userTitle, @NonNull TextView validTitle,
      @NonNull TextView zoneDeny) {
    // Each assignment stores the reference it is given. The binding shares these view objects with
    // the live view hierarchy, so changes made through a field show on screen.
    this.rootView = rootView;
    this.accelLayout = accelLayout;
    this.accelText = accelText;
    this.accelTitle = accelTitle;
    this.appLayout = appLayout;
    this.appText = appText;
    this.appTitle = appTitle;
    this.batLayout = batLayout;
    this.batText = batText;
    this.batTitle = batTitle;
    this.bigLayout = bigLayout;
    this.bigText = bigText;
    this.bigTitle = bigTitle;
    this.deleteButton = deleteButton;
    this.deleteLayout = deleteLayout;
    this.deleteallButton = deleteallButton;
    this.deviceModelText = deviceModelText;
    this.deviceModelTitle = deviceModelTitle;
    this.deviceNameText = deviceNameText;
    this.deviceNameTitle = deviceNameTitle;
    this.eventImage = eventImage;
    this.eventLayout = eventLayout;
    this.eventText = eventText;
    this.eventTitle = eventTitle;
    this.fragment1Layout = fragment1Layout;
    this.fragmentLayout = fragmentLayout;
    this.glonassLayout = glonassLayout;
    this.glonassText = glonassText;
    this.glonassTitle = glonassTitle;
    this.gpsLayout = gpsLayout;
    this.gpsTitle = gpsTitle;
    this.gsmLayout = gsmLayout;
    this.gsmText = gsmText;
    this.gsmTitle = gsmTitle;
    this.inLayout = inLayout;
    this.inText = inText;
    this.inTitle = inTitle;
    this.infoDialogLayout = infoDialogLayout;
    this.layoutGeoTitles = layoutGeoTitles;
    this.layoutGeoValues = layoutGeoValues;
    this.motionLayout = motionLayout;
    this.motionText = motionText;
    this.motionTitle = motionTitle;
    this.odoLayout = odoLayout;
    this.odoText = odoText;
    this.odoTitle = odoTitle;
    this.saveTrackButton = saveTrackButton;
    this.scrollFilter = scrollFilter;
    this.scrollMain = scrollMain;
    this.scrollState = scrollState;
    this.scrollTrack = scrollTrack;
    this.scrollZone = scrollZone;
    this.setButton = setButton;
    this.signalLayout = signalLayout;
    this.signalText = signalText;
    this.signalTitle = signalTitle;
    this.smsAssignButton = smsAssignButton;
    this.smsBtnLayout = smsBtnLayout;
    this.smsCreateButton = smsCreateButton;
    this.smsLayout = smsLayout;
    this.smsNoData = smsNoData;
    this.smsRecycle = smsRecycle;
    this.sosLayout = sosLayout;
    this.sosText = sosText;
    this.sosTitle = sosTitle;
    this.tabs = tabs;
    this.tabsLayout = tabsLayout;
    this.tempLayout = tempLayout;
    this.tempText = tempText;
    this.tempTitle = tempTitle;
    this.textAltitude = textAltitude;
    this.textAzimuth = textAzimuth;
    this.textDate = textDate;
    this.textDate1 = textDate1;
    this.textDateTitle = textDateTitle;
    this.textDateTitle1 = textDateTitle1;
    this.textLat = textLat;
    this.textLatTitle = textLatTitle;
    this.textLon = textLon;
    this.textLonTitle = textLonTitle;
    this.textSpeed = textSpeed;
    this.textTracker = textTracker;
    this.trackLayout = trackLayout;
    this.trackSortButton = trackSortButton;
    this.trackTitle = trackTitle;
    this.userText = userText;
    this.userTitle = userTitle;
    this.validTitle = validTitle;
    this.zoneDeny = zoneDeny;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the root with its
   * concrete type and need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a root that has no parent yet. The caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static DeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent from which to build layout params, so
    // layout attributes on the root element of device_info do not take effect until the caller
    // adds the root with params of its own.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates device_info and binds it in one call. When parent is given, it supplies layout params
   * for the root even if attachToParent is false.
   */
  @NonNull
  public static DeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for the inflater's own attach flag, so the inflater returns the layout
    // root itself rather than the parent. Any attaching is then done explicitly on the next lines.
    View root = inflater.inflate(R.layout.device_info, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      // The root is added before bind runs, so if bind then throws for a missing view, the root
      // stays attached to parent.
      parent.addView(root);
    }
    // bind receives the freshly inflated root, so every id it looks up comes from device_info
    // unless the layout resource is swapped.
    return bind(root);
  }

  /**
   * Builds a binding from any view whose subtree holds all the required ids with the expected
   * types, not only from a root inflated here. It either returns a complete binding or throws; it
   * never returns a partially filled one.
   */
  @NonNull
  public static DeviceInfoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed, which the code after the block turns into a readable name.
    int id;
    // A labeled block serves as a single exit for every failed lookup: each break skips the rest
    // of the block, including the constructor call, and lands on the exception code at the end of
    // the method.
    missingId: {
      // Each step writes id before its lookup. That order keeps id pointing at the view being
      // sought when the null check breaks out; reordering these two lines would report the wrong
      // id.
      id = R.id.accel_layout;
      // findChildViewById looks for the id in the views under rootView and returns null when none
      // matches. Its generic return type is checked by the assignment, so a view of the wrong
      // class at this id throws ClassCastException rather than a missing-view error.
      LinearLayout accelLayout = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in field order, so only the first missing id is reported. For example, if
      // bat_text were absent, the lookups up to bat_layout would succeed, id would become
      // R.id.bat_text, this style of check would break, and the exception would name bat_text even
      // if later ids were missing too.
      if (accelLayout == null) {
        break missingId;
      }

      id = R.id.accel_text;
      TextView accelText = ViewBindings.findChildViewById(rootView, id);
      if (accelText == null) {
        break missingId;
      }

      id = R.id.accel_title;
      TextView accelTitle = ViewBindings.findChildViewById(rootView, id);
      if (accelTitle == null) {
        break missingId;
      }

      id = R.id.app_layout;
      LinearLayout appLayout = ViewBindings.findChildViewById(rootView, id);
      if (appLayout == null) {
        break missingId;
      }

      id = R.id.app_text;
      TextView appText = ViewBindings.findChildViewById(rootView, id);
      if (appText == null) {
        break missingId;
      }

      id = R.id.app_title;
      TextView appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.bat_layout;
      LinearLayout batLayout = ViewBindings.findChildViewById(rootView, id);
      if (batLayout == null) {
        break missingId;
      }

      id = R.id.bat_text;
      TextView batText = ViewBindings.findChildViewById(rootView, id);
      if (batText == null) {
        break missingId;
      }

      id = R.id.bat_title;
      TextView batTitle = ViewBindings.findChildViewById(rootView, id);
      if (batTitle == null) {
        break missingId;
      }

      id = R.id.big_layout;
      LinearLayout bigLayout = ViewBindings.findChildViewById(rootView, id);
      if (bigLayout == null) {
        break missingId;
      }

      id = R.id.big_text;
      TextView bigText = ViewBindings.findChildViewById(rootView, id);
      if (bigText == null) {
        break missingId;
      }

      id = R.id.big_title;
      TextView bigTitle = ViewBindings.findChildViewById(rootView, id);
      if (bigTitle == null) {
        break missingId;
      }

      id = R.id.delete_button;
      Button deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.delete_layout;
      LinearLayout deleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteLayout == null) {
        break missingId;
      }

      id = R.id.deleteall_button;
      Button deleteallButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteallButton == null) {
        break missingId;
      }

      id = R.id.device_model_text;
      TextView deviceModelText = ViewBindings.findChildViewById(rootView, id);
      if (deviceModelText == null) {
        break missingId;
      }

      id = R.id.device_model_title;
      TextView deviceModelTitle = ViewBindings.findChildViewById(rootView, id);
      if (deviceModelTitle == null) {
        break missingId;
      }

      id = R.id.device_name_text;
      TextView deviceNameText = ViewBindings.findChildViewById(rootView, id);
      if (deviceNameText == null) {
        break missingId;
      }

      id = R.id.device_name_title;
      TextView deviceNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (deviceNameTitle == null) {
        break missingId;
      }

      id = R.id.event_image;
      ImageView eventImage = ViewBindings.findChildViewById(rootView, id);
      if (eventImage == null) {
        break missingId;
      }

      id = R.id.event_layout;
      LinearLayout eventLayout = ViewBindings.findChildViewById(rootView, id);
      if (eventLayout == null) {
        break missingId;
      }

      id = R.id.event_text;
      TextView eventText = ViewBindings.findChildViewById(rootView, id);
      if (eventText == null) {
        break missingId;
      }

      id = R.id.event_title;
      TextView eventTitle = ViewBindings.findChildViewById(rootView, id);
      if (eventTitle == null) {
        break missingId;
      }

      // fragment1Layout and fragmentLayout are both FrameLayouts with distinct ids; each is found
      // on its own, and a missing one fails binding just like any other view.
      id = R.id.fragment1_layout;
      FrameLayout fragment1Layout = ViewBindings.findChildViewById(rootView, id);
      if (fragment1Layout == null) {
        break missingId;
      }

      id = R.id.fragment_layout;
      FrameLayout fragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentLayout == null) {
        break missingId;
      }

      id = R.id.glonass_layout;
      LinearLayout glonassLayout = ViewBindings.findChildViewById(rootView, id);
      if (glonassLayout == null) {
        break missingId;
      }

      id = R.id.glonass_text;
      TextView glonassText = ViewBindings.findChildViewById(rootView, id);
      if (glonassText == null) {
        break missingId;
      }

      id = R.id.glonass_title;
      TextView glonassTitle = ViewBindings.findChildViewById(rootView, id);
      if (glonassTitle == null) {
        break missingId;
      }

      id = R.id.gps_layout;
      LinearLayout gpsLayout = ViewBindings.findChildViewById(rootView, id);
      if (gpsLayout == null) {
        break missingId;
      }

      id = R.id.gps_title;
      TextView gpsTitle = ViewBindings.findChildViewById(rootView, id);
      if (gpsTitle == null) {
        break missingId;
      }

      id = R.id.gsm_layout;
      LinearLayout gsmLayout = ViewBindings.findChildViewById(rootView, id);
      if (gsmLayout == null) {
        break missingId;
      }

      id = R.id.gsm_text;
      TextView gsmText = ViewBindings.findChildViewById(rootView, id);
      if (gsmText == null) {
        break missingId;
      }

      id = R.id.gsm_title;
      TextView gsmTitle = ViewBindings.findChildViewById(rootView, id);
      if (gsmTitle == null) {
        break missingId;
      }

      id = R.id.in_layout;
      LinearLayout inLayout = ViewBindings.findChildViewById(rootView, id);
      if (inLayout == null) {
        break missingId;
      }

      id = R.id.in_text;
      TextView inText = ViewBindings.findChildViewById(rootView, id);
      if (inText == null) {
        break missingId;
      }

      id = R.id.in_title;
      TextView inTitle = ViewBindings.findChildViewById(rootView, id);
      if (inTitle == null) {
        break missingId;
      }

      // Takes the root itself instead of searching for an id, so this step cannot break out of the
      // block. If the root is not a LinearLayout, the cast throws ClassCastException here, but
      // only after the earlier lookups have all succeeded. When one of those fails first, the
      // missing-view exception is thrown instead.
      LinearLayout infoDialogLayout = (LinearLayout) rootView;

      id = R.id.layout_geo_titles;
      LinearLayout layoutGeoTitles = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeoTitles == null) {
        break missingId;
      }

      id = R.id.layout_geo_values;
      LinearLayout layoutGeoValues = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeoValues == null) {
        break missingId;
      }

      id = R.id.motion_layout;
      LinearLayout motionLayout = ViewBindings.findChildViewById(rootView, id);
      if (motionLayout == null) {
        break missingId;
      }

      id = R.id.motion_text;
      TextView motionText = ViewBindings.findChildViewById(rootView, id);
      if (motionText == null) {
        break missingId;
      }

      id = R.id.motion_title;
      TextView motionTitle = ViewBindings.findChildViewById(rootView, id);
      if (motionTitle == null) {
        break missingId;
      }

      id = R.id.odo_layout;
      LinearLayout odoLayout = ViewBindings.findChildViewById(rootView, id);
      if (odoLayout == null) {
        break missingId;
      }

      id = R.id.odo_text;
      TextView odoText = ViewBindings.findChildViewById(rootView, id);
      if (odoText == null) {
        break missingId;
      }

      id = R.id.odo_title;
      TextView odoTitle = ViewBindings.findChildViewById(rootView, id);
      if (odoTitle == null) {
        break missingId;
      }

      id = R.id.save_track_button;
      Button saveTrackButton = ViewBindings.findChildViewById(rootView, id);
      if (saveTrackButton == null) {
        break missingId;
      }

      id = R.id.scroll_filter;
      ScrollView scrollFilter = ViewBindings.findChildViewById(rootView, id);
      if (scrollFilter == null) {
        break missingId;
      }

      id = R.id.scroll_main;
      ScrollView scrollMain = ViewBindings.findChildViewById(rootView, id);
      if (scrollMain == null) {
        break missingId;
      }

      // Looked up as a RelativeLayout, so the view at scroll_state must be a RelativeLayout or a
      // subclass of it, even though the other scroll ids are bound as ScrollViews.
      id = R.id.scroll_state;
      RelativeLayout scrollState = ViewBindings.findChildViewById(rootView, id);
      if (scrollState == null) {
        break missingId;
      }

      id = R.id.scroll_track;
      ScrollView scrollTrack = ViewBindings.findChildViewById(rootView, id);
      if (scrollTrack == null) {
        break missingId;
      }

      id = R.id.scroll_zone;
      ScrollView scrollZone = ViewBindings.findChildViewById(rootView, id);
      if (scrollZone == null) {
        break missingId;
      }

      id = R.id.set_button;
      ImageView setButton = ViewBindings.findChildViewById(rootView, id);
      if (setButton == null) {
        break missingId;
      }

      id = R.id.signal_layout;
      LinearLayout signalLayout = ViewBindings.findChildViewById(rootView, id);
      if (signalLayout == null) {
        break missingId;
      }

      id = R.id.signal_text;
      TextView signalText = ViewBindings.findChildViewById(rootView, id);
      if (signalText == null) {
        break missingId;
      }

      id = R.id.signal_title;
      TextView signalTitle = ViewBindings.findChildViewById(rootView, id);
      if (signalTitle == null) {
        break missingId;
      }

      id = R.id.sms_assign_button;
      Button smsAssignButton = ViewBindings.findChildViewById(rootView, id);
      if (smsAssignButton == null) {
        break missingId;
      }

      id = R.id.sms_btn_layout;
      LinearLayout smsBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (smsBtnLayout == null) {
        break missingId;
      }

      id = R.id.sms_create_button;
      Button smsCreateButton = ViewBindings.findChildViewById(rootView, id);
      if (smsCreateButton == null) {
        break missingId;
      }

      id = R.id.sms_layout;
      RelativeLayout smsLayout = ViewBindings.findChildViewById(rootView, id);
      if (smsLayout == null) {
        break missingId;
      }

      id = R.id.sms_no_data;
      TextView smsNoData = ViewBindings.findChildViewById(rootView, id);
      if (smsNoData == null) {
        break missingId;
      }

      id = R.id.sms_recycle;
      RecyclerView smsRecycle = ViewBindings.findChildViewById(rootView, id);
      if (smsRecycle == null) {
        break missingId;
      }

      id = R.id.sos_layout;
      LinearLayout sosLayout = ViewBindings.findChildViewById(rootView, id);
      if (sosLayout == null) {
        break missingId;
      }

      id = R.id.sos_text;
      TextView sosText = ViewBindings.findChildViewById(rootView, id);
      if (sosText == null) {
        break missingId;
      }

      id = R.id.sos_title;
      TextView sosTitle = ViewBindings.findChildViewById(rootView, id);
      if (sosTitle == null) {
        break missingId;
      }

      // The tabs id has no layout suffix and is bound straight to the TabLayout, while
      // tabs_layout, found next, is its RelativeLayout counterpart; the two ids must name
      // different views.
      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.tabs_layout;
      RelativeLayout tabsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabsLayout == null) {
        break missingId;
      }

      id = R.id.temp_layout;
      LinearLayout tempLayout = ViewBindings.findChildViewById(rootView, id);
      if (tempLayout == null) {
        break missingId;
      }

      id = R.id.temp_text;
      TextView tempText = ViewBindings.findChildViewById(rootView, id);
      if (tempText == null) {
        break missingId;
      }

      id = R.id.temp_title;
      TextView tempTitle = ViewBindings.findChildViewById(rootView, id);
      if (tempTitle == null) {
        break missingId;
      }

      id = R.id.text_altitude;
      TextView textAltitude = ViewBindings.findChildViewById(rootView, id);
      if (textAltitude == null) {
        break missingId;
      }

      id = R.id.text_azimuth;
      TextView textAzimuth = ViewBindings.findChildViewById(rootView, id);
      if (textAzimuth == null) {
        break missingId;
      }

      // The date, lat and lon value views are each looked up separately from their title views, so
      // the layout must carry both ids of every pair for binding to succeed.
      id = R.id.text_date;
      TextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.text_date1;
      TextView textDate1 = ViewBindings.findChildViewById(rootView, id);
      if (textDate1 == null) {
        break missingId;
      }

      id = R.id.text_date_title;
      TextView textDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (textDateTitle == null) {
        break missingId;
      }

      id = R.id.text_date_title1;
      TextView textDateTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (textDateTitle1 == null) {
        break missingId;
      }

      id = R.id.text_lat;
      TextView textLat = ViewBindings.findChildViewById(rootView, id);
      if (textLat == null) {
        break missingId;
      }

      id = R.id.text_lat_title;
      TextView textLatTitle = ViewBindings.findChildViewById(rootView, id);
      if (textLatTitle == null) {
        break missingId;
      }

      id = R.id.text_lon;
      TextView textLon = ViewBindings.findChildViewById(rootView, id);
      if (textLon == null) {
        break missingId;
      }

      id = R.id.text_lon_title;
      TextView textLonTitle = ViewBindings.findChildViewById(rootView, id);
      if (textLonTitle == null) {
        break missingId;
      }

      id = R.id.text_speed;
      TextView textSpeed = ViewBindings.findChildViewById(rootView, id);
      if (textSpeed == null) {
        break missingId;
      }

      id = R.id.text_tracker;
      TextView textTracker = ViewBindings.findChildViewById(rootView, id);
      if (textTracker == null) {
        break missingId;
      }

      id = R.id.track_layout;
      RelativeLayout trackLayout = ViewBindings.findChildViewById(rootView, id);
      if (trackLayout == null) {
        break missingId;
      }

      id = R.id.track_sort_button;
      ImageView trackSortButton = ViewBindings.findChildViewById(rootView, id);
      if (trackSortButton == null) {
        break missingId;
      }

      id = R.id.track_title;
      TextView trackTitle = ViewBindings.findChildViewById(rootView, id);
      if (trackTitle == null) {
        break missingId;
      }

      id = R.id.user_text;
      TextView userText = ViewBindings.findChildViewById(rootView, id);
      if (userText == null) {
        break missingId;
      }

      id = R.id.user_title;
      TextView userTitle = ViewBindings.findChildViewById(rootView, id);
      if (userTitle == null) {
        break missingId;
      }

      id = R.id.valid_title;
      TextView validTitle = ViewBindings.findChildViewById(rootView, id);
      if (validTitle == null) {
        break missingId;
      }

      // Last lookup in the chain. Reaching the line after this check means every required view was
      // found, so the constructor call below never receives a null.
      id = R.id.zone_deny;
      TextView zoneDeny = ViewBindings.findChildViewById(rootView, id);
      if (zoneDeny == null) {
        break missingId;
      }

      // The root is cast to LinearLayout again here for the rootView field. The cast cannot fail
      // at this point, because the same cast for infoDialogLayout has already succeeded on the
      // same object.
      return new DeviceInfoBinding((LinearLayout) rootView, accelLayout, accelText, accelTitle,
          appLayout, appText, appTitle, batLayout, batText, batTitle, bigLayout, bigText, bigTitle,
          deleteButton, deleteLayout, deleteallButton, deviceModelText, deviceModelTitle,
          deviceNameText, deviceNameTitle, eventImage, eventLayout, eventText, eventTitle,
          fragment1Layout, fragmentLayout, glonassLayout, glonassText, glonassTitle, gpsLayout,
          gpsTitle, gsmLayout, gsmText, gsmTitle, inLayout, inText, inTitle, infoDialogLayout,
          layoutGeoTitles, layoutGeoValues, motionLayout, motionText, motionTitle, odoLayout,
          odoText, odoTitle, saveTrackButton, scrollFilter, scrollMain, scrollState, scrollTrack,
          scrollZone, setButton, signalLayout, signalText, signalTitle, smsAssignButton,
          smsBtnLayout, smsCreateButton, smsLayout, smsNoData, smsRecycle, sosLayout, sosText,
          sosTitle, tabs, tabsLayout, tempLayout, tempText, tempTitle, textAltitude, textAzimuth,
          textDate, textDate1, textDateTitle, textDateTitle1, textLat, textLatTitle, textLon,
          textLonTitle, textSpeed, textTracker, trackLayout, trackSortButton, trackTitle, userText,
          userTitle, validTitle, zoneDeny);
    }
    // Reached only through a break, so id holds the failed lookup's id. getResourceName turns it
    // into a name of the form package:id/entry, which tells a maintainer which layout id is
    // missing, something the raw integer alone would not show.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resolved name. Callers that want to survive a
    // mismatched layout must catch it around bind or inflate, because no partial binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
