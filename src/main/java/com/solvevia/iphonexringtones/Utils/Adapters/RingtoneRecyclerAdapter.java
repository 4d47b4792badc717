package com.solvevia.iphonexringtones.Utils.Adapters;

import android.app.Activity;
import android.media.MediaPlayer;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvevia.iphonexringtones.R;
import com.solvevia.iphonexringtones.Utils.Structs.RingtoneStructure;

import java.util.List;

/**
 * Shows each ringtone's title in a row; tapping a row plays that ringtone.
 */
public class RingtoneRecyclerAdapter extends RecyclerView.Adapter<RingtoneRecyclerAdapter.ViewHolder> {
    private List<RingtoneStructure> ringtoneList;
    private Activity activity;
    private MediaPlayer mediaPlayer;

    /**
     * Keeps the list it is given, not a copy.
     */
    public RingtoneRecyclerAdapter(List<RingtoneStructure> ringtoneList, Activity activity) {
        this.ringtoneList = ringtoneList;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.ringtone_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.ringtone_title.setText(ringtoneList.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return ringtoneList.size();
    }

    /**
     * Stops the ringtone still playing, if any, then plays this one. A MediaPlayer made by
     * create() plays on the music stream, the one the volume slider sets.
     */
    private void play(RingtoneStructure ringtone) {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
        }
        mediaPlayer = MediaPlayer.create(activity, ringtone.getRawResource());
        mediaPlayer.start();
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView ringtone_title;

        ViewHolder(View itemView) {
            super(itemView);
            ringtone_title = itemView.findViewById(R.id.ringtone_title);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            play(ringtoneList.get(getAdapterPosition()));
        }
    }
}
