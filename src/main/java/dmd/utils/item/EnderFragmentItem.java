/*
 * Defines a plain item with no behaviour of its own: the mod's tab, a limit of 64 and common
 * rarity.
 */
package dmd.utils.item;

import dmd.utils.init.DmdutilsModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderFragmentItem extends Item {
    public EnderFragmentItem(){
        super(new Item.Properties().m_41491_(DmdutilsModTabs.TAB_DMD_UTILS).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
