/*
 * Checks under Robolectric that calling playSound with the loop flag set makes SoundPool record a
 * playback that loops endlessly.
 */
package com.quararel.soundpool;

import static org.junit.Assert.assertEquals;

import android.media.SoundPool;
import com.quararel.sushimaker.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SoundPooolTest {
	@Test
	public void playLoopsSlot() {
		SoundPoool sounds = new SoundPoool();
		sounds.initSound(RuntimeEnvironment.getApplication());
		sounds.playSound(0, false);
		sounds.playSound(1, true);
		SoundPool pool = ReflectionHelpers.getField(sounds, "sound_pool");
		// Index 1 is the second recorded play of R.raw.eat, made by playSound(1, true); SoundPool
		// uses -1 to mean loop forever.
		assertEquals(-1, Shadows.shadowOf(pool).getResourcePlaybacks(R.raw.eat).get(1).loop);
	}
}
