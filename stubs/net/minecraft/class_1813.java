// Stand-in.
package net.minecraft;

public class class_1813 extends class_1792 {
	public final class_3414 sound;

	/**
	 * Keeps only the sound and drops the comparator output, settings and length, which the game's
	 * disc item uses.
	 */
	public class_1813(int comparatorOutput, class_3414 sound, class_1793 settings, int lengthInSeconds) {
		this.sound = sound;
	}
}
