/*
 * Wraps an Android SoundPool of two loaded clips; initSound must run first, and the stream ID that
 * playSound returns is what stopSound takes.
 */
package com.quararel.soundpool;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.quararel.nachomaker.R;

public class SoundPoool {
    private SoundPool sound_pool;
    private int[] soundNumbers = new int[2];

    public void initSound(Context context) {
        // Releases any earlier pool so repeated calls don't leak it.
        if (sound_pool != null) sound_pool.release();
        sound_pool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);
        try {
            soundNumbers[0] = sound_pool.load(context, R.raw.button, 1);
            soundNumbers[1] = sound_pool.load(context, R.raw.eat, 1);
        } catch (Exception e) {
        }
    }

    public int playSound(int num, boolean isForever) {
        // A loop count of -1 repeats until stopped; num must be 0 or 1.
        return sound_pool.play(soundNumbers[num], 1, 1, 0, isForever ? -1 : 0, 1);
    }

    public void stopSound(int streamId) {
        sound_pool.stop(streamId);
    }

    public void onPauseSound() {
        sound_pool.autoPause();
    }

    public void onResumeSound() {
        sound_pool.autoResume();
    }

    public void onDestroySound() {
        sound_pool.release();
    }

}
