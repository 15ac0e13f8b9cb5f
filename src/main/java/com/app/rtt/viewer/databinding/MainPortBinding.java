/*
 * Binds the views of the main_port layout into typed fields so callers can use them without their
 * own id lookups. Both inflate overloads inflate R.layout.main_port and hand the inflated root to
 * bind. bind looks up each id among the root's descendants and passes every view it finds to the
 * private constructor, which stores them in final fields. If any id is not found, no binding is
 * built and bind throws a NullPointerException naming that id. The root view must be a
 * DrawerLayout, because bind casts it to that type and getRoot returns it as one.
 */
package com.app.rtt.viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ZoomControls;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.rtt.viewer.CustomPaintingSurface;
import com.app.rtt.viewer.R;
import com.app.rtt.viewer.TransparentPanelBtns;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

/**
 * Holds one final reference per bound view. Instances come only from bind, so every field points
 * at a view inside a single inflated tree, and that tree was checked when the binding was built.
 */
public final class MainPortBinding implements ViewBinding {
  /**
   * Kept separately from drawerLayout only because getRoot needs it. bind passes the same cast
   * root for both, so the two fields are always the same object.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout bottomMenu;

  @NonNull
  public final TextView bottomMenuText;

  /**
   * Declared with the app's own TransparentPanelBtns type. The view found under bottom_panel must
   * be that class, otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final TransparentPanelBtns bottomPanel;

  /**
   * Declared as a LinearLayout, not a Button. Click handling is set on the layout itself, and the
   * view in the XML under btn_change_map must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout btnChangeMap;

  @NonNull
  public final ImageButton btnDelFindMe;

  @NonNull
  public final ImageButton btnFindMe;

  @NonNull
  public final ImageButton btnGoToDevice;

  @NonNull
  public final ImageButton btnNext;

  @NonNull
  public final ImageButton btnPreviouse;

  @NonNull
  public final LinearLayout btnRotateMap;

  @NonNull
  public final FrameLayout chartLayout;

  /**
   * Declared as a plain View, so the element under this id may be of any view class without
   * failing the cast in bind.
   */
  @NonNull
  public final View devider;

  @NonNull
  public final TextView distanceText;

  /**
   * Not looked up by id. bind fills it by casting the root, so it is the same DrawerLayout that
   * getRoot returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RelativeLayout en;

  @NonNull
  public final CheckBox enCheck;

  @NonNull
  public final TextView enText;

  @NonNull
  public final CardView errorCard;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final FrameLayout helpFragment;

  @NonNull
  public final ImageView iconEn;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView iconRu;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageError;

  @NonNull
  public final RelativeLayout langLayout;

  @NonNull
  public final ImageView layerButton;

  @NonNull
  public final TableLayout layoutTableParams;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final CardView nodeviceCard;

  /**
   * Filled from the camelCase id paintingSurface, unlike the snake_case ids used for the other
   * fields. Renaming either the id or the CustomPaintingSurface class means the XML and bind must
   * change together.
   */
  @NonNull
  public final CustomPaintingSurface paintingSurface;

  @NonNull
  public final LinearLayout path;

  @NonNull
  public final TextView permissionText;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView rotateMapImg;

  @NonNull
  public final RelativeLayout ru;

  @NonNull
  public final CheckBox ruCheck;

  @NonNull
  public final TextView ruText;

  @NonNull
  public final LinearLayout selectDevices;

  @NonNull
  public final TextView selectDevicesText;

  @NonNull
  public final CardView speedCard;

  @NonNull
  public final TextView textDistance;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final CardView trackCard;

  @NonNull
  public final Button trackDetailButton;

  @NonNull
  public final Button trackInfoButton;

  @NonNull
  public final LinearLayout trackOptionsLayout;

  @NonNull
  public final Button trackerButton;

  @NonNull
  public final LinearLayout updateData;

  @NonNull
  public final TextView updateDataText;

  @NonNull
  public final ImageButton viewerBtnHideTop;

  @NonNull
  public final FrameLayout viewerMapview;

  @NonNull
  public final LinearLayout warningLayout;

  @NonNull
  public final TextView warningText;

  @NonNull
  public final LinearLayout zoomLayout;

