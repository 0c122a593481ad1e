/*
 * Declares an Item with no custom behaviour; properties receive only 64 and Rarity.COMMON values.
 */
package com.cyredex.metallumsubterra.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RichRedstoneIngotItem extends Item {
	public RichRedstoneIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
