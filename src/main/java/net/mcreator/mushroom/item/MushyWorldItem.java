package net.mcreator.mushroom.item;

import net.minecraft.world.item.Item;

public class MushyWorldItem extends Item {
	public MushyWorldItem() {
		super(new Item.Properties());
	}
}