  /**
   * Last field in the constructor's order. The constructor parameters follow the same order as the
   * field list, so a new field must go into the parameter list, the assignment list and the call
   * in bind at the same position.
   */
  @NonNull
  public final ZoomControls zoomcontrols;

  /**
   * Private, so the only way to get an instance is through bind, directly or by way of inflate.
   * This keeps every non-null field backed by a view that was actually found. The constructor does
   * no checks of its own and relies on bind having rejected every missing view.
   */
  private MainPortBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout bottomMenu,
      @NonNull TextView bottomMenuText, @NonNull TransparentPanelBtns bottomPanel,
      @NonNull LinearLayout btnChangeMap, @NonNull ImageButton btnDelFindMe,
      @NonNull ImageButton btnFindMe, @NonNull ImageButton btnGoToDevice, @NonNull ImageButton btnNext,
      @NonNull ImageButton btnPreviouse, @NonNull LinearLayout btnRotateMap,
      @NonNull FrameLayout chartLayout, @NonNull View devider, @NonNull TextView distanceText,
      @NonNull DrawerLayout drawerLayout, @NonNull RelativeLayout en, @NonNull CheckBox enCheck,
      @NonNull TextView enText, @NonNull CardView errorCard, @NonNull TextView errorMessage,
      @NonNull FloatingActionButton fab, @NonNull FrameLayout helpFragment, @NonNull ImageView iconEn,
      @NonNull ImageView iconImage, @NonNull ImageView iconRu, @NonNull ImageView imageClose,
      @NonNull ImageView imageError, @NonNull RelativeLayout langLayout,
      @NonNull ImageView layerButton, @NonNull TableLayout layoutTableParams,
      @NonNull NavigationView navView, @NonNull CardView nodeviceCard,
      @NonNull CustomPaintingSurface paintingSurface, @NonNull LinearLayout path,
      @NonNull TextView permissionText, @NonNull ProgressBar progress,
      @NonNull ImageView rotateMapImg, @NonNull RelativeLayout ru, @NonNull CheckBox ruCheck,
      @NonNull TextView ruText, @NonNull LinearLayout selectDevices,
      @NonNull TextView selectDevicesText, @NonNull CardView speedCard,
      @NonNull TextView textDistance, @NonNull TextView title, @NonNull TextView titleText,
      @NonNull CardView trackCard, @NonNull Button trackDetailButton, @NonNull Button trackInfoButton,
      @NonNull LinearLayout trackOptionsLayout, @NonNull Button trackerButton,
      @NonNull LinearLayout updateData, @NonNull TextView updateDataText,
      @NonNull ImageButton viewerBtnHideTop, @NonNull FrameLayout viewerMapview,
      @NonNull LinearLayout warningLayout, @NonNull TextView warningText,
      @NonNull LinearLayout zoomLayout, @NonNull ZoomControls zoomcontrols) {
    // Plain assignments with no copying. The binding shares the live view objects, so changes made
    // through a field appear on screen right away.
    this.rootView = rootView;
    this.bottomMenu = bottomMenu;
    this.bottomMenuText = bottomMenuText;
    this.bottomPanel = bottomPanel;
    this.btnChangeMap = btnChangeMap;
    this.btnDelFindMe = btnDelFindMe;
    this.btnFindMe = btnFindMe;
    this.btnGoToDevice = btnGoToDevice;
    this.btnNext = btnNext;
    this.btnPreviouse = btnPreviouse;
    this.btnRotateMap = btnRotateMap;
    this.chartLayout = chartLayout;
    this.devider = devider;
    this.distanceText = distanceText;
    this.drawerLayout = drawerLayout;
    this.en = en;
    this.enCheck = enCheck;
    this.enText = enText;
    this.errorCard = errorCard;
    this.errorMessage = errorMessage;
    this.fab = fab;
    this.helpFragment = helpFragment;
    this.iconEn = iconEn;
    this.iconImage = iconImage;
    this.iconRu = iconRu;
    this.imageClose = imageClose;
    this.imageError = imageError;
    this.langLayout = langLayout;
    this.layerButton = layerButton;
    this.layoutTableParams = layoutTableParams;
    this.navView = navView;
    this.nodeviceCard = nodeviceCard;
    this.paintingSurface = paintingSurface;
    this.path = path;
    this.permissionText = permissionText;
    this.progress = progress;
    this.rotateMapImg = rotateMapImg;
    this.ru = ru;
    this.ruCheck = ruCheck;
    this.ruText = ruText;
    this.selectDevices = selectDevices;
    this.selectDevicesText = selectDevicesText;
    this.speedCard = speedCard;
    this.textDistance = textDistance;
    this.title = title;
    this.titleText = titleText;
    this.trackCard = trackCard;
    this.trackDetailButton = trackDetailButton;
    this.trackInfoButton = trackInfoButton;
    this.trackOptionsLayout = trackOptionsLayout;
    this.trackerButton = trackerButton;
    this.updateData = updateData;
    this.updateDataText = updateDataText;
    this.viewerBtnHideTop = viewerBtnHideTop;
    this.viewerMapview = viewerMapview;
    this.warningLayout = warningLayout;
    this.warningText = warningText;
    this.zoomLayout = zoomLayout;
    this.zoomcontrols = zoomcontrols;
  }

  /**
   * Narrows the return type of ViewBinding's getRoot from View to DrawerLayout. Callers get drawer
   * methods without a cast, for example when passing the root to setContentView.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching. With a null parent, LayoutInflater does
   * not apply the layout's root layout_* attributes. The caller must then give the returned root
   * its layout parameters, for example by setting it as an activity's content view.
   */
  @NonNull
  public static MainPortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since the root is added to it with
   * addView. When attachToParent is false, parent only supplies layout parameters for the inflated
   * root.
   */
  @NonNull
  public static MainPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when the caller asked to attach. Inflating
    // with attach set to true would return the parent instead of the layout's own root. bind would
    // then get the wrong root and the DrawerLayout cast would fail.
    View root = inflater.inflate(R.layout.main_port, parent, false);
    if (attachToParent) {
      // Adds the root by hand after inflation, so the returned binding still wraps the layout's
      // own DrawerLayout and not the parent.
      parent.addView(root);
    }
    // bind does all the lookups and checks. A layout missing any expected id therefore fails here,
    // at inflate time, and not later when a field is used.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants hold all the required ids, including one inflated
   * elsewhere. The view must be a DrawerLayout, or the cast at drawerLayout throws a
   * ClassCastException. That happens only if the thirteen lookups before that cast all succeed;
   * otherwise the missing-id error comes first.
   */
  @NonNull
  public static MainPortBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view leaves the block and is reported below.
    int id;
    // Labeled block that every failed lookup breaks out of. Normal completion only happens through
    // the return at the end. Falling out of the block always means id holds the id that was not
    // found.
    missingId: {
      // id is assigned before each lookup, so after a break it names the exact view that failed,
      // not one found earlier.
      id = R.id.bottom_menu;
      // findChildViewById searches the root's children and their subtrees, not the root itself.
      // The generic result is cast to the declared type. A view that exists under this id but has
      // another class gives a ClassCastException instead of the missing-id exception.
      LinearLayout bottomMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenu == null) {
        break missingId;
      }

      id = R.id.bottom_menu_text;
      TextView bottomMenuText = ViewBindings.findChildViewById(rootView, id);
      if (bottomMenuText == null) {
        break missingId;
      }

      id = R.id.bottom_panel;
      TransparentPanelBtns bottomPanel = ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.btn_change_map;
      LinearLayout btnChangeMap = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeMap == null) {
        break missingId;
      }

      id = R.id.btn_del_find_me;
      ImageButton btnDelFindMe = ViewBindings.findChildViewById(rootView, id);
      if (btnDelFindMe == null) {
        break missingId;
      }

      id = R.id.btn_find_me;
      ImageButton btnFindMe = ViewBindings.findChildViewById(rootView, id);
      if (btnFindMe == null) {
        break missingId;
      }

      id = R.id.btn_go_to_device;
      ImageButton btnGoToDevice = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToDevice == null) {
        break missingId;
      }

      id = R.id.btn_next;
      ImageButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_previouse;
      ImageButton btnPreviouse = ViewBindings.findChildViewById(rootView, id);
      if (btnPreviouse == null) {
        break missingId;
      }

      id = R.id.btn_rotate_map;
      LinearLayout btnRotateMap = ViewBindings.findChildViewById(rootView, id);
      if (btnRotateMap == null) {
        break missingId;
      }

      id = R.id.chart_layout;
      FrameLayout chartLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartLayout == null) {
        break missingId;
      }

      // Because devider is declared as View, this lookup can fail only through absence, never
      // through a type mismatch.
      id = R.id.devider;
      View devider = ViewBindings.findChildViewById(rootView, id);
      if (devider == null) {
        break missingId;
      }

      id = R.id.distance_text;
      TextView distanceText = ViewBindings.findChildViewById(rootView, id);
      if (distanceText == null) {
        break missingId;
      }

      // Takes no id and cannot break out of the block. It sits among the lookups only to keep the
      // constructor's argument order. A root that is not a DrawerLayout throws a
      // ClassCastException here, not the NullPointerException below.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.en;
      RelativeLayout en = ViewBindings.findChildViewById(rootView, id);
      if (en == null) {
        break missingId;
      }

      id = R.id.en_check;
      CheckBox enCheck = ViewBindings.findChildViewById(rootView, id);
      if (enCheck == null) {
        break missingId;
      }

      id = R.id.en_text;
      TextView enText = ViewBindings.findChildViewById(rootView, id);
      if (enText == null) {
        break missingId;
      }

      id = R.id.error_card;
      CardView errorCard = ViewBindings.findChildViewById(rootView, id);
      if (errorCard == null) {
        break missingId;
      }

      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.help_fragment;
      FrameLayout helpFragment = ViewBindings.findChildViewById(rootView, id);
      if (helpFragment == null) {
        break missingId;
      }

      id = R.id.icon_en;
      ImageView iconEn = ViewBindings.findChildViewById(rootView, id);
      if (iconEn == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.icon_ru;
      ImageView iconRu = ViewBindings.findChildViewById(rootView, id);
      if (iconRu == null) {
        break missingId;
      }

      id = R.id.image_close;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.image_error;
      ImageView imageError = ViewBindings.findChildViewById(rootView, id);
      if (imageError == null) {
        break missingId;
      }

      id = R.id.lang_layout;
      RelativeLayout langLayout = ViewBindings.findChildViewById(rootView, id);
      if (langLayout == null) {
        break missingId;
      }

      id = R.id.layer_button;
      ImageView layerButton = ViewBindings.findChildViewById(rootView, id);
      if (layerButton == null) {
        break missingId;
      }

      id = R.id.layout_table_params;
      TableLayout layoutTableParams = ViewBindings.findChildViewById(rootView, id);
      if (layoutTableParams == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.nodevice_card;
      CardView nodeviceCard = ViewBindings.findChildViewById(rootView, id);
      if (nodeviceCard == null) {
        break missingId;
      }

      // Same check as the other lookups. A view with this id must be a CustomPaintingSurface or a
      // subclass of it, or the assignment fails with a ClassCastException.
      id = R.id.paintingSurface;
      CustomPaintingSurface paintingSurface = ViewBindings.findChildViewById(rootView, id);
      if (paintingSurface == null) {
        break missingId;
      }

      id = R.id.path;
      LinearLayout path = ViewBindings.findChildViewById(rootView, id);
      if (path == null) {
        break missingId;
      }

      id = R.id.permission_text;
      TextView permissionText = ViewBindings.findChildViewById(rootView, id);
      if (permissionText == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rotate_map_img;
      ImageView rotateMapImg = ViewBindings.findChildViewById(rootView, id);
      if (rotateMapImg == null) {
        break missingId;
      }

      id = R.id.ru;
      RelativeLayout ru = ViewBindings.findChildViewById(rootView, id);
      if (ru == null) {
        break missingId;
      }

      id = R.id.ru_check;
      CheckBox ruCheck = ViewBindings.findChildViewById(rootView, id);
      if (ruCheck == null) {
        break missingId;
      }

      id = R.id.ru_text;
      TextView ruText = ViewBindings.findChildViewById(rootView, id);
      if (ruText == null) {
        break missingId;
      }

      id = R.id.select_devices;
      LinearLayout selectDevices = ViewBindings.findChildViewById(rootView, id);
      if (selectDevices == null) {
        break missingId;
      }

      id = R.id.select_devices_text;
      TextView selectDevicesText = ViewBindings.findChildViewById(rootView, id);
      if (selectDevicesText == null) {
        break missingId;
      }

      id = R.id.speed_card;
      CardView speedCard = ViewBindings.findChildViewById(rootView, id);
      if (speedCard == null) {
        break missingId;
      }

      id = R.id.text_distance;
      TextView textDistance = ViewBindings.findChildViewById(rootView, id);
      if (textDistance == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.track_card;
      CardView trackCard = ViewBindings.findChildViewById(rootView, id);
      if (trackCard == null) {
        break missingId;
      }

      id = R.id.track_detail_button;
      Button trackDetailButton = ViewBindings.findChildViewById(rootView, id);
      if (trackDetailButton == null) {
        break missingId;
      }

      id = R.id.track_info_button;
      Button trackInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (trackInfoButton == null) {
        break missingId;
      }

      id = R.id.track_options_layout;
      LinearLayout trackOptionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (trackOptionsLayout == null) {
        break missingId;
      }

      id = R.id.tracker_button;
      Button trackerButton = ViewBindings.findChildViewById(rootView, id);
      if (trackerButton == null) {
        break missingId;
      }

      id = R.id.update_data;
      LinearLayout updateData = ViewBindings.findChildViewById(rootView, id);
      if (updateData == null) {
        break missingId;
      }

      id = R.id.update_data_text;
      TextView updateDataText = ViewBindings.findChildViewById(rootView, id);
      if (updateDataText == null) {
        break missingId;
      }

      id = R.id.viewer_btn_hide_top;
      ImageButton viewerBtnHideTop = ViewBindings.findChildViewById(rootView, id);
      if (viewerBtnHideTop == null) {
        break missingId;
      }

      id = R.id.viewer_mapview;
      FrameLayout viewerMapview = ViewBindings.findChildViewById(rootView, id);
      if (viewerMapview == null) {
        break missingId;
      }

      id = R.id.warning_layout;
      LinearLayout warningLayout = ViewBindings.findChildViewById(rootView, id);
      if (warningLayout == null) {
        break missingId;
      }

      id = R.id.warning_text;
      TextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      id = R.id.zoom_layout;
      LinearLayout zoomLayout = ViewBindings.findChildViewById(rootView, id);
      if (zoomLayout == null) {
        break missingId;
      }

      // Final required lookup. Reaching the return below means all fifty-eight id lookups found a
      // view of a fitting type.
      id = R.id.zoomcontrols;
      ZoomControls zoomcontrols = ViewBindings.findChildViewById(rootView, id);
      if (zoomcontrols == null) {
        break missingId;
      }

      // rootView is cast to DrawerLayout again for the root field. The cast already succeeded at
      // drawerLayout, so the root and drawerLayout fields receive the same object.
      return new MainPortBinding((DrawerLayout) rootView, bottomMenu, bottomMenuText, bottomPanel,
          btnChangeMap, btnDelFindMe, btnFindMe, btnGoToDevice, btnNext, btnPreviouse, btnRotateMap,
          chartLayout, devider, distanceText, drawerLayout, en, enCheck, enText, errorCard,
          errorMessage, fab, helpFragment, iconEn, iconImage, iconRu, imageClose, imageError,
          langLayout, layerButton, layoutTableParams, navView, nodeviceCard, paintingSurface, path,
          permissionText, progress, rotateMapImg, ru, ruCheck, ruText, selectDevices,
          selectDevicesText, speedCard, textDistance, title, titleText, trackCard, trackDetailButton,
          trackInfoButton, trackOptionsLayout, trackerButton, updateData, updateDataText,
          viewerBtnHideTop, viewerMapview, warningLayout, warningText, zoomLayout, zoomcontrols);
    }
    // Reached only through a break. getResourceName returns the full name in package:type/entry
    // form. For example, a missing btn_find_me leaves id equal to R.id.btn_find_me, which resolves
    // to a name ending in id/btn_find_me.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, not as a checked exception. Callers need no try block, and
    // a mismatch between the layout XML and these lookups stops the app at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
