/*
 * Binds the views of the rtt_conf_fragment_dlg layout to typed, non-null public fields, so callers
 * reach each widget without doing their own lookups. Control enters through either inflate method,
 * which inflates the layout and hands its root to bind, or through bind directly when the caller
 * already holds the inflated root. bind looks up each expected id in a fixed order under that
 * root, stops at the first lookup that yields null and throws with that id's name, and otherwise
 * passes every found view to the private constructor, which only stores them. The object keeps no
 * other state, and getRoot returns the RelativeLayout the lookups ran against.
 */
package com.app.rtt.viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.rtt.viewer.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Implements ViewBinding, whose contract is getRoot; everything else is public final fields and
 * static factories. The constructor is private, so instances come only from bind, and every
 * instance has passed all of bind's null checks. The fields are final, so a binding cannot be
 * repointed at another view tree. Binding a second tree means calling bind again, which returns a
 * new object and leaves the old one pointing at the old views.
 */
public final class RttConfFragmentDlgBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is the same object bind received, cast to
   * RelativeLayout, and it is the view under which every other field was looked up.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText accEdit;

  /**
   * Found by R.id.acc_layout. This class treats it as a separate view from accEdit: each is
   * located by its own id, and neither field is derived from the other.
   */
  @NonNull
  public final TextInputLayout accLayout;

  /**
   * Found by R.id.accel_action_layout, paired by name with accelActionSpinner. bind checks the
   * layout first and the spinner right after, so a missing layout is reported before the spinner
   * is even looked up.
   */
  @NonNull
  public final TextInputLayout accelActionLayout;

  /**
   * An AppCompatSpinner, so its current choice is read through the AdapterView API, for example
   * getSelectedItemPosition, which returns AdapterView.INVALID_POSITION when nothing is selected.
   */
  @NonNull
  public final AppCompatSpinner accelActionSpinner;

  /**
   * Found by R.id.accel_layout. The prefix accel sorts after acc_ in bind because the underscore
   * sorts before the letter e, which is why accEdit and accLayout are checked first.
   */
  @NonNull
  public final TextInputLayout accelLayout;

  /**
   * Found by R.id.accel_spinner. Like every spinner field here, it is bound with whatever adapter
   * and selection the layout itself gives it; this class sets neither.
   */
  @NonNull
  public final AppCompatSpinner accelSpinner;

  /**
   * Found by R.id.accuracy_eco_edit. A TextInputEditText hands back its content through getText as
   * an Editable; this class does no parsing or range check on that text.
   */
  @NonNull
  public final TextInputEditText accuracyEcoEdit;

  /**
   * Found by R.id.accuracy_eco_layout, the Layout partner of accuracyEcoEdit by name; the two are
   * looked up one after the other.
   */
  @NonNull
  public final TextInputLayout accuracyEcoLayout;

  /**
   * Found by R.id.adaptive_chek; the Chek spelling comes from the id. CheckBox state is read with
   * isChecked and changed with setChecked, and setChecked notifies any registered
   * OnCheckedChangeListener when the state actually changes.
   */
  @NonNull
  public final CheckBox adaptiveChek;

  /**
   * An ImageButton found by R.id.add1_button. The id keeps the digit directly after add, unlike
   * the two-number subheader ids such as subheader_2_1, which put underscores around their digits.
   */
  @NonNull
  public final ImageButton add1Button;

  /**
   * Found by R.id.add_button. In bind it comes after add1Button, since in the field names the
   * digit 1 sorts before the uppercase B.
   */
  @NonNull
  public final ImageButton addButton;

  @NonNull
  public final TextInputEditText angleEdit;

  @NonNull
  public final TextInputLayout angleLayout;

  /**
   * First of six CardView and LinearLayout pairs, block1 to block6, each found by its own
   * block<n>_cart and block<n>_layout id. bind checks them cart then layout for each number in
   * turn.
   */
  @NonNull
  public final CardView block1Cart;

  /**
   * Found by R.id.block1_layout. bind only requires that this id exist under the root; it does not
   * check that the layout sits inside block1Cart.
   */
  @NonNull
  public final LinearLayout block1Layout;

  @NonNull
  public final CardView block2Cart;

  @NonNull
  public final LinearLayout block2Layout;

  @NonNull
  public final CardView block3Cart;

  @NonNull
  public final LinearLayout block3Layout;

  /**
   * Found by R.id.block4_cart; the block fields follow the same pattern through block6, so a new
   * block would need both a cart and a layout id to bind.
   */
  @NonNull
  public final CardView block4Cart;

  @NonNull
  public final LinearLayout block4Layout;

  @NonNull
  public final CardView block5Cart;

  @NonNull
  public final LinearLayout block5Layout;

  @NonNull
  public final CardView block6Cart;

  /**
   * Found by R.id.block6_layout, the last of the block pairs; brightEdit follows it in bind
   * because bl sorts before br.
   */
  @NonNull
  public final LinearLayout block6Layout;

  /**
   * Found by R.id.bright_edit. Its text is whatever the view holds; no default value or validation
   * is applied here.
   */
  @NonNull
  public final TextInputEditText brightEdit;

  @NonNull
  public final TextInputLayout brightLayout;

  /**
   * A RelativeLayout found by R.id.btn_layout. Besides the root, three fields have this type:
   * btnLayout, buttons1Layout and buttonsLayout.
   */
  @NonNull
  public final RelativeLayout btnLayout;

  /**
   * A LinearLayout whose field name and id are both btns, so no name conversion applies.
   */
  @NonNull
  public final LinearLayout btns;

  /**
   * Found by R.id.buttons1_layout. It is checked before buttonsLayout because the digit 1 sorts
   * before the uppercase L.
   */
  @NonNull
  public final RelativeLayout buttons1Layout;

  @NonNull
  public final RelativeLayout buttonsLayout;

  /**
   * One of two Button fields, the other being saveConfigButton. Both are android.widget.Button
   * rather than ImageButton, so they carry text and take click handlers through
   * setOnClickListener.
   */
  @NonNull
  public final Button cancelConfigButton;

  /**
   * Found by R.id.change_params_chek.
   */
  @NonNull
  public final CheckBox changeParamsChek;

  /**
   * Found by R.id.chargeoff_layout, where charge and off are joined without an underscore, unlike
   * dev_charge_off_chek behind devChargeOffChek.
   */
  @NonNull
  public final TextInputLayout chargeoffLayout;

  @NonNull
  public final AppCompatSpinner chargeoffSpinner;

  /**
   * Found by R.id.chargeon_layout; chargeoff fields are checked before chargeon ones because f
   * sorts before n.
   */
  @NonNull
  public final TextInputLayout chargeonLayout;

  @NonNull
  public final AppCompatSpinner chargeonSpinner;

  /**
   * Found by R.id.create_layout, paired by name with createSpinner.
   */
  @NonNull
  public final TextInputLayout createLayout;

  @NonNull
  public final AppCompatSpinner createSpinner;

  /**
   * The only ScrollView field, found by R.id.data_layout despite its Layout suffix. A ScrollView
   * holds at most one direct child, and its scroll position changes through scrollTo or
   * smoothScrollTo.
   */
  @NonNull
  public final ScrollView dataLayout;

  /**
   * Found by R.id.delay_edit, with delayLayout as its Layout partner by name.
   */
  @NonNull
  public final TextInputEditText delayEdit;

  @NonNull
  public final TextInputLayout delayLayout;

  /**
   * Found by R.id.dev_charge_off_chek; devChargeOnChek follows it, since Of sorts before On.
   */
  @NonNull
  public final CheckBox devChargeOffChek;

  @NonNull
  public final CheckBox devChargeOnChek;

  /**
   * Typed as plain View, as is devider1, so only View methods such as setVisibility are available
   * without a cast. The spelling devider is that of the id itself, R.id.devider.
   */
  @NonNull
  public final View devider;

  /**
   * Found by R.id.devider1; the lookup accepts any view class, so only absence can make it fail.
   */
  @NonNull
  public final View devider1;

  /**
   * An ImageButton found by R.id.exportfile; the id has no underscore, so the field name is the id
   * unchanged.
   */
  @NonNull
  public final ImageButton exportfile;

  /**
   * Found by R.id.format_layout, paired by name with formatSpinner.
   */
  @NonNull
  public final TextInputLayout formatLayout;

  @NonNull
  public final AppCompatSpinner formatSpinner;

  /**
   * First of five gps CheckBoxes, find, lost, off, on and turn, which bind checks in that order,
   * the order of their field names.
   */
  @NonNull
  public final CheckBox gpsFindChek;

  @NonNull
  public final CheckBox gpsLostChek;

  @NonNull
  public final CheckBox gpsOffChek;

  @NonNull
  public final CheckBox gpsOnChek;

  @NonNull
  public final CheckBox gpsTurnChek;

  /**
   * Found by R.id.imei2_edit. It is checked before imeiEdit, because in the field names the digit
   * 2 sorts before the uppercase E.
   */
  @NonNull
  public final TextInputEditText imei2Edit;

  @NonNull
  public final TextInputLayout imei2Layout;

  @NonNull
  public final TextInputEditText imeiEdit;

  @NonNull
  public final TextInputLayout imeiLayout;

  /**
   * An ImageButton found by R.id.importfile; like exportfile, the id has no underscore.
   */
  @NonNull
  public final ImageButton importfile;

  /**
   * Found by R.id.inet_off_chek; inetOnChek is checked right after it.
   */
  @NonNull
  public final CheckBox inetOffChek;

  @NonNull
  public final CheckBox inetOnChek;

  /**
   * Found by R.id.map_layout, paired by name with mapSpinner.
   */
  @NonNull
  public final TextInputLayout mapLayout;

  @NonNull
  public final AppCompatSpinner mapSpinner;

  /**
   * Found by R.id.mode_chek. It sits next to modesLayout in bind and differs from it by one
   * letter; the ids, mode_chek and modes_layout, are distinct.
   */
  @NonNull
  public final CheckBox modeChek;

  /**
   * Found by R.id.modes_layout. It is checked after modeChek because uppercase C sorts before
   * lowercase s.
   */
  @NonNull
  public final TextInputLayout modesLayout;

  @NonNull
  public final AppCompatSpinner modesSpinner;

  /**
   * Found by R.id.no_items_text; a second TextView, noItemsText1, comes from R.id.no_items_text1.
   */
  @NonNull
  public final TextView noItemsText;

  @NonNull
  public final TextView noItemsText1;

  /**
   * Found by R.id.nosend_chek, where nosend is one word in the id.
   */
  @NonNull
  public final CheckBox nosendChek;

  /**
   * First of three numbered groups, num1 to num3, each with a plain Edit and Layout pair and a Sos
   * Edit and Layout pair, twelve fields found by ids such as num1_edit and num1_sos_edit.
   */
  @NonNull
  public final TextInputEditText num1Edit;

  @NonNull
  public final TextInputLayout num1Layout;

  /**
   * Found by R.id.num1_sos_edit. Within each number, the plain Edit and Layout come before the Sos
   * pair because E and L sort before S.
   */
  @NonNull
  public final TextInputEditText num1SosEdit;

  @NonNull
  public final TextInputLayout num1SosLayout;

  @NonNull
  public final TextInputEditText num2Edit;

  @NonNull
  public final TextInputLayout num2Layout;

  @NonNull
  public final TextInputEditText num2SosEdit;

  @NonNull
  public final TextInputLayout num2SosLayout;

  @NonNull
  public final TextInputEditText num3Edit;

  @NonNull
  public final TextInputLayout num3Layout;

  @NonNull
  public final TextInputEditText num3SosEdit;

  @NonNull
  public final TextInputLayout num3SosLayout;

  /**
   * Found by R.id.pass_edit. Whether its text is masked depends on the input type the view already
   * has; this class never sets it.
   */
  @NonNull
  public final TextInputEditText passEdit;

  @NonNull
  public final TextInputLayout passLayout;

  /**
   * An ImageButton found by R.id.phone; the field name is the id unchanged.
   */
  @NonNull
  public final ImageButton phone;

  /**
   * Found by R.id.place_layout, paired by name with placeSpinner.
   */
  @NonNull
  public final TextInputLayout placeLayout;

  @NonNull
  public final AppCompatSpinner placeSpinner;

  /**
   * Two port groups, port1 and port2, each an Edit plus its Layout. The text comes back as a
   * CharSequence, and this class does no conversion to a number or range check on it.
   */
  @NonNull
  public final TextInputEditText port1Edit;

  @NonNull
  public final TextInputLayout port1Layout;

  @NonNull
  public final TextInputEditText port2Edit;

  @NonNull
  public final TextInputLayout port2Layout;

  /**
   * The only ProgressBar, found by R.id.progress. This class leaves its visibility and progress as
   * the layout set them.
   */
  @NonNull
  public final ProgressBar progress;

  /**
   * Found by R.id.protocol1_layout. protocol1 has one spinner, while protocol2 has both a plain
   * spinner and a Ver spinner.
   */
  @NonNull
  public final TextInputLayout protocol1Layout;

  @NonNull
  public final AppCompatSpinner protocol1Spinner;

  @NonNull
  public final TextInputLayout protocol2Layout;

  @NonNull
  public final AppCompatSpinner protocol2Spinner;

  /**
   * Found by R.id.protocol2_ver_layout, paired by name with protocol2VerSpinner.
   */
  @NonNull
  public final TextInputLayout protocol2VerLayout;

  @NonNull
  public final AppCompatSpinner protocol2VerSpinner;

  /**
   * An ImageButton found by R.id.reload; reset, another ImageButton, follows it in bind.
   */
  @NonNull
  public final ImageButton reload;

  @NonNull
  public final ImageButton reset;

  /**
   * One of two RecyclerViews, with rvWifi. A RecyclerView draws no items until it has both a
   * LayoutManager and an Adapter, from the layout or from setLayoutManager and setAdapter; this
   * class sets neither.
   */
  @NonNull
  public final RecyclerView rvEvents;

  /**
   * Found by R.id.rv_wifi. Binding succeeds even when it has no adapter, since only its presence
   * and class are checked.
   */
  @NonNull
  public final RecyclerView rvWifi;

  /**
   * Found by R.id.save_config_button; with cancelConfigButton, one of the two Button fields.
   */
  @NonNull
  public final Button saveConfigButton;

  /**
   * Found by R.id.sbor_send_chek; the sbor prefix is kept as the id has it.
   */
  @NonNull
  public final CheckBox sborSendChek;

  /**
   * The sbor fields come in Eco and plain variants: time edits with their layouts, and type
   * spinners with their layouts, found by ids such as sbor_time_eco_edit and sbor_type_spinner.
   */
  @NonNull
  public final TextInputEditText sborTimeEcoEdit;

  @NonNull
  public final TextInputLayout sborTimeEcoLayout;

  @NonNull
  public final TextInputEditText sborTimeEdit;

  @NonNull
  public final TextInputLayout sborTimeLayout;

  /**
   * Found by R.id.sbor_type_eco_layout; the Eco type spinner is checked before the plain one
   * because E sorts before L.
   */
  @NonNull
  public final TextInputLayout sborTypeEcoLayout;

  @NonNull
  public final AppCompatSpinner sborTypeEcoSpinner;

  @NonNull
  public final TextInputLayout sborTypeLayout;

  @NonNull
  public final AppCompatSpinner sborTypeSpinner;

  /**
   * Found by R.id.screen_edit, with screenLayout as its Layout partner.
   */
  @NonNull
  public final TextInputEditText screenEdit;

  @NonNull
  public final TextInputLayout screenLayout;

  /**
   * Found by R.id.screen_off_chek; screenOnChek follows it since f sorts before n.
   */
  @NonNull
  public final CheckBox screenOffChek;

  @NonNull
  public final CheckBox screenOnChek;

  /**
   * Found by R.id.send_config_chek.
   */
  @NonNull
  public final CheckBox sendConfigChek;

  /**
   * Found by R.id.send_time_edit. Its text is not checked for format or range here.
   */
  @NonNull
  public final TextInputEditText sendTimeEdit;

  @NonNull
  public final TextInputLayout sendTimeLayout;

  /**
   * Found by R.id.sense_edit, checked after the send fields because d sorts before s.
   */
  @NonNull
  public final TextInputEditText senseEdit;

  @NonNull
  public final TextInputLayout senseLayout;

  /**
   * Found by R.id.server_time_layout, paired by name with serverTimeSpinner.
   */
  @NonNull
  public final TextInputLayout serverTimeLayout;

  @NonNull
  public final AppCompatSpinner serverTimeSpinner;

  /**
   * Found by R.id.sleep_action_layout. It comes before sleepChek in bind, since A sorts before C.
   */
  @NonNull
  public final TextInputLayout sleepActionLayout;

  @NonNull
  public final AppCompatSpinner sleepActionSpinner;

  /**
   * Found by R.id.sleep_chek.
   */
  @NonNull
  public final CheckBox sleepChek;

  /**
   * Found by R.id.sms_enable_chek.
   */
  @NonNull
  public final CheckBox smsEnableChek;

  /**
   * First of four sos CheckBoxes, coord, link, save and text; sosTextEdit and sosTextLayout follow
   * under the same sos_text prefix.
   */
  @NonNull
  public final CheckBox sosCoordChek;

  @NonNull
  public final CheckBox sosLinkChek;

  @NonNull
  public final CheckBox sosSaveChek;

  @NonNull
  public final CheckBox sosTextChek;

  @NonNull
  public final TextInputEditText sosTextEdit;

  @NonNull
  public final TextInputLayout sosTextLayout;

  /**
   * Found by R.id.speed_edit, with speedLayout as its Layout partner.
   */
  @NonNull
  public final TextInputEditText speedEdit;

  @NonNull
  public final TextInputLayout speedLayout;

  /**
   * srv1 is bound as a spinner with its layout, while srv2 is a text field srv2Edit with its
   * layout plus a CheckBox srv2Chek; the two srv groups use different kinds of widget.
   */
  @NonNull
  public final TextInputLayout srv1Layout;

  @NonNull
  public final AppCompatSpinner srv1Spinner;

  /**
   * Found by R.id.srv2_chek. It is checked before srv2Edit because C sorts before E.
   */
  @NonNull
  public final CheckBox srv2Chek;

  @NonNull
  public final TextInputEditText srv2Edit;

  @NonNull
  public final TextInputLayout srv2Layout;

  /**
   * Found by R.id.stable_chek.
   */
  @NonNull
  public final CheckBox stableChek;

  @NonNull
  public final CheckBox startChek;

  /**
   * First of three state pairs, before, sound and wait, each an Edit with its Layout, found by ids
   * such as state_before_edit.
   */
  @NonNull
  public final TextInputEditText stateBeforeEdit;

  @NonNull
  public final TextInputLayout stateBeforeLayout;

  @NonNull
  public final TextInputEditText stateSoundEdit;

  @NonNull
  public final TextInputLayout stateSoundLayout;

  @NonNull
  public final TextInputEditText stateWaitEdit;

  @NonNull
  public final TextInputLayout stateWaitLayout;

  /**
   * Found by R.id.stop_chek; it sorts after the stat fields because o comes after a.
   */
  @NonNull
  public final CheckBox stopChek;

  /**
   * Headers with one number come from ids without underscores, such as subheader1, while
   * two-number ones come from ids like subheader_2_1, and the field drops the underscores to give
   * subheader21.
   */
  @NonNull
  public final LinearLayout subheader1;

  @NonNull
  public final LinearLayout subheader2;

  /**
   * Found by R.id.subheader_2_1. Searching for the field name will not turn up this id, so both
   * spellings are needed when tracing a view.
   */
  @NonNull
  public final LinearLayout subheader21;

  @NonNull
  public final LinearLayout subheader22;

  @NonNull
  public final LinearLayout subheader3;

  @NonNull
  public final LinearLayout subheader31;

  @NonNull
  public final LinearLayout subheader32;

  @NonNull
  public final LinearLayout subheader33;

  @NonNull
  public final LinearLayout subheader34;

  @NonNull
  public final LinearLayout subheader35;

  /**
   * Found by R.id.subheader4; its two-number siblings subheader41 and subheader42 follow it.
   */
  @NonNull
  public final LinearLayout subheader4;

  @NonNull
  public final LinearLayout subheader41;

  @NonNull
  public final LinearLayout subheader42;

  /**
   * Found by R.id.subheader_5_1. Groups 5 and 6 have only two-number headers here: there is no
   * subheader5 or subheader6 field.
   */
  @NonNull
  public final LinearLayout subheader51;

  @NonNull
  public final LinearLayout subheader52;

  @NonNull
  public final LinearLayout subheader53;

  @NonNull
  public final LinearLayout subheader61;

  @NonNull
  public final LinearLayout subheader62;

  @NonNull
  public final LinearLayout subheader63;

  /**
   * TextViews whose names match the subheader set one for one, subtitle1, subtitle2, subtitle21
   * and so on, each found by its own id rather than through the matching subheader.
   */
  @NonNull
  public final TextView subtitle1;

  @NonNull
  public final TextView subtitle2;

  /**
   * Found by R.id.subtitle_2_1, following the same underscore rule as the subheader ids.
   */
  @NonNull
  public final TextView subtitle21;

  @NonNull
  public final TextView subtitle22;

  @NonNull
  public final TextView subtitle3;

  @NonNull
  public final TextView subtitle31;

  @NonNull
  public final TextView subtitle32;

  @NonNull
  public final TextView subtitle33;

  @NonNull
  public final TextView subtitle34;

  @NonNull
  public final TextView subtitle35;

  @NonNull
  public final TextView subtitle4;

  @NonNull
  public final TextView subtitle41;

  @NonNull
  public final TextView subtitle42;

  @NonNull
  public final TextView subtitle51;

  @NonNull
  public final TextView subtitle52;

  @NonNull
  public final TextView subtitle53;

  @NonNull
  public final TextView subtitle61;

  @NonNull
  public final TextView subtitle62;

  @NonNull
  public final TextView subtitle63;

  /**
   * Six title TextViews, title1 to title6, matching in count the six block card pairs; each is
   * found by its own plain id such as title1.
   */
  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView title6;

  /**
   * Found by R.id.total_admin_chek.
   */
  @NonNull
  public final CheckBox totalAdminChek;

  /**
   * totalB1 to totalB6 each come with a Default variant, totalB1DefaultChek and so on, twelve
   * CheckBoxes found by ids such as total_b1_chek and total_b1_default_chek.
   */
  @NonNull
  public final CheckBox totalB1Chek;

  /**
   * Found by R.id.total_b1_default_chek. Each Default box is checked right after its plain box,
   * because Chek sorts before DefaultChek.
   */
  @NonNull
  public final CheckBox totalB1DefaultChek;

  @NonNull
  public final CheckBox totalB2Chek;

  @NonNull
  public final CheckBox totalB2DefaultChek;

  @NonNull
  public final CheckBox totalB3Chek;

  @NonNull
  public final CheckBox totalB3DefaultChek;

  @NonNull
  public final CheckBox totalB4Chek;

  @NonNull
  public final CheckBox totalB4DefaultChek;

  @NonNull
  public final CheckBox totalB5Chek;

  @NonNull
  public final CheckBox totalB5DefaultChek;

  @NonNull
  public final CheckBox totalB6Chek;

  @NonNull
  public final CheckBox totalB6DefaultChek;

  /**
   * Found by R.id.total_job_chek, after all twelve B boxes since B sorts before J.
   */
  @NonNull
  public final CheckBox totalJobChek;

  /**
   * Found by R.id.total_lang_layout, paired by name with totalLangSpinner.
   */
  @NonNull
  public final TextInputLayout totalLangLayout;

  @NonNull
  public final AppCompatSpinner totalLangSpinner;

  /**
   * Found by R.id.total_log_chek.
   */
  @NonNull
  public final CheckBox totalLogChek;

  /**
   * Found by R.id.total_notify_chek.
   */
  @NonNull
  public final CheckBox totalNotifyChek;

  /**
   * Found by R.id.total_start_layout, paired by name with totalStartSpinner.
   */
  @NonNull
  public final TextInputLayout totalStartLayout;

  @NonNull
  public final AppCompatSpinner totalStartSpinner;

  /**
   * Found by R.id.total_stop_button_chek; it sorts after the Start fields since a sorts before o.
   */
  @NonNull
  public final CheckBox totalStopButtonChek;

  /**
   * Found by R.id.total_update_chek; totalUpdateNotifyChek follows it because C sorts before N.
   */
  @NonNull
  public final CheckBox totalUpdateChek;

  @NonNull
  public final CheckBox totalUpdateNotifyChek;

  /**
   * Three W CheckBoxes, w1 to w3, found by ids such as total_w1_chek. Unlike the B boxes they have
   * no Default variants.
   */
  @NonNull
  public final CheckBox totalW1Chek;

  @NonNull
  public final CheckBox totalW2Chek;

  @NonNull
  public final CheckBox totalW3Chek;

  /**
   * Found by R.id.vibro_chek.
   */
  @NonNull
  public final CheckBox vibroChek;

  /**
   * Found by R.id.wait_time_eco_edit, with waitTimeEcoLayout as its Layout partner.
   */
  @NonNull
  public final TextInputEditText waitTimeEcoEdit;

  @NonNull
  public final TextInputLayout waitTimeEcoLayout;

  /**
   * Found by R.id.wakeup_chek.
   */
  @NonNull
  public final CheckBox wakeupChek;

  /**
   * Found by R.id.write_chek; writeLbsChek follows since C sorts before L.
   */
  @NonNull
  public final CheckBox writeChek;

  /**
   * Last field in name order and also the last lookup in bind, so it is the one reported only when
   * every other view is present.
   */
  @NonNull
  public final CheckBox writeLbsChek;

  /**
   * Private, so bind is the only way to build an instance. Parameters follow the fields' name
   * order, and bind passes its locals in that same order. Java matches arguments by position, so
   * swapping two of the same type, such as two CheckBoxes, would still compile while storing each
   * view in the other's field.
   */
  private RttConfFragmentDlgBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText accEdit, @NonNull TextInputLayout accLayout,
      @NonNull TextInputLayout accelActionLayout, @NonNull AppCompatSpinner accelActionSpinner,
      @NonNull TextInputLayout accelLayout, @NonNull AppCompatSpinner accelSpinner,
      @NonNull TextInputEditText accuracyEcoEdit, @NonNull TextInputLayout accuracyEcoLayout,
      @NonNull CheckBox adaptiveChek, @NonNull ImageButton add1Button,
      @NonNull ImageButton addButton, @NonNull TextInputEditText angleEdit,
      @NonNull TextInputLayout angleLayout, @NonNull CardView block1Cart,
      @NonNull LinearLayout block1Layout, @NonNull CardView block2Cart,
      @NonNull LinearLayout block2Layout, @NonNull CardView block3Cart,
      @NonNull LinearLayout block3Layout, @NonNull CardView block4Cart,
      @NonNull LinearLayout block4Layout, @NonNull CardView block5Cart,
      @NonNull LinearLayout block5Layout, @NonNull CardView block6Cart,
      @NonNull LinearLayout block6Layout, @NonNull TextInputEditText brightEdit,
      @NonNull TextInputLayout brightLayout, @NonNull RelativeLayout btnLayout,
      @NonNull LinearLayout btns, @NonNull RelativeLayout buttons1Layout,
      @NonNull RelativeLayout buttonsLayout, @NonNull Button cancelConfigButton,
      @NonNull CheckBox changeParamsChek, @NonNull TextInputLayout chargeoffLayout,
      @NonNull AppCompatSpinner chargeoffSpinner, @NonNull TextInputLayout chargeonLayout,
      @NonNull AppCompatSpinner chargeonSpinner, @NonNull TextInputLayout createLayout,
      @NonNull AppCompatSpinner createSpinner, @NonNull ScrollView dataLayout,
      @NonNull TextInputEditText delayEdit, @NonNull TextInputLayout delayLayout,
      @NonNull CheckBox devChargeOffChek, @NonNull CheckBox devChargeOnChek, @NonNull View devider,
      @NonNull View devider1, @NonNull ImageButton exportfile, @NonNull TextInputLayout formatLayout,
      @NonNull AppCompatSpinner formatSpinner, @NonNull CheckBox gpsFindChek,
      @NonNull CheckBox gpsLostChek, @NonNull CheckBox gpsOffChek, @NonNull CheckBox gpsOnChek,
      @NonNull CheckBox gpsTurnChek, @NonNull TextInputEditText imei2Edit,
      @NonNull TextInputLayout imei2Layout, @NonNull TextInputEditText imeiEdit,
      @NonNull TextInputLayout imeiLayout, @NonNull ImageButton importfile,
      @NonNull CheckBox inetOffChek, @NonNull CheckBox inetOnChek,
      @NonNull TextInputLayout mapLayout, @NonNull AppCompatSpinner mapSpinner,
      @NonNull CheckBox modeChek, @NonNull TextInputLayout modesLayout,
      @NonNull AppCompatSpinner modesSpinner, @NonNull TextView noItemsText,
      @NonNull TextView noItemsText1, @NonNull CheckBox nosendChek,
      @NonNull TextInputEditText num1Edit, @NonNull TextInputLayout num1Layout,
      @NonNull TextInputEditText num1SosEdit, @NonNull TextInputLayout num1SosLayout,
      @NonNull TextInputEditText num2Edit, @NonNull TextInputLayout num2Layout,
      @NonNull TextInputEditText num2SosEdit, @NonNull TextInputLayout num2SosLayout,
      @NonNull TextInputEditText num3Edit, @NonNull TextInputLayout num3Layout,
      @NonNull TextInputEditText num3SosEdit, @NonNull TextInputLayout num3SosLayout,
      @NonNull TextInputEditText passEdit, @NonNull TextInputLayout passLayout,
      @NonNull ImageButton phone, @NonNull TextInputLayout placeLayout,
      @NonNull AppCompatSpinner placeSpinner, @NonNull TextInputEditText port1Edit,
      @NonNull TextInputLayout port1Layout, @NonNull TextInputEditText port2Edit,
      @NonNull TextInputLayout port2Layout, @NonNull ProgressBar progress,
      @NonNull TextInputLayout protocol1Layout, @NonNull AppCompatSpinner protocol1Spinner,
      @NonNull TextInputLayout protocol2Layout, @NonNull AppCompatSpinner protocol2Spinner,
      @NonNull TextInputLayout protocol2VerLayout, @NonNull AppCompatSpinner protocol2VerSpinner,
      @NonNull ImageButton reload, @NonNull ImageButton reset, @NonNull RecyclerView rvEvents,
      @NonNull RecyclerView rvWifi, @NonNull Button saveConfigButton, @NonNull CheckBox sborSendChek,
      @NonNull TextInputEditText sborTimeEcoEdit, @NonNull TextInputLayout sborTimeEcoLayout,
      @NonNull TextInputEditText sborTimeEdit, @NonNull TextInputLayout sborTimeLayout,
      @NonNull TextInputLayout sborTypeEcoLayout, @NonNull AppCompatSpinner sborTypeEcoSpinner,
      @NonNull TextInputLayout sborTypeLayout, @NonNull AppCompatSpinner sborTypeSpinner,
      @NonNull TextInputEditText screenEdit, @NonNull TextInputLayout screenLayout,
      @NonNull CheckBox screenOffChek, @NonNull CheckBox screenOnChek,
      @NonNull CheckBox sendConfigChek, @NonNull TextInputEditText sendTimeEdit,
      @NonNull TextInputLayout sendTimeLayout, @NonNull TextInputEditText senseEdit,
      @NonNull TextInputLayout senseLayout, @NonNull TextInputLayout serverTimeLayout,
      @NonNull AppCompatSpinner serverTimeSpinner, @NonNull TextInputLayout sleepActionLayout,
      @NonNull AppCompatSpinner sleepActionSpinner, @NonNull CheckBox sleepChek,
      @NonNull CheckBox smsEnableChek, @NonNull CheckBox sosCoordChek,
      @NonNull CheckBox sosLinkChek, @NonNull CheckBox sosSaveChek, @NonNull CheckBox sosTextChek,
      @NonNull TextInputEditText sosTextEdit, @NonNull TextInputLayout sosTextLayout,
      @NonNull TextInputEditText speedEdit, @NonNull TextInputLayout speedLayout,
      @NonNull TextInputLayout srv1Layout, @NonNull AppCompatSpinner srv1Spinner,
      @NonNull CheckBox srv2Chek, @NonNull TextInputEditText srv2Edit,
      @NonNull TextInputLayout srv2Layout, @NonNull CheckBox stableChek, @NonNull CheckBox startChek,
      @NonNull TextInputEditText stateBeforeEdit, @NonNull TextInputLayout stateBeforeLayout,
      @NonNull TextInputEditText stateSoundEdit, @NonNull TextInputLayout stateSoundLayout,
      @NonNull TextInputEditText stateWaitEdit, @NonNull TextInputLayout stateWaitLayout,
      @NonNull CheckBox stopChek, @NonNull LinearLayout subheader1,
      @NonNull LinearLayout subheader2, @NonNull LinearLayout subheader21,
      @NonNull LinearLayout subheader22, @NonNull LinearLayout subheader3,
      @NonNull LinearLayout subheader31, @NonNull LinearLayout subheader32,
      @NonNull LinearLayout subheader33, @NonNull LinearLayout subheader34,
      @NonNull LinearLayout subheader35, @NonNull LinearLayout subheader4,
      @NonNull LinearLayout subheader41, @NonNull LinearLayout subheader42,
      @NonNull LinearLayout subheader51, @NonNull LinearLayout subheader52,
      @NonNull LinearLayout subheader53, @NonNull LinearLayout subheader61,
      @NonNull LinearLayout subheader62, @NonNull LinearLayout subheader63,
      @NonNull TextView subtitle1, @NonNull TextView subtitle2, @NonNull TextView subtitle21,
      @NonNull TextView subtitle22, @NonNull TextView subtitle3, @NonNull TextView subtitle31,
      @NonNull TextView subtitle32, @NonNull TextView subtitle33, @NonNull TextView subtitle34,
      @NonNull TextView subtitle35, @NonNull TextView subtitle4, @NonNull TextView subtitle41,
      @NonNull TextView subtitle42, @NonNull TextView subtitle51, @NonNull TextView subtitle52,
      @NonNull TextView subtitle53, @NonNull TextView subtitle61, @NonNull TextView subtitle62,
      @NonNull TextView subtitle63, @NonNull TextView title1, @NonNull TextView title2,
      @NonNull TextView title3, @NonNull TextView title4, @NonNull TextView title5,
      @NonNull TextView title6, @NonNull CheckBox totalAdminChek, @NonNull CheckBox totalB1Chek,
      @NonNull CheckBox totalB1DefaultChek, @NonNull CheckBox totalB2Chek,
      @NonNull CheckBox totalB2DefaultChek, @NonNull CheckBox totalB3Chek,
      @NonNull CheckBox totalB3DefaultChek, @NonNull CheckBox totalB4Chek,
      @NonNull CheckBox totalB4DefaultChek, @NonNull CheckBox totalB5Chek,
      @NonNull CheckBox totalB5DefaultChek, @NonNull CheckBox totalB6Chek,
      @NonNull CheckBox totalB6DefaultChek, @NonNull CheckBox totalJobChek,
      @NonNull TextInputLayout totalLangLayout, @NonNull AppCompatSpinner totalLangSpinner,
      @NonNull CheckBox totalLogChek, @NonNull CheckBox totalNotifyChek,
      @NonNull TextInputLayout totalStartLayout, @NonNull AppCompatSpinner totalStartSpinner,
      @NonNull CheckBox totalStopButtonChek, @NonNull CheckBox totalUpdateChek,
      @NonNull CheckBox totalUpdateNotifyChek, @NonNull CheckBox totalW1Chek,
      @NonNull CheckBox totalW2Chek, @NonNull CheckBox totalW3Chek, @NonNull CheckBox vibroChek,
      @NonNull TextInputEditText waitTimeEcoEdit, @NonNull TextInputLayout waitTimeEcoLayout,
      @NonNull CheckBox wakeupChek, @NonNull CheckBox writeChek, @NonNull CheckBox writeLbsChek) {
    // Stored first; getRoot hands back this exact object, and each other view stored below was
    // found under it.
    this.rootView = rootView;
    // Each assignment copies a reference, not a view, so changes made through a field act on the
    // live view in the tree.
    this.accEdit = accEdit;
    this.accLayout = accLayout;
    this.accelActionLayout = accelActionLayout;
    this.accelActionSpinner = accelActionSpinner;
    this.accelLayout = accelLayout;
    this.accelSpinner = accelSpinner;
    this.accuracyEcoEdit = accuracyEcoEdit;
    this.accuracyEcoLayout = accuracyEcoLayout;
    this.adaptiveChek = adaptiveChek;
    this.add1Button = add1Button;
    this.addButton = addButton;
    this.angleEdit = angleEdit;
    this.angleLayout = angleLayout;
    this.block1Cart = block1Cart;
    this.block1Layout = block1Layout;
    this.block2Cart = block2Cart;
    this.block2Layout = block2Layout;
    this.block3Cart = block3Cart;
    this.block3Layout = block3Layout;
    this.block4Cart = block4Cart;
    this.block4Layout = block4Layout;
    this.block5Cart = block5Cart;
    this.block5Layout = block5Layout;
    this.block6Cart = block6Cart;
    this.block6Layout = block6Layout;
    this.brightEdit = brightEdit;
    this.brightLayout = brightLayout;
    this.btnLayout = btnLayout;
    this.btns = btns;
    this.buttons1Layout = buttons1Layout;
    this.buttonsLayout = buttonsLayout;
    this.cancelConfigButton = cancelConfigButton;
    this.changeParamsChek = changeParamsChek;
    this.chargeoffLayout = chargeoffLayout;
    this.chargeoffSpinner = chargeoffSpinner;
    this.chargeonLayout = chargeonLayout;
    this.chargeonSpinner = chargeonSpinner;
    this.createLayout = createLayout;
    this.createSpinner = createSpinner;
    this.dataLayout = dataLayout;
    this.delayEdit = delayEdit;
    this.delayLayout = delayLayout;
    this.devChargeOffChek = devChargeOffChek;
    this.devChargeOnChek = devChargeOnChek;
    this.devider = devider;
    this.devider1 = devider1;
    this.exportfile = exportfile;
    this.formatLayout = formatLayout;
    this.formatSpinner = formatSpinner;
    this.gpsFindChek = gpsFindChek;
    this.gpsLostChek = gpsLostChek;
    this.gpsOffChek = gpsOffChek;
    this.gpsOnChek = gpsOnChek;
    this.gpsTurnChek = gpsTurnChek;
    this.imei2Edit = imei2Edit;
    this.imei2Layout = imei2Layout;
    this.imeiEdit = imeiEdit;
    this.imeiLayout = imeiLayout;
    this.importfile = importfile;
    this.inetOffChek = inetOffChek;
    this.inetOnChek = inetOnChek;
    this.mapLayout = mapLayout;
    this.mapSpinner = mapSpinner;
    this.modeChek = modeChek;
    this.modesLayout = modesLayout;
    this.modesSpinner = modesSpinner;
    this.noItemsText = noItemsText;
    this.noItemsText1 = noItemsText1;
    this.nosendChek = nosendChek;
    this.num1Edit = num1Edit;
    this.num1Layout = num1Layout;
    this.num1SosEdit = num1SosEdit;
    this.num1SosLayout = num1SosLayout;
    this.num2Edit = num2Edit;
    this.num2Layout = num2Layout;
    this.num2SosEdit = num2SosEdit;
    this.num2SosLayout = num2SosLayout;
    this.num3Edit = num3Edit;
    this.num3Layout = num3Layout;
    this.num3SosEdit = num3SosEdit;
    this.num3SosLayout = num3SosLayout;
    this.passEdit = passEdit;
    this.passLayout = passLayout;
    this.phone = phone;
    this.placeLayout = placeLayout;
    this.placeSpinner = placeSpinner;
    this.port1Edit = port1Edit;
    this.port1Layout = port1Layout;
    this.port2Edit = port2Edit;
    this.port2Layout = port2Layout;
    this.progress = progress;
    this.protocol1Layout = protocol1Layout;
    this.protocol1Spinner = protocol1Spinner;
    this.protocol2Layout = protocol2Layout;
    this.protocol2Spinner = protocol2Spinner;
    this.protocol2VerLayout = protocol2VerLayout;
    this.protocol2VerSpinner = protocol2VerSpinner;
    this.reload = reload;
    this.reset = reset;
    this.rvEvents = rvEvents;
    this.rvWifi = rvWifi;
    this.saveConfigButton = saveConfigButton;
    this.sborSendChek = sborSendChek;
    this.sborTimeEcoEdit = sborTimeEcoEdit;
    this.sborTimeEcoLayout = sborTimeEcoLayout;
    this.sborTimeEdit = sborTimeEdit;
    this.sborTimeLayout = sborTimeLayout;
    this.sborTypeEcoLayout = sborTypeEcoLayout;
    this.sborTypeEcoSpinner = sborTypeEcoSpinner;
    this.sborTypeLayout = sborTypeLayout;
    this.sborTypeSpinner = sborTypeSpinner;
    this.screenEdit = screenEdit;
    this.screenLayout = screenLayout;
    this.screenOffChek = screenOffChek;
    this.screenOnChek = screenOnChek;
    this.sendConfigChek = sendConfigChek;
    this.sendTimeEdit = sendTimeEdit;
    this.sendTimeLayout = sendTimeLayout;
    this.senseEdit = senseEdit;
    this.senseLayout = senseLayout;
    this.serverTimeLayout = serverTimeLayout;
    this.serverTimeSpinner = serverTimeSpinner;
    this.sleepActionLayout = sleepActionLayout;
    this.sleepActionSpinner = sleepActionSpinner;
    this.sleepChek = sleepChek;
    this.smsEnableChek = smsEnableChek;
    this.sosCoordChek = sosCoordChek;
    this.sosLinkChek = sosLinkChek;
    this.sosSaveChek = sosSaveChek;
    this.sosTextChek = sosTextChek;
    this.sosTextEdit = sosTextEdit;
    this.sosTextLayout = sosTextLayout;
    this.speedEdit = speedEdit;
    this.speedLayout = speedLayout;
    this.srv1Layout = srv1Layout;
    this.srv1Spinner = srv1Spinner;
    this.srv2Chek = srv2Chek;
    this.srv2Edit = srv2Edit;
    this.srv2Layout = srv2Layout;
    this.stableChek = stableChek;
    this.startChek = startChek;
    this.stateBeforeEdit = stateBeforeEdit;
    this.stateBeforeLayout = stateBeforeLayout;
    this.stateSoundEdit = stateSoundEdit;
    this.stateSoundLayout = stateSoundLayout;
    this.stateWaitEdit = stateWaitEdit;
    this.stateWaitLayout = stateWaitLayout;
    this.stopChek = stopChek;
    this.subheader1 = subheader1;
    this.subheader2 = subheader2;
    this.subheader21 = subheader21;
    this.subheader22 = subheader22;
    this.subheader3 = subheader3;
    this.subheader31 = subheader31;
    this.subheader32 = subheader32;
    this.subheader33 = subheader33;
    this.subheader34 = subheader34;
    this.subheader35 = subheader35;
    this.subheader4 = subheader4;
    this.subheader41 = subheader41;
    this.subheader42 = subheader42;
    this.subheader51 = subheader51;
    this.subheader52 = subheader52;
    this.subheader53 = subheader53;
    this.subheader61 = subheader61;
    this.subheader62 = subheader62;
    this.subheader63 = subheader63;
    this.subtitle1 = subtitle1;
    this.subtitle2 = subtitle2;
    this.subtitle21 = subtitle21;
    this.subtitle22 = subtitle22;
    this.subtitle3 = subtitle3;
    this.subtitle31 = subtitle31;
    this.subtitle32 = subtitle32;
    this.subtitle33 = subtitle33;
    this.subtitle34 = subtitle34;
    this.subtitle35 = subtitle35;
    this.subtitle4 = subtitle4;
    this.subtitle41 = subtitle41;
    this.subtitle42 = subtitle42;
    this.subtitle51 = subtitle51;
    this.subtitle52 = subtitle52;
    this.subtitle53 = subtitle53;
    this.subtitle61 = subtitle61;
    this.subtitle62 = subtitle62;
    this.subtitle63 = subtitle63;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.totalAdminChek = totalAdminChek;
    this.totalB1Chek = totalB1Chek;
    this.totalB1DefaultChek = totalB1DefaultChek;
    this.totalB2Chek = totalB2Chek;
    this.totalB2DefaultChek = totalB2DefaultChek;
    this.totalB3Chek = totalB3Chek;
    this.totalB3DefaultChek = totalB3DefaultChek;
    this.totalB4Chek = totalB4Chek;
    this.totalB4DefaultChek = totalB4DefaultChek;
    this.totalB5Chek = totalB5Chek;
    this.totalB5DefaultChek = totalB5DefaultChek;
    this.totalB6Chek = totalB6Chek;
    this.totalB6DefaultChek = totalB6DefaultChek;
    this.totalJobChek = totalJobChek;
    this.totalLangLayout = totalLangLayout;
    this.totalLangSpinner = totalLangSpinner;
    this.totalLogChek = totalLogChek;
    this.totalNotifyChek = totalNotifyChek;
    this.totalStartLayout = totalStartLayout;
    this.totalStartSpinner = totalStartSpinner;
    this.totalStopButtonChek = totalStopButtonChek;
    this.totalUpdateChek = totalUpdateChek;
    this.totalUpdateNotifyChek = totalUpdateNotifyChek;
    this.totalW1Chek = totalW1Chek;
    this.totalW2Chek = totalW2Chek;
    this.totalW3Chek = totalW3Chek;
    this.vibroChek = vibroChek;
    this.waitTimeEcoEdit = waitTimeEcoEdit;
    this.waitTimeEcoLayout = waitTimeEcoLayout;
    this.wakeupChek = wakeupChek;
    this.writeChek = writeChek;
    // The constructor does no checks of its own; bind has already rejected null for every
    // argument, so these assignments only store references.
    this.writeLbsChek = writeLbsChek;
  }

  /**
   * Overrides ViewBinding.getRoot, which is declared to return View, with the narrower
   * RelativeLayout; Java's covariant returns allow this. Callers get a RelativeLayout without
   * casting, and the same instance comes back on every call.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is not attached
   * anywhere; placing it is left to the caller.
   */
  @NonNull
  public static RttConfFragmentDlgBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes false along with the null parent; true here would reach parent.addView on a null
    // parent.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced for addView.
   * When attachToParent is false, parent may be null, and a non-null parent only takes part in
   * inflation.
   */
  @NonNull
  public static RttConfFragmentDlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. LayoutInflater returns the
    // parent instead of the inflated view when attachToRoot is true, so false keeps root pointing
    // at the layout's own top view, which bind needs and casts to RelativeLayout. Passing parent
    // still lets it supply LayoutParams for that root.
    View root = inflater.inflate(R.layout.rtt_conf_fragment_dlg, parent, false);
    // Attaching happens after inflation and before binding, so if bind then throws for a missing
    // view, the root has already been added to parent and stays there.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view surfaces as bind's NullPointerException; this method never returns null.
    return bind(root);
  }

  /**
   * Takes an already inflated root that must be a RelativeLayout holding every expected id below
   * it. The lookups follow the field names sorted character by character, digits before uppercase
   * before lowercase. For example, imei2Edit is checked before imeiEdit, so if both are absent,
   * only imei2_edit is reported and no later lookups run.
   */
  @NonNull
  public static RttConfFragmentDlgBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error message.
    int id;
    // A labeled block rather than a loop: break missingId jumps to the statement after the block,
    // the throw, and skips the return. The return inside the block is reached only when every
    // lookup found its view.
    missingId: {
      // id is set before each search rather than after, so at a break it already holds the id of
      // the view that failed; if acc_edit is absent, the very first check breaks and the message
      // names acc_edit.
      id = R.id.acc_edit;
      // findChildViewById is generic in its return type, so the result is cast to
      // TextInputEditText at this assignment. A view with this id but of another class throws
      // ClassCastException here, not the missing-view error.
      TextInputEditText accEdit = ViewBindings.findChildViewById(rootView, id);
      // Null means no view under rootView carries this id; that is the only condition that ends
      // the block early.
      if (accEdit == null) {
        break missingId;
      }

      id = R.id.acc_layout;
      TextInputLayout accLayout = ViewBindings.findChildViewById(rootView, id);
      if (accLayout == null) {
        break missingId;
      }

      id = R.id.accel_action_layout;
      TextInputLayout accelActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (accelActionLayout == null) {
        break missingId;
      }

      id = R.id.accel_action_spinner;
      AppCompatSpinner accelActionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (accelActionSpinner == null) {
        break missingId;
      }

      id = R.id.accel_layout;
      TextInputLayout accelLayout = ViewBindings.findChildViewById(rootView, id);
      if (accelLayout == null) {
        break missingId;
      }

      id = R.id.accel_spinner;
      AppCompatSpinner accelSpinner = ViewBindings.findChildViewById(rootView, id);
      if (accelSpinner == null) {
        break missingId;
      }

      id = R.id.accuracy_eco_edit;
      TextInputEditText accuracyEcoEdit = ViewBindings.findChildViewById(rootView, id);
      if (accuracyEcoEdit == null) {
        break missingId;
      }

      id = R.id.accuracy_eco_layout;
      TextInputLayout accuracyEcoLayout = ViewBindings.findChildViewById(rootView, id);
      if (accuracyEcoLayout == null) {
        break missingId;
      }

      id = R.id.adaptive_chek;
      CheckBox adaptiveChek = ViewBindings.findChildViewById(rootView, id);
      if (adaptiveChek == null) {
        break missingId;
      }

      // add1_button is checked before add_button because the field add1Button sorts ahead of
      // addButton.
      id = R.id.add1_button;
      ImageButton add1Button = ViewBindings.findChildViewById(rootView, id);
      if (add1Button == null) {
        break missingId;
      }

      id = R.id.add_button;
      ImageButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.angle_edit;
      TextInputEditText angleEdit = ViewBindings.findChildViewById(rootView, id);
      if (angleEdit == null) {
        break missingId;
      }

      id = R.id.angle_layout;
      TextInputLayout angleLayout = ViewBindings.findChildViewById(rootView, id);
      if (angleLayout == null) {
        break missingId;
      }

      // Cards and their inner layouts are looked up independently; nesting between block1_cart and
      // block1_layout is not checked, only that both ids exist under the root.
      id = R.id.block1_cart;
      CardView block1Cart = ViewBindings.findChildViewById(rootView, id);
      if (block1Cart == null) {
        break missingId;
      }

      id = R.id.block1_layout;
      LinearLayout block1Layout = ViewBindings.findChildViewById(rootView, id);
      if (block1Layout == null) {
        break missingId;
      }

      id = R.id.block2_cart;
      CardView block2Cart = ViewBindings.findChildViewById(rootView, id);
      if (block2Cart == null) {
        break missingId;
      }

      id = R.id.block2_layout;
      LinearLayout block2Layout = ViewBindings.findChildViewById(rootView, id);
      if (block2Layout == null) {
        break missingId;
      }

      id = R.id.block3_cart;
      CardView block3Cart = ViewBindings.findChildViewById(rootView, id);
      if (block3Cart == null) {
        break missingId;
      }

      id = R.id.block3_layout;
      LinearLayout block3Layout = ViewBindings.findChildViewById(rootView, id);
      if (block3Layout == null) {
        break missingId;
      }

      id = R.id.block4_cart;
      CardView block4Cart = ViewBindings.findChildViewById(rootView, id);
      if (block4Cart == null) {
        break missingId;
      }

      id = R.id.block4_layout;
      LinearLayout block4Layout = ViewBindings.findChildViewById(rootView, id);
      if (block4Layout == null) {
        break missingId;
      }

      id = R.id.block5_cart;
      CardView block5Cart = ViewBindings.findChildViewById(rootView, id);
      if (block5Cart == null) {
        break missingId;
      }

      id = R.id.block5_layout;
      LinearLayout block5Layout = ViewBindings.findChildViewById(rootView, id);
      if (block5Layout == null) {
        break missingId;
      }

      id = R.id.block6_cart;
      CardView block6Cart = ViewBindings.findChildViewById(rootView, id);
      if (block6Cart == null) {
        break missingId;
      }

      id = R.id.block6_layout;
      LinearLayout block6Layout = ViewBindings.findChildViewById(rootView, id);
      if (block6Layout == null) {
        break missingId;
      }

      id = R.id.bright_edit;
      TextInputEditText brightEdit = ViewBindings.findChildViewById(rootView, id);
      if (brightEdit == null) {
        break missingId;
      }

      id = R.id.bright_layout;
      TextInputLayout brightLayout = ViewBindings.findChildViewById(rootView, id);
      if (brightLayout == null) {
        break missingId;
      }

      id = R.id.btn_layout;
      RelativeLayout btnLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnLayout == null) {
        break missingId;
      }

      // Field and id share the name btns, so this lookup uses the id unchanged.
      id = R.id.btns;
      LinearLayout btns = ViewBindings.findChildViewById(rootView, id);
      if (btns == null) {
        break missingId;
      }

      id = R.id.buttons1_layout;
      RelativeLayout buttons1Layout = ViewBindings.findChildViewById(rootView, id);
      if (buttons1Layout == null) {
        break missingId;
      }

      id = R.id.buttons_layout;
      RelativeLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      // Assigned to a Button local; an ImageButton with this id would fail the cast, because
      // ImageButton does not extend Button.
      id = R.id.cancel_config_button;
      Button cancelConfigButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelConfigButton == null) {
        break missingId;
      }

      id = R.id.change_params_chek;
      CheckBox changeParamsChek = ViewBindings.findChildViewById(rootView, id);
      if (changeParamsChek == null) {
        break missingId;
      }

      // chargeoff_layout and chargeoff_spinner are separate lookups; if the layout is found but
      // the spinner is not, the message names chargeoff_spinner.
      id = R.id.chargeoff_layout;
      TextInputLayout chargeoffLayout = ViewBindings.findChildViewById(rootView, id);
      if (chargeoffLayout == null) {
        break missingId;
      }

      id = R.id.chargeoff_spinner;
      AppCompatSpinner chargeoffSpinner = ViewBindings.findChildViewById(rootView, id);
      if (chargeoffSpinner == null) {
        break missingId;
      }

      id = R.id.chargeon_layout;
      TextInputLayout chargeonLayout = ViewBindings.findChildViewById(rootView, id);
      if (chargeonLayout == null) {
        break missingId;
      }

      id = R.id.chargeon_spinner;
      AppCompatSpinner chargeonSpinner = ViewBindings.findChildViewById(rootView, id);
      if (chargeonSpinner == null) {
        break missingId;
      }

      id = R.id.create_layout;
      TextInputLayout createLayout = ViewBindings.findChildViewById(rootView, id);
      if (createLayout == null) {
        break missingId;
      }

      id = R.id.create_spinner;
      AppCompatSpinner createSpinner = ViewBindings.findChildViewById(rootView, id);
      if (createSpinner == null) {
        break missingId;
      }

      // Assigned to a ScrollView local, so a view with id data_layout that is not a ScrollView
      // fails the cast at this line.
      id = R.id.data_layout;
      ScrollView dataLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataLayout == null) {
        break missingId;
      }

      id = R.id.delay_edit;
      TextInputEditText delayEdit = ViewBindings.findChildViewById(rootView, id);
      if (delayEdit == null) {
        break missingId;
      }

      id = R.id.delay_layout;
      TextInputLayout delayLayout = ViewBindings.findChildViewById(rootView, id);
      if (delayLayout == null) {
        break missingId;
      }

      id = R.id.dev_charge_off_chek;
      CheckBox devChargeOffChek = ViewBindings.findChildViewById(rootView, id);
      if (devChargeOffChek == null) {
        break missingId;
      }

      id = R.id.dev_charge_on_chek;
      CheckBox devChargeOnChek = ViewBindings.findChildViewById(rootView, id);
      if (devChargeOnChek == null) {
        break missingId;
      }

      // Typed View, the widest type, so any view class with id devider passes; the only failure
      // here is absence.
      id = R.id.devider;
      View devider = ViewBindings.findChildViewById(rootView, id);
      if (devider == null) {
        break missingId;
      }

      id = R.id.devider1;
      View devider1 = ViewBindings.findChildViewById(rootView, id);
      if (devider1 == null) {
        break missingId;
      }

      // exportfile and importfile are both ImageButtons but sit apart in bind, because the field
      // names between them sort between e and i.
      id = R.id.exportfile;
      ImageButton exportfile = ViewBindings.findChildViewById(rootView, id);
      if (exportfile == null) {
        break missingId;
      }

      id = R.id.format_layout;
      TextInputLayout formatLayout = ViewBindings.findChildViewById(rootView, id);
      if (formatLayout == null) {
        break missingId;
      }

      id = R.id.format_spinner;
      AppCompatSpinner formatSpinner = ViewBindings.findChildViewById(rootView, id);
      if (formatSpinner == null) {
        break missingId;
      }

      id = R.id.gps_find_chek;
      CheckBox gpsFindChek = ViewBindings.findChildViewById(rootView, id);
      if (gpsFindChek == null) {
        break missingId;
      }

      id = R.id.gps_lost_chek;
      CheckBox gpsLostChek = ViewBindings.findChildViewById(rootView, id);
      if (gpsLostChek == null) {
        break missingId;
      }

      id = R.id.gps_off_chek;
      CheckBox gpsOffChek = ViewBindings.findChildViewById(rootView, id);
      if (gpsOffChek == null) {
        break missingId;
      }

      id = R.id.gps_on_chek;
      CheckBox gpsOnChek = ViewBindings.findChildViewById(rootView, id);
      if (gpsOnChek == null) {
        break missingId;
      }

      id = R.id.gps_turn_chek;
      CheckBox gpsTurnChek = ViewBindings.findChildViewById(rootView, id);
      if (gpsTurnChek == null) {
        break missingId;
      }

      // If both imei ids were missing, this lookup would break first, since imei2Edit sorts before
      // imeiEdit.
      id = R.id.imei2_edit;
      TextInputEditText imei2Edit = ViewBindings.findChildViewById(rootView, id);
      if (imei2Edit == null) {
        break missingId;
      }

      id = R.id.imei2_layout;
      TextInputLayout imei2Layout = ViewBindings.findChildViewById(rootView, id);
      if (imei2Layout == null) {
        break missingId;
      }

      id = R.id.imei_edit;
      TextInputEditText imeiEdit = ViewBindings.findChildViewById(rootView, id);
      if (imeiEdit == null) {
        break missingId;
      }

      id = R.id.imei_layout;
      TextInputLayout imeiLayout = ViewBindings.findChildViewById(rootView, id);
      if (imeiLayout == null) {
        break missingId;
      }

      id = R.id.importfile;
      ImageButton importfile = ViewBindings.findChildViewById(rootView, id);
      if (importfile == null) {
        break missingId;
      }

      id = R.id.inet_off_chek;
      CheckBox inetOffChek = ViewBindings.findChildViewById(rootView, id);
      if (inetOffChek == null) {
        break missingId;
      }

      id = R.id.inet_on_chek;
      CheckBox inetOnChek = ViewBindings.findChildViewById(rootView, id);
      if (inetOnChek == null) {
        break missingId;
      }

      id = R.id.map_layout;
      TextInputLayout mapLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapLayout == null) {
        break missingId;
      }

      id = R.id.map_spinner;
      AppCompatSpinner mapSpinner = ViewBindings.findChildViewById(rootView, id);
      if (mapSpinner == null) {
        break missingId;
      }

      // mode_chek and modes_layout are distinct ids; a missing mode_chek is reported before
      // modes_layout is looked up.
      id = R.id.mode_chek;
      CheckBox modeChek = ViewBindings.findChildViewById(rootView, id);
      if (modeChek == null) {
        break missingId;
      }

      id = R.id.modes_layout;
      TextInputLayout modesLayout = ViewBindings.findChildViewById(rootView, id);
      if (modesLayout == null) {
        break missingId;
      }

      id = R.id.modes_spinner;
      AppCompatSpinner modesSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modesSpinner == null) {
        break missingId;
      }

      // A TextView local; any TextView subclass with this id also satisfies the cast.
      id = R.id.no_items_text;
      TextView noItemsText = ViewBindings.findChildViewById(rootView, id);
      if (noItemsText == null) {
        break missingId;
      }

      id = R.id.no_items_text1;
      TextView noItemsText1 = ViewBindings.findChildViewById(rootView, id);
      if (noItemsText1 == null) {
        break missingId;
      }

      id = R.id.nosend_chek;
      CheckBox nosendChek = ViewBindings.findChildViewById(rootView, id);
      if (nosendChek == null) {
        break missingId;
      }

      // The num groups are checked number by number, num1 Edit, Layout, SosEdit, SosLayout, then
      // num2 and num3, so the first missing view in that run is the one named.
      id = R.id.num1_edit;
      TextInputEditText num1Edit = ViewBindings.findChildViewById(rootView, id);
      if (num1Edit == null) {
        break missingId;
      }

      id = R.id.num1_layout;
      TextInputLayout num1Layout = ViewBindings.findChildViewById(rootView, id);
      if (num1Layout == null) {
        break missingId;
      }

      id = R.id.num1_sos_edit;
      TextInputEditText num1SosEdit = ViewBindings.findChildViewById(rootView, id);
      if (num1SosEdit == null) {
        break missingId;
      }

      id = R.id.num1_sos_layout;
      TextInputLayout num1SosLayout = ViewBindings.findChildViewById(rootView, id);
      if (num1SosLayout == null) {
        break missingId;
      }

      id = R.id.num2_edit;
      TextInputEditText num2Edit = ViewBindings.findChildViewById(rootView, id);
      if (num2Edit == null) {
        break missingId;
      }

      id = R.id.num2_layout;
      TextInputLayout num2Layout = ViewBindings.findChildViewById(rootView, id);
      if (num2Layout == null) {
        break missingId;
      }

      id = R.id.num2_sos_edit;
      TextInputEditText num2SosEdit = ViewBindings.findChildViewById(rootView, id);
      if (num2SosEdit == null) {
        break missingId;
      }

      id = R.id.num2_sos_layout;
      TextInputLayout num2SosLayout = ViewBindings.findChildViewById(rootView, id);
      if (num2SosLayout == null) {
        break missingId;
      }

      id = R.id.num3_edit;
      TextInputEditText num3Edit = ViewBindings.findChildViewById(rootView, id);
      if (num3Edit == null) {
        break missingId;
      }

      id = R.id.num3_layout;
      TextInputLayout num3Layout = ViewBindings.findChildViewById(rootView, id);
      if (num3Layout == null) {
        break missingId;
      }

      id = R.id.num3_sos_edit;
      TextInputEditText num3SosEdit = ViewBindings.findChildViewById(rootView, id);
      if (num3SosEdit == null) {
        break missingId;
      }

      id = R.id.num3_sos_layout;
      TextInputLayout num3SosLayout = ViewBindings.findChildViewById(rootView, id);
      if (num3SosLayout == null) {
        break missingId;
      }

      // Only the presence and class of pass_edit are checked; its input type is left as the layout
      // sets it.
      id = R.id.pass_edit;
      TextInputEditText passEdit = ViewBindings.findChildViewById(rootView, id);
      if (passEdit == null) {
        break missingId;
      }

      id = R.id.pass_layout;
      TextInputLayout passLayout = ViewBindings.findChildViewById(rootView, id);
      if (passLayout == null) {
        break missingId;
      }

      id = R.id.phone;
      ImageButton phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.place_layout;
      TextInputLayout placeLayout = ViewBindings.findChildViewById(rootView, id);
      if (placeLayout == null) {
        break missingId;
      }

      id = R.id.place_spinner;
      AppCompatSpinner placeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (placeSpinner == null) {
        break missingId;
      }

      // port1 is checked fully, edit then layout, before port2, because port1 sorts before port2
      // in the field names.
      id = R.id.port1_edit;
      TextInputEditText port1Edit = ViewBindings.findChildViewById(rootView, id);
      if (port1Edit == null) {
        break missingId;
      }

      id = R.id.port1_layout;
      TextInputLayout port1Layout = ViewBindings.findChildViewById(rootView, id);
      if (port1Layout == null) {
        break missingId;
      }

      id = R.id.port2_edit;
      TextInputEditText port2Edit = ViewBindings.findChildViewById(rootView, id);
      if (port2Edit == null) {
        break missingId;
      }

      id = R.id.port2_layout;
      TextInputLayout port2Layout = ViewBindings.findChildViewById(rootView, id);
      if (port2Layout == null) {
        break missingId;
      }

      // progress sorts after port2Layout, since o sorts before r.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.protocol1_layout;
      TextInputLayout protocol1Layout = ViewBindings.findChildViewById(rootView, id);
      if (protocol1Layout == null) {
        break missingId;
      }

      id = R.id.protocol1_spinner;
      AppCompatSpinner protocol1Spinner = ViewBindings.findChildViewById(rootView, id);
      if (protocol1Spinner == null) {
        break missingId;
      }

      id = R.id.protocol2_layout;
      TextInputLayout protocol2Layout = ViewBindings.findChildViewById(rootView, id);
      if (protocol2Layout == null) {
        break missingId;
      }

      id = R.id.protocol2_spinner;
      AppCompatSpinner protocol2Spinner = ViewBindings.findChildViewById(rootView, id);
      if (protocol2Spinner == null) {
        break missingId;
      }

      // protocol2_ver_layout is checked after protocol2_spinner because in the field names S sorts
      // before V.
      id = R.id.protocol2_ver_layout;
      TextInputLayout protocol2VerLayout = ViewBindings.findChildViewById(rootView, id);
      if (protocol2VerLayout == null) {
        break missingId;
      }

      id = R.id.protocol2_ver_spinner;
      AppCompatSpinner protocol2VerSpinner = ViewBindings.findChildViewById(rootView, id);
      if (protocol2VerSpinner == null) {
        break missingId;
      }

      id = R.id.reload;
      ImageButton reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.reset;
      ImageButton reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      // Only presence and class are checked; an adapter or layout manager is not needed for
      // binding to succeed.
      id = R.id.rv_events;
      RecyclerView rvEvents = ViewBindings.findChildViewById(rootView, id);
      if (rvEvents == null) {
        break missingId;
      }

      id = R.id.rv_wifi;
      RecyclerView rvWifi = ViewBindings.findChildViewById(rootView, id);
      if (rvWifi == null) {
        break missingId;
      }

      // save_config_button is the second of the two Button lookups; it sorts after rv_wifi, since
      // r sorts before s.
      id = R.id.save_config_button;
      Button saveConfigButton = ViewBindings.findChildViewById(rootView, id);
      if (saveConfigButton == null) {
        break missingId;
      }

      id = R.id.sbor_send_chek;
      CheckBox sborSendChek = ViewBindings.findChildViewById(rootView, id);
      if (sborSendChek == null) {
        break missingId;
      }

      // The sbor lookups run Send, TimeEco, Time, TypeEco, Type, following field-name order; Eco
      // variants come first within each pair because E sorts before L and S.
      id = R.id.sbor_time_eco_edit;
      TextInputEditText sborTimeEcoEdit = ViewBindings.findChildViewById(rootView, id);
      if (sborTimeEcoEdit == null) {
        break missingId;
      }

      id = R.id.sbor_time_eco_layout;
      TextInputLayout sborTimeEcoLayout = ViewBindings.findChildViewById(rootView, id);
      if (sborTimeEcoLayout == null) {
        break missingId;
      }

      id = R.id.sbor_time_edit;
      TextInputEditText sborTimeEdit = ViewBindings.findChildViewById(rootView, id);
      if (sborTimeEdit == null) {
        break missingId;
      }

      id = R.id.sbor_time_layout;
      TextInputLayout sborTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (sborTimeLayout == null) {
        break missingId;
      }

      id = R.id.sbor_type_eco_layout;
      TextInputLayout sborTypeEcoLayout = ViewBindings.findChildViewById(rootView, id);
      if (sborTypeEcoLayout == null) {
        break missingId;
      }

      id = R.id.sbor_type_eco_spinner;
      AppCompatSpinner sborTypeEcoSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sborTypeEcoSpinner == null) {
        break missingId;
      }

      id = R.id.sbor_type_layout;
      TextInputLayout sborTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (sborTypeLayout == null) {
        break missingId;
      }

      id = R.id.sbor_type_spinner;
      AppCompatSpinner sborTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sborTypeSpinner == null) {
        break missingId;
      }

      id = R.id.screen_edit;
      TextInputEditText screenEdit = ViewBindings.findChildViewById(rootView, id);
      if (screenEdit == null) {
        break missingId;
      }

      id = R.id.screen_layout;
      TextInputLayout screenLayout = ViewBindings.findChildViewById(rootView, id);
      if (screenLayout == null) {
        break missingId;
      }

      id = R.id.screen_off_chek;
      CheckBox screenOffChek = ViewBindings.findChildViewById(rootView, id);
      if (screenOffChek == null) {
        break missingId;
      }

      id = R.id.screen_on_chek;
      CheckBox screenOnChek = ViewBindings.findChildViewById(rootView, id);
      if (screenOnChek == null) {
        break missingId;
      }

      id = R.id.send_config_chek;
      CheckBox sendConfigChek = ViewBindings.findChildViewById(rootView, id);
      if (sendConfigChek == null) {
        break missingId;
      }

      id = R.id.send_time_edit;
      TextInputEditText sendTimeEdit = ViewBindings.findChildViewById(rootView, id);
      if (sendTimeEdit == null) {
        break missingId;
      }

      id = R.id.send_time_layout;
      TextInputLayout sendTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (sendTimeLayout == null) {
        break missingId;
      }

      id = R.id.sense_edit;
      TextInputEditText senseEdit = ViewBindings.findChildViewById(rootView, id);
      if (senseEdit == null) {
        break missingId;
      }

      id = R.id.sense_layout;
      TextInputLayout senseLayout = ViewBindings.findChildViewById(rootView, id);
      if (senseLayout == null) {
        break missingId;
      }

      id = R.id.server_time_layout;
      TextInputLayout serverTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (serverTimeLayout == null) {
        break missingId;
      }

      id = R.id.server_time_spinner;
      AppCompatSpinner serverTimeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (serverTimeSpinner == null) {
        break missingId;
      }

      id = R.id.sleep_action_layout;
      TextInputLayout sleepActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (sleepActionLayout == null) {
        break missingId;
      }

      id = R.id.sleep_action_spinner;
      AppCompatSpinner sleepActionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (sleepActionSpinner == null) {
        break missingId;
      }

      id = R.id.sleep_chek;
      CheckBox sleepChek = ViewBindings.findChildViewById(rootView, id);
      if (sleepChek == null) {
        break missingId;
      }

      id = R.id.sms_enable_chek;
      CheckBox smsEnableChek = ViewBindings.findChildViewById(rootView, id);
      if (smsEnableChek == null) {
        break missingId;
      }

      id = R.id.sos_coord_chek;
      CheckBox sosCoordChek = ViewBindings.findChildViewById(rootView, id);
      if (sosCoordChek == null) {
        break missingId;
      }

      id = R.id.sos_link_chek;
      CheckBox sosLinkChek = ViewBindings.findChildViewById(rootView, id);
      if (sosLinkChek == null) {
        break missingId;
      }

      id = R.id.sos_save_chek;
      CheckBox sosSaveChek = ViewBindings.findChildViewById(rootView, id);
      if (sosSaveChek == null) {
        break missingId;
      }

      id = R.id.sos_text_chek;
      CheckBox sosTextChek = ViewBindings.findChildViewById(rootView, id);
      if (sosTextChek == null) {
        break missingId;
      }

      id = R.id.sos_text_edit;
      TextInputEditText sosTextEdit = ViewBindings.findChildViewById(rootView, id);
      if (sosTextEdit == null) {
        break missingId;
      }

      id = R.id.sos_text_layout;
      TextInputLayout sosTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (sosTextLayout == null) {
        break missingId;
      }

      id = R.id.speed_edit;
      TextInputEditText speedEdit = ViewBindings.findChildViewById(rootView, id);
      if (speedEdit == null) {
        break missingId;
      }

      id = R.id.speed_layout;
      TextInputLayout speedLayout = ViewBindings.findChildViewById(rootView, id);
      if (speedLayout == null) {
        break missingId;
      }

      // srv1 is bound through layout and spinner lookups, srv2 through a CheckBox, an edit and a
      // layout, so a missing srv2_chek is reported before srv2_edit.
      id = R.id.srv1_layout;
      TextInputLayout srv1Layout = ViewBindings.findChildViewById(rootView, id);
      if (srv1Layout == null) {
        break missingId;
      }

      id = R.id.srv1_spinner;
      AppCompatSpinner srv1Spinner = ViewBindings.findChildViewById(rootView, id);
      if (srv1Spinner == null) {
        break missingId;
      }

      // srv2_chek is checked before srv2_edit because C sorts before E in the field names.
      id = R.id.srv2_chek;
      CheckBox srv2Chek = ViewBindings.findChildViewById(rootView, id);
      if (srv2Chek == null) {
        break missingId;
      }

      id = R.id.srv2_edit;
      TextInputEditText srv2Edit = ViewBindings.findChildViewById(rootView, id);
      if (srv2Edit == null) {
        break missingId;
      }

      id = R.id.srv2_layout;
      TextInputLayout srv2Layout = ViewBindings.findChildViewById(rootView, id);
      if (srv2Layout == null) {
        break missingId;
      }

      id = R.id.stable_chek;
      CheckBox stableChek = ViewBindings.findChildViewById(rootView, id);
      if (stableChek == null) {
        break missingId;
      }

      id = R.id.start_chek;
      CheckBox startChek = ViewBindings.findChildViewById(rootView, id);
      if (startChek == null) {
        break missingId;
      }

      id = R.id.state_before_edit;
      TextInputEditText stateBeforeEdit = ViewBindings.findChildViewById(rootView, id);
      if (stateBeforeEdit == null) {
        break missingId;
      }

      id = R.id.state_before_layout;
      TextInputLayout stateBeforeLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateBeforeLayout == null) {
        break missingId;
      }

      id = R.id.state_sound_edit;
      TextInputEditText stateSoundEdit = ViewBindings.findChildViewById(rootView, id);
      if (stateSoundEdit == null) {
        break missingId;
      }

      id = R.id.state_sound_layout;
      TextInputLayout stateSoundLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateSoundLayout == null) {
        break missingId;
      }

      id = R.id.state_wait_edit;
      TextInputEditText stateWaitEdit = ViewBindings.findChildViewById(rootView, id);
      if (stateWaitEdit == null) {
        break missingId;
      }

      id = R.id.state_wait_layout;
      TextInputLayout stateWaitLayout = ViewBindings.findChildViewById(rootView, id);
      if (stateWaitLayout == null) {
        break missingId;
      }

      id = R.id.stop_chek;
      CheckBox stopChek = ViewBindings.findChildViewById(rootView, id);
      if (stopChek == null) {
        break missingId;
      }

      // subheader1 and subheader2 use ids without underscores; the lookup for subheader_2_1
      // follows right after subheader2 because the field name subheader21 sorts there.
      id = R.id.subheader1;
      LinearLayout subheader1 = ViewBindings.findChildViewById(rootView, id);
      if (subheader1 == null) {
        break missingId;
      }

      id = R.id.subheader2;
      LinearLayout subheader2 = ViewBindings.findChildViewById(rootView, id);
      if (subheader2 == null) {
        break missingId;
      }

      // The id here is subheader_2_1 while the local and field are subheader21.
      id = R.id.subheader_2_1;
      LinearLayout subheader21 = ViewBindings.findChildViewById(rootView, id);
      if (subheader21 == null) {
        break missingId;
      }

      id = R.id.subheader_2_2;
      LinearLayout subheader22 = ViewBindings.findChildViewById(rootView, id);
      if (subheader22 == null) {
        break missingId;
      }

      id = R.id.subheader3;
      LinearLayout subheader3 = ViewBindings.findChildViewById(rootView, id);
      if (subheader3 == null) {
        break missingId;
      }

      id = R.id.subheader_3_1;
      LinearLayout subheader31 = ViewBindings.findChildViewById(rootView, id);
      if (subheader31 == null) {
        break missingId;
      }

      id = R.id.subheader_3_2;
      LinearLayout subheader32 = ViewBindings.findChildViewById(rootView, id);
      if (subheader32 == null) {
        break missingId;
      }

      id = R.id.subheader_3_3;
      LinearLayout subheader33 = ViewBindings.findChildViewById(rootView, id);
      if (subheader33 == null) {
        break missingId;
      }

      id = R.id.subheader_3_4;
      LinearLayout subheader34 = ViewBindings.findChildViewById(rootView, id);
      if (subheader34 == null) {
        break missingId;
      }

      id = R.id.subheader_3_5;
      LinearLayout subheader35 = ViewBindings.findChildViewById(rootView, id);
      if (subheader35 == null) {
        break missingId;
      }

      id = R.id.subheader4;
      LinearLayout subheader4 = ViewBindings.findChildViewById(rootView, id);
      if (subheader4 == null) {
        break missingId;
      }

      id = R.id.subheader_4_1;
      LinearLayout subheader41 = ViewBindings.findChildViewById(rootView, id);
      if (subheader41 == null) {
        break missingId;
      }

      id = R.id.subheader_4_2;
      LinearLayout subheader42 = ViewBindings.findChildViewById(rootView, id);
      if (subheader42 == null) {
        break missingId;
      }

      id = R.id.subheader_5_1;
      LinearLayout subheader51 = ViewBindings.findChildViewById(rootView, id);
      if (subheader51 == null) {
        break missingId;
      }

      id = R.id.subheader_5_2;
      LinearLayout subheader52 = ViewBindings.findChildViewById(rootView, id);
      if (subheader52 == null) {
        break missingId;
      }

      id = R.id.subheader_5_3;
      LinearLayout subheader53 = ViewBindings.findChildViewById(rootView, id);
      if (subheader53 == null) {
        break missingId;
      }

      id = R.id.subheader_6_1;
      LinearLayout subheader61 = ViewBindings.findChildViewById(rootView, id);
      if (subheader61 == null) {
        break missingId;
      }

      id = R.id.subheader_6_2;
      LinearLayout subheader62 = ViewBindings.findChildViewById(rootView, id);
      if (subheader62 == null) {
        break missingId;
      }

      id = R.id.subheader_6_3;
      LinearLayout subheader63 = ViewBindings.findChildViewById(rootView, id);
      if (subheader63 == null) {
        break missingId;
      }

      // The subtitle lookups mirror the subheader ones in order and in id spelling, such as
      // subtitle_3_4 for subtitle34.
      id = R.id.subtitle1;
      TextView subtitle1 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle1 == null) {
        break missingId;
      }

      id = R.id.subtitle2;
      TextView subtitle2 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle2 == null) {
        break missingId;
      }

      id = R.id.subtitle_2_1;
      TextView subtitle21 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle21 == null) {
        break missingId;
      }

      id = R.id.subtitle_2_2;
      TextView subtitle22 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle22 == null) {
        break missingId;
      }

      id = R.id.subtitle3;
      TextView subtitle3 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle3 == null) {
        break missingId;
      }

      id = R.id.subtitle_3_1;
      TextView subtitle31 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle31 == null) {
        break missingId;
      }

      id = R.id.subtitle_3_2;
      TextView subtitle32 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle32 == null) {
        break missingId;
      }

      id = R.id.subtitle_3_3;
      TextView subtitle33 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle33 == null) {
        break missingId;
      }

      id = R.id.subtitle_3_4;
      TextView subtitle34 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle34 == null) {
        break missingId;
      }

      id = R.id.subtitle_3_5;
      TextView subtitle35 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle35 == null) {
        break missingId;
      }

      id = R.id.subtitle4;
      TextView subtitle4 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle4 == null) {
        break missingId;
      }

      id = R.id.subtitle_4_1;
      TextView subtitle41 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle41 == null) {
        break missingId;
      }

      id = R.id.subtitle_4_2;
      TextView subtitle42 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle42 == null) {
        break missingId;
      }

      id = R.id.subtitle_5_1;
      TextView subtitle51 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle51 == null) {
        break missingId;
      }

      id = R.id.subtitle_5_2;
      TextView subtitle52 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle52 == null) {
        break missingId;
      }

      id = R.id.subtitle_5_3;
      TextView subtitle53 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle53 == null) {
        break missingId;
      }

      id = R.id.subtitle_6_1;
      TextView subtitle61 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle61 == null) {
        break missingId;
      }

      id = R.id.subtitle_6_2;
      TextView subtitle62 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle62 == null) {
        break missingId;
      }

      id = R.id.subtitle_6_3;
      TextView subtitle63 = ViewBindings.findChildViewById(rootView, id);
      if (subtitle63 == null) {
        break missingId;
      }

      // The title lookups use plain ids title1 to title6, with no underscores.
      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      TextView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      TextView title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      id = R.id.title5;
      TextView title5 = ViewBindings.findChildViewById(rootView, id);
      if (title5 == null) {
        break missingId;
      }

      id = R.id.title6;
      TextView title6 = ViewBindings.findChildViewById(rootView, id);
      if (title6 == null) {
        break missingId;
      }

      // The total lookups are the longest run with a shared prefix; they are ordered by what
      // follows total, so Admin comes before the B boxes.
      id = R.id.total_admin_chek;
      CheckBox totalAdminChek = ViewBindings.findChildViewById(rootView, id);
      if (totalAdminChek == null) {
        break missingId;
      }

      // Each B box is followed by its Default box before the next number, so B1, B1Default, B2 and
      // so on.
      id = R.id.total_b1_chek;
      CheckBox totalB1Chek = ViewBindings.findChildViewById(rootView, id);
      if (totalB1Chek == null) {
        break missingId;
      }

      id = R.id.total_b1_default_chek;
      CheckBox totalB1DefaultChek = ViewBindings.findChildViewById(rootView, id);
      if (totalB1DefaultChek == null) {
        break missingId;
      }

      id = R.id.total_b2_chek;
      CheckBox totalB2Chek = ViewBindings.findChildViewById(rootView, id);
      if (totalB2Chek == null) {
        break missingId;
      }

      id = R.id.total_b2_default_chek;
      CheckBox totalB2DefaultChek = ViewBindings.findChildViewById(rootView, id);
      if (totalB2DefaultChek == null) {
        break missingId;
      }

      id = R.id.total_b3_chek;
      CheckBox totalB3Chek = ViewBindings.findChildViewById(rootView, id);
      if (totalB3Chek == null) {
        break missingId;
      }

      id = R.id.total_b3_default_chek;
      CheckBox totalB3DefaultChek = ViewBindings.findChildViewById(rootView, id);
      if (totalB3DefaultChek == null) {
        break missingId;
      }

      id = R.id.total_b4_chek;
      CheckBox totalB4Chek = ViewBindings.findChildViewById(rootView, id);
      if (totalB4Chek == null) {
        break missingId;
      }

      id = R.id.total_b4_default_chek;
      CheckBox totalB4DefaultChek = ViewBindings.findChildViewById(rootView, id);
      if (totalB4DefaultChek == null) {
        break missingId;
      }

      id = R.id.total_b5_chek;
      CheckBox totalB5Chek = ViewBindings.findChildViewById(rootView, id);
      if (totalB5Chek == null) {
        break missingId;
      }

      id = R.id.total_b5_default_chek;
      CheckBox totalB5DefaultChek = ViewBindings.findChildViewById(rootView, id);
      if (totalB5DefaultChek == null) {
        break missingId;
      }

      id = R.id.total_b6_chek;
      CheckBox totalB6Chek = ViewBindings.findChildViewById(rootView, id);
      if (totalB6Chek == null) {
        break missingId;
      }

      id = R.id.total_b6_default_chek;
      CheckBox totalB6DefaultChek = ViewBindings.findChildViewById(rootView, id);
      if (totalB6DefaultChek == null) {
        break missingId;
      }

      id = R.id.total_job_chek;
      CheckBox totalJobChek = ViewBindings.findChildViewById(rootView, id);
      if (totalJobChek == null) {
        break missingId;
      }

      // total_lang_layout and total_lang_spinner are checked back to back, before total_log_chek,
      // since a sorts before o.
      id = R.id.total_lang_layout;
      TextInputLayout totalLangLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalLangLayout == null) {
        break missingId;
      }

      id = R.id.total_lang_spinner;
      AppCompatSpinner totalLangSpinner = ViewBindings.findChildViewById(rootView, id);
      if (totalLangSpinner == null) {
        break missingId;
      }

      id = R.id.total_log_chek;
      CheckBox totalLogChek = ViewBindings.findChildViewById(rootView, id);
      if (totalLogChek == null) {
        break missingId;
      }

      id = R.id.total_notify_chek;
      CheckBox totalNotifyChek = ViewBindings.findChildViewById(rootView, id);
      if (totalNotifyChek == null) {
        break missingId;
      }

      id = R.id.total_start_layout;
      TextInputLayout totalStartLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalStartLayout == null) {
        break missingId;
      }

      id = R.id.total_start_spinner;
      AppCompatSpinner totalStartSpinner = ViewBindings.findChildViewById(rootView, id);
      if (totalStartSpinner == null) {
        break missingId;
      }

      id = R.id.total_stop_button_chek;
      CheckBox totalStopButtonChek = ViewBindings.findChildViewById(rootView, id);
      if (totalStopButtonChek == null) {
        break missingId;
      }

      id = R.id.total_update_chek;
      CheckBox totalUpdateChek = ViewBindings.findChildViewById(rootView, id);
      if (totalUpdateChek == null) {
        break missingId;
      }

      id = R.id.total_update_notify_chek;
      CheckBox totalUpdateNotifyChek = ViewBindings.findChildViewById(rootView, id);
      if (totalUpdateNotifyChek == null) {
        break missingId;
      }

      // The three W boxes are checked in number order, with no Default lookups between them.
      id = R.id.total_w1_chek;
      CheckBox totalW1Chek = ViewBindings.findChildViewById(rootView, id);
      if (totalW1Chek == null) {
        break missingId;
      }

      id = R.id.total_w2_chek;
      CheckBox totalW2Chek = ViewBindings.findChildViewById(rootView, id);
      if (totalW2Chek == null) {
        break missingId;
      }

      id = R.id.total_w3_chek;
      CheckBox totalW3Chek = ViewBindings.findChildViewById(rootView, id);
      if (totalW3Chek == null) {
        break missingId;
      }

      id = R.id.vibro_chek;
      CheckBox vibroChek = ViewBindings.findChildViewById(rootView, id);
      if (vibroChek == null) {
        break missingId;
      }

      // wait_time_eco_edit and its layout are checked after vibro_chek, since v sorts before w.
      id = R.id.wait_time_eco_edit;
      TextInputEditText waitTimeEcoEdit = ViewBindings.findChildViewById(rootView, id);
      if (waitTimeEcoEdit == null) {
        break missingId;
      }

      id = R.id.wait_time_eco_layout;
      TextInputLayout waitTimeEcoLayout = ViewBindings.findChildViewById(rootView, id);
      if (waitTimeEcoLayout == null) {
        break missingId;
      }

      id = R.id.wakeup_chek;
      CheckBox wakeupChek = ViewBindings.findChildViewById(rootView, id);
      if (wakeupChek == null) {
        break missingId;
      }

      id = R.id.write_chek;
      CheckBox writeChek = ViewBindings.findChildViewById(rootView, id);
      if (writeChek == null) {
        break missingId;
      }

      // Last lookup. Getting past this check means every earlier lookup also found its view,
      // because any null would already have broken out of the block.
      id = R.id.write_lbs_chek;
      CheckBox writeLbsChek = ViewBindings.findChildViewById(rootView, id);
      if (writeLbsChek == null) {
        break missingId;
      }

      // Every local is non-null here. The cast to RelativeLayout is checked only at run time, so a
      // root of another class that still holds every id passes all the lookups and then throws
      // ClassCastException at this point.
      return new RttConfFragmentDlgBinding((RelativeLayout) rootView, accEdit, accLayout,
          accelActionLayout, accelActionSpinner, accelLayout, accelSpinner, accuracyEcoEdit,
          accuracyEcoLayout, adaptiveChek, add1Button, addButton, angleEdit, angleLayout,
          block1Cart, block1Layout, block2Cart, block2Layout, block3Cart, block3Layout, block4Cart,
          block4Layout, block5Cart, block5Layout, block6Cart, block6Layout, brightEdit, brightLayout,
          btnLayout, btns, buttons1Layout, buttonsLayout, cancelConfigButton, changeParamsChek,
          chargeoffLayout, chargeoffSpinner, chargeonLayout, chargeonSpinner, createLayout,
          createSpinner, dataLayout, delayEdit, delayLayout, devChargeOffChek, devChargeOnChek,
          devider, devider1, exportfile, formatLayout, formatSpinner, gpsFindChek, gpsLostChek,
          gpsOffChek, gpsOnChek, gpsTurnChek, imei2Edit, imei2Layout, imeiEdit, imeiLayout,
          importfile, inetOffChek, inetOnChek, mapLayout, mapSpinner, modeChek, modesLayout,
          modesSpinner, noItemsText, noItemsText1, nosendChek, num1Edit, num1Layout, num1SosEdit,
          num1SosLayout, num2Edit, num2Layout, num2SosEdit, num2SosLayout, num3Edit, num3Layout,
          num3SosEdit, num3SosLayout, passEdit, passLayout, phone, placeLayout, placeSpinner,
          port1Edit, port1Layout, port2Edit, port2Layout, progress, protocol1Layout, protocol1Spinner,
          protocol2Layout, protocol2Spinner, protocol2VerLayout, protocol2VerSpinner, reload, reset,
          rvEvents, rvWifi, saveConfigButton, sborSendChek, sborTimeEcoEdit, sborTimeEcoLayout,
          sborTimeEdit, sborTimeLayout, sborTypeEcoLayout, sborTypeEcoSpinner, sborTypeLayout,
          sborTypeSpinner, screenEdit, screenLayout, screenOffChek, screenOnChek, sendConfigChek,
          sendTimeEdit, sendTimeLayout, senseEdit, senseLayout, serverTimeLayout, serverTimeSpinner,
          sleepActionLayout, sleepActionSpinner, sleepChek, smsEnableChek, sosCoordChek, sosLinkChek,
          sosSaveChek, sosTextChek, sosTextEdit, sosTextLayout, speedEdit, speedLayout, srv1Layout,
          srv1Spinner, srv2Chek, srv2Edit, srv2Layout, stableChek, startChek, stateBeforeEdit,
          stateBeforeLayout, stateSoundEdit, stateSoundLayout, stateWaitEdit, stateWaitLayout,
          stopChek, subheader1, subheader2, subheader21, subheader22, subheader3, subheader31,
          subheader32, subheader33, subheader34, subheader35, subheader4, subheader41, subheader42,
          subheader51, subheader52, subheader53, subheader61, subheader62, subheader63, subtitle1,
          subtitle2, subtitle21, subtitle22, subtitle3, subtitle31, subtitle32, subtitle33,
          subtitle34, subtitle35, subtitle4, subtitle41, subtitle42, subtitle51, subtitle52,
          subtitle53, subtitle61, subtitle62, subtitle63, title1, title2, title3, title4, title5,
          title6, totalAdminChek, totalB1Chek, totalB1DefaultChek, totalB2Chek, totalB2DefaultChek,
          totalB3Chek, totalB3DefaultChek, totalB4Chek, totalB4DefaultChek, totalB5Chek,
          totalB5DefaultChek, totalB6Chek, totalB6DefaultChek, totalJobChek, totalLangLayout,
          totalLangSpinner, totalLogChek, totalNotifyChek, totalStartLayout, totalStartSpinner,
          totalStopButtonChek, totalUpdateChek, totalUpdateNotifyChek, totalW1Chek, totalW2Chek,
          totalW3Chek, vibroChek, waitTimeEcoEdit, waitTimeEcoLayout, wakeupChek, writeChek,
          writeLbsChek);
    }
    // Reached only through a break. getResourceName turns the int in id into the resource's full
    // name, so a missing R.id.rv_wifi gives a message ending in id/rv_wifi rather than a bare
    // number.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
