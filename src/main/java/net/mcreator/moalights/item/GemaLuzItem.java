/*
 * A plain item built with default properties and no added behaviour.
 */
package net.mcreator.moalights.item;

import net.minecraft.world.item.Item;

public class GemaLuzItem extends Item {
	public GemaLuzItem() {
		super(new Item.Properties());
	}
}
