// Stand-in for the game.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	/**
	 * Only stores the material; the game also sets durability from it.
	 */
	protected ItemPickaxe(ToolMaterial material) {
		this.material = material;
	}
}
