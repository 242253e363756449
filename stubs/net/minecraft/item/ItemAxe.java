// Stand-in for the game.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * Damage and speed are dropped here; the game's axe keeps both.
	 */
	protected ItemAxe(ToolMaterial material, float damage, float speed) {
		this.material = material;
	}
}
