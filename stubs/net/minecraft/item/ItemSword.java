// Stand-in for the game.
package net.minecraft.item;

public class ItemSword extends Item {
	/**
	 * Only stores the material; the game also sets durability from it.
	 */
	public ItemSword(ToolMaterial material) {
		this.material = material;
	}
}
