// Stand-in.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
	public static final SoundEvent field_187728_s = new SoundEvent();
	public static final SoundEvent field_187725_r = new SoundEvent();
}
