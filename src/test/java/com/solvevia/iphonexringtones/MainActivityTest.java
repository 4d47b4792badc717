/*
 * Runs MainActivity through Robolectric as the launcher would, then checks its screen. The checks
 * are the ringtone list before and after a recreate, a row tap that plays a sound, and the slider
 * that sets the music volume. Small helpers find the list and read a row's text. Shadow media
 * players record every player that is created, so a test can inspect the earlier one after a new
 * tap.
 */
package com.solvevia.iphonexringtones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts MainActivity as the launcher does and uses its screen: the list, a tap, the slider.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static RecyclerView list(MainActivity activity) {
        return activity.findViewById(R.id.main_recyclerview);
    }

    private static String rowText(RecyclerView recyclerView, int position) {
        // The cast requires the row's root view to be the TextView itself. A holder exists only
        // for rows already laid out.
        return ((TextView) recyclerView.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    @Test
    public void listShowsTheBundledRingtonesInOrderAndOnceAfterRecreate() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView recyclerView = list(controller.get());

        // The last entry is read from the list rather than from a row, because position 123 has no
        // laid-out holder.
        assertEquals(124, recyclerView.getAdapter().getItemCount());
        assertEquals("Iphone X", rowText(recyclerView, 0));
        assertEquals("Lead", rowText(recyclerView, 1));
        assertEquals("Marimba 1", rowText(recyclerView, 2));
        assertEquals("Notification 25", MainFragment.ringtoneList.get(123).getTitle());

        // The count is checked again after the recreate, so filling the shared list a second time
        // would fail with more than 124 rows.
        controller.recreate();
        recyclerView = list(controller.get());
        assertEquals(124, recyclerView.getAdapter().getItemCount());
        assertEquals("Iphone X", rowText(recyclerView, 0));
    }

    @Test
    public void tappingARowPlaysItsSoundAndStopsTheOneBefore() {
        // Each sound needs registered media info, here a 300 ms duration and no preparation delay,
        // before the shadow player can prepare it.
        for (int raw : new int[] {R.raw.iphone_x, R.raw.lead}) {
            String uri = "android.resource://com.solvevia.iphonexringtones/" + raw;
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(uri), new ShadowMediaPlayer.MediaInfo(300, 0));
        }
        List<MediaPlayer> players = new ArrayList<>();
        // Collects every created player so the first one can be checked after the second tap
        // replaces it.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        RecyclerView recyclerView = list(Robolectric.buildActivity(MainActivity.class).setup().get());

        recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(1, players.size());
        assertEquals(R.raw.iphone_x, shadowOf(players.get(0)).getSourceResId());
        assertTrue(players.get(0).isPlaying());

        recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(2, players.size());
        // END is the state that release() leaves, so the first player was stopped and freed.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.get(0)).getState());
        assertEquals(R.raw.lead, shadowOf(players.get(1)).getSourceResId());
        assertTrue(players.get(1).isPlaying());
    }

    @Test
    public void movingTheSliderSetsTheMusicVolume() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        DiscreteSeekBar volumeBar = activity.findViewById(R.id.volume_bar);
        // The slider's range must match the music stream's range, so each step is one volume
        // level.
        assertEquals(audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), volumeBar.getMax());

        // Picks a value that differs from the current one, for example 4 when the volume is 3, so
        // the assertion proves a change.
        int value = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) == 3 ? 4 : 3;
        // setProgress reports the change with fromUser false, so the volume has to be set whatever
        // that flag is.
        volumeBar.setProgress(value);

        assertEquals(value, audioManager.getStreamVolume(AudioManager.STREAM_MUSIC));
    }
}
