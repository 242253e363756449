/*
 * Bare Item subclass with no code of its own; it sets no tab.
 */
package mymod._00_myModTab;

import net.minecraft.item.Item;

public class IconItem extends Item{
}
