/*
 * Wraps an Android SoundPool that plays at most two streams at once. initSound must run first to
 * create the pool and load clips; after that, the play, stop and pause/resume calls act on that
 * pool.
 */
package com.quararel.soundpool;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.quararel.sushimaker.R;

public class SoundPoool {
	private SoundPool sound_pool;
	private int[] soundNumbers = new int[2];

	public void initSound(Context context) {
		sound_pool = new SoundPool(2, AudioManager.STREAM_MUSIC, 0);

		try {
			soundNumbers[0] = sound_pool.load(context,
					R.raw.eat, 1);
			soundNumbers[1] = sound_pool.load(context, R.raw.eat, 1);
		} catch (Exception e) {
		}
	}

	public int playSound(int sound, boolean repeat) {
		// A loop count of -1 repeats until stopped, and 0 plays once. The returned stream ID is
		// what stopSound expects.
		return this.sound_pool.play(this.soundNumbers[sound], 1.0F, 1.0F, 0,
				repeat ? -1 : 0, 1.0F);
	}

	public void stopSound(int streamID) {
		this.sound_pool.stop(streamID);
	}

	public void onPauseSound() {
		this.sound_pool.autoPause();
	}

	public void onResumeSound() {
		this.sound_pool.autoResume();
	}
	
	
}
