/*
 * Food item whose properties come from a FoodProperties builder given 5 and 3f.
 */
package net.mcreator.cheetos.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheetoItem extends Item {
	public CheetoItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(3f).m_38765_().m_38767_()));
	}
}
