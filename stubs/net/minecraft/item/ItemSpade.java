// Stand-in for the game.
package net.minecraft.item;

public class ItemSpade extends Item {
	/**
	 * Only stores the material; the game also sets durability from it.
	 */
	public ItemSpade(ToolMaterial material) {
		this.material = material;
	}
}
