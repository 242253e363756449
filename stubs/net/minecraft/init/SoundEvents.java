// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	/**
	 * Unnamed and unregistered, unlike the game's sound events.
	 */
	public static final SoundEvent field_187713_n = new SoundEvent();
	public static final SoundEvent field_187716_o = new SoundEvent();
	public static final SoundEvent field_187722_q = new SoundEvent();
	public static final SoundEvent field_187728_s = new SoundEvent();
}
