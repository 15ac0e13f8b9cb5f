/*
 * Lists SMS commands by name and text, and the send button on a row opens a messaging app with
 * that command prefilled for the device's phone number. Binding only fills the two text views. All
 * sending logic lives in the holder's click handler, which reads the row's SmsSet by its current
 * adapter position and uses the device passed at construction. A missing or empty phone number is
 * reported to the OnClickErrorListener instead of opening anything, and a failure to start the
 * messaging activity shows a toast.
 */
package com.app.rtt.viewer.adapters;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.app.rtt.deivcefragments.SmsSet;
import com.app.rtt.viewer.Commons;
import com.app.rtt.viewer.R;
import com.lib.customtools.CustomTools;

import java.util.ArrayList;

public class SmsCommandAdapter extends RecyclerView.Adapter<SmsCommandAdapter.ViewHolder> {

    /**
     * An Activity is needed both to start the SMS intent and to show the error toast.
     */
    private Activity context;
    private ArrayList<SmsSet> list;
    /**
     * Read at click time; it may be null, which is handled the same as a missing number.
     */
    private Commons.DeviceInfo device;
    private OnClickErrorListener listener;

    public SmsCommandAdapter(Activity context,
                             ArrayList<SmsSet> list,
                             Commons.DeviceInfo current,
                             OnClickErrorListener listener) {
        this.list = list;
        device = current;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.sms_command_tem, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // A name that is empty or only whitespace, such as "  ", shows the no-name string; any
        // other name is shown untrimmed.
        viewHolder.nameText.setText(list.get(i).getName().trim().length() != 0 ? list.get(i).getName() : context.getString(R.string.signalling_without_name));
        viewHolder.descText.setText(list.get(i).getCommand());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Only swaps the reference; the RecyclerView redraws after the caller notifies the adapter.
     */
    public void setList(ArrayList<SmsSet> list) {
        this.list = list;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView descText;
        private TextView nameText;
        private ImageView icon;
        private Button sendButton;
        private CardView cardView;

        public ViewHolder(View view) {
            super(view);
            descText = view.findViewById(R.id.desc_text);
            nameText = view.findViewById(R.id.name_text);
            sendButton = view.findViewById(R.id.send_button);
            cardView = view.findViewById(R.id.sms_card);
            icon = view.findViewById(R.id.icon);
            sendButton.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    // A null device, a null phone and an empty phone all count as no phone. If the
                    // listener is null the tap then does nothing.
                    if ((device == null) || (device.getPhone() == null)||(device.getPhone().length()==0)) {
                        if (listener!=null){
                            listener.onNoPhone();
                        }
                        return;
                    }


                    // The smsto: scheme with ACTION_SENDTO asks for an app that composes a message
                    // to that number. The sms_body extra prefills the command text, so the user
                    // still sends it.
                    Uri uri = Uri.parse("smsto:" + device.getPhone());
                    Intent it = new Intent(Intent.ACTION_SENDTO, uri);
                    it.putExtra("sms_body", list.get(position).getCommand());
                    // startActivity throws, for example ActivityNotFoundException, when no app
                    // handles the intent; any exception becomes a toast, so the tap does not crash
                    // the screen.
                    try {
                        context.startActivity(it);
                    } catch (Exception e) {
                        CustomTools.ShowToast(context, context.getString(R.string.send_sms_error));
                    }
                }
            });

        }
    }
    /**
     * Implemented by the host screen to react when the device has no usable phone number.
     */
    public interface OnClickErrorListener {
        void onNoPhone();
    }
}
