// Stand-in for the game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * The game's enum lists MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, so its ordinals differ.
	 */
	HEAD, CHEST, LEGS, FEET
}
