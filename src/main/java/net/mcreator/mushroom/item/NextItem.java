/*
 * Defines an item stacking to 64 with common rarity plus one further property.
 */
package net.mcreator.mushroom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NextItem extends Item {
	public NextItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
