/*
 * Shows a checkable list of friend names in a RecyclerView and marks which rows differ from a
 * saved baseline, in one of two modes fixed at construction. In MODE_FRIENDS each checkbox mirrors
 * and writes a Friend's visible flag, and a row is marked changed when that Friend no longer
 * equals the view model's loaded entry at the same position. In MODE_SMS the checkbox mirrors and
 * edits whether the friend's name is in the tracker's friend collection, and a row is marked
 * changed when that membership differs from the view model's default tracker. Binding sets the
 * first check state and color. The holder's checkbox listener applies each toggle, recolors the
 * row and then notifies an optional OnItemCheckListener.
 */
package com.app.rtt.viewer.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.rtt.deivcefragments.TrackerFriendFragment;
import com.app.rtt.deivcefragments.TrackerFriendViewModel;
import com.app.rtt.viewer.Commons;
import com.app.rtt.viewer.R;

import java.util.ArrayList;

public class FriendsAdapter extends RecyclerView.Adapter<FriendsAdapter.ModelViewHolder> {

    /**
     * Selects which state the checkboxes read and edit; the mode field is final, so the choice
     * holds for the adapter's whole life.
     */
    public static final int MODE_FRIENDS = 1;
    public static final int MODE_SMS = 2;
    /**
     * Holds the caller's list itself, not a copy, so MODE_FRIENDS toggles change its Friend
     * objects in place and the caller sees every edit.
     */
    private ArrayList<TrackerFriendFragment.Friend> friendArrayList;
    /**
     * Optional, and may stay null; it is told about each checkbox change, whether it came from the
     * box, a card tap or a rebind.
     */
    private OnItemCheckListener listener;
    public void setOnItemCheckListener(OnItemCheckListener listener) {
        this.listener = listener;
    }
    private Context context;
    private final int mode;
    private TrackerFriendViewModel mViewModel;
    private View view;
    /**
     * In MODE_SMS its friend collection is edited directly, so the caller's DeviceInfo ends up
     * holding the new selection.
     */
    private final Commons.DeviceInfo tracker;

    @NonNull
    @Override
    public ModelViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.friend_item_layout, viewGroup, false);
        return new ModelViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ModelViewHolder modelViewHolder, final int i) {
        modelViewHolder.nameText.setText(friendArrayList.get(i).getName());
        // A tap anywhere on the card flips the checkbox, which fires the listener set in the
        // holder, so card taps and box taps take one path.
        modelViewHolder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                modelViewHolder.checkBox.setChecked(!modelViewHolder.checkBox.isChecked());
            }
        });
        // setChecked calls the holder's listener only when the state actually changes, so
        // rebinding a recycled row can also reach the outer listener.
        if (mode == MODE_FRIENDS) {
            modelViewHolder.checkBox.setChecked(friendArrayList.get(i).isVisible());
        } else
            modelViewHolder.checkBox.setChecked(tracker.getFriends().contains(friendArrayList.get(i).getName()));
        // In MODE_SMS with a default tracker the name's membership in both sets is compared, as in
        // the holder's listener. Otherwise it compares by position, so the loaded list must be
        // non-null, in the same order, and at least as long as friendArrayList.
        Commons.DeviceInfo defTracker = mViewModel.getDefTracker().getValue();
        // Accent marks an unchanged row and colorChanged an edited one; for example, a name found
        // in both friend sets is shown in accent.
        if (mode == MODE_SMS && defTracker != null
                ? tracker.getFriends().contains(friendArrayList.get(i).getName()) == defTracker.getFriends().contains(friendArrayList.get(i).getName())
                : friendArrayList.get(i).equals(mViewModel.getFriendLoadedData().getValue().get(i))) {
            modelViewHolder.nameText.setTextColor(context.getResources().getColor(R.color.colorAccent));
        } else {
            modelViewHolder.nameText.setTextColor(context.getResources().getColor(R.color.colorChanged));
        }
    }

    @Override
    public int getItemCount() {
        return friendArrayList.size();
    }

    /**
     * Stores references only; nothing is bound until RecyclerView asks, and binding reads the
     * list, view model and tracker directly, so they must already be set up.
     */
    public FriendsAdapter(Context context, ArrayList<TrackerFriendFragment.Friend> list, TrackerFriendViewModel model, int mode, Commons.DeviceInfo tracker) {
        friendArrayList = list;
        this.context = context;
        mViewModel = model;
        this.mode = mode;
        this.tracker = tracker;
    }

    public class ModelViewHolder extends RecyclerView.ViewHolder {

        private TextView nameText;
        private CardView cardView;
        private CheckBox checkBox;

        public ModelViewHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.name_text);
            cardView = itemView.findViewById(R.id.tracker_recycle);
            checkBox = itemView.findViewById(R.id.check_item);
            checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The position is looked up when the event fires because a recycled holder
                    // moves between items; on NO_POSITION no state or color is touched.
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        if (mode == FriendsAdapter.MODE_FRIENDS) {

                            // Writes into the shared Friend, then recolors by comparing it with
                            // the loaded entry at the same index, the same test binding uses.
                            friendArrayList.get(position).setVisible(isChecked);
                            if (friendArrayList.get(position).equals(mViewModel.getFriendLoadedData().getValue().get(position))) {
                                nameText.setTextColor(context.getResources().getColor(R.color.colorAccent));
                            } else {
                                nameText.setTextColor(context.getResources().getColor(R.color.colorChanged));
                            }
                        } else {
                            if (isChecked) {
                                // The tracker stores the friend's name, not the Friend object, so
                                // adding and removing both go by name.
                                tracker.getFriends().add(friendArrayList.get(position).getName());
                            } else
                                tracker.getFriends().remove(friendArrayList.get(position).getName());
                            Commons.DeviceInfo defTracker = mViewModel.getDefTracker().getValue();
                            // Without a default tracker there is no baseline, so the row keeps the
                            // color it already had.
                            if (tracker != null && defTracker != null) {
                                // This is true when the name is in exactly one of the two friend
                                // sets. For example, a name just added here but absent from
                                // defTracker is marked changed.
                                if (
                                        ((tracker.getFriends().contains(friendArrayList.get(position).getName()))
                                                && (!defTracker.getFriends().contains(friendArrayList.get(position).getName())))
                                                || ((!tracker.getFriends().contains(friendArrayList.get(position).getName()))
                                                && (defTracker.getFriends().contains(friendArrayList.get(position).getName())))
                                ) {
                                    nameText.setTextColor(context.getResources().getColor(R.color.colorChanged));
                                } else {
                                    nameText.setTextColor(context.getResources().getColor(R.color.colorAccent));
                                }
                            }
                        }
                    }
                    // Runs even when the position check above failed, so the position passed on
                    // may be RecyclerView.NO_POSITION. It runs after the state and color updates,
                    // so the listener sees the new state.
                    if (listener != null) {
                        listener.OnCheck(getAdapterPosition(), isChecked);
                    }
                }
            });
        }
    }

    /**
     * Callback for checkbox changes; the position is the adapter position at the moment of the
     * change.
     */
    public interface OnItemCheckListener {
        void OnCheck(int position, boolean isChecked);
    }

}
