// Stand-in for the game.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * Only stores the material; the game also sets durability from it.
	 */
	public ItemHoe(ToolMaterial material) {
		this.material = material;
	}
}
