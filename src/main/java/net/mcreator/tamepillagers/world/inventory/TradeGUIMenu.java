/*
 * Menu for editing a living entity's chest and main-hand items. Its buffer must hold a block
 * position and then an entity id, the order Redeemed2Entity writes them. The entity is looked up
 * by id in the player's level. Its two items fill slots 0 and 1, and the player's inventory and
 * hotbar follow.
 */
package net.mcreator.tamepillagers.world.inventory;

import java.util.HashMap;

import net.mcreator.tamepillagers.init.TamePillagersModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TradeGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Holds a copy of what the entity wears on CHEST (slot 0) and holds in MAINHAND (slot 1). The
	 * entity is given the two back when the menu is removed on the server.
	 */
	private final SimpleContainer container = new SimpleContainer(2);
	private final LivingEntity boundEntity;

	public TradeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TamePillagersModMenus.TRADE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The read order must match the writer: position first, then the id.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Precondition: the id must name a LivingEntity in the player's level on this side.
		this.boundEntity = (LivingEntity) world.m_6815_(extraData.m_130242_());
		container.m_6836_(0, boundEntity.m_6844_(EquipmentSlot.CHEST));
		container.m_6836_(1, boundEntity.m_6844_(EquipmentSlot.MAINHAND));
		// Under the label_armor and label_main_hand labels of TradeGUIScreen.
		this.m_38897_(new Slot(container, 0, 33, 50));
		this.m_38897_(new Slot(container, 1, 114, 50));
		// Inventory index sj + (si + 1) * 9 skips hotbar slots 0-8, so row 0 starts at 9 and row 2
		// ends at 35. The rows sit at y 109, 127 and 145 and become menu slots 2-28.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 109 + si * 18));
		// Hotbar slots 0-8 become menu slots 29-37, for 38 slots in all.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 167));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!world.m_5776_()) {
			// Whatever sits in the two slots replaces the entity's equipment, and that includes
			// empty stacks.
			boundEntity.m_8061_(EquipmentSlot.CHEST, container.m_8020_(0));
			boundEntity.m_8061_(EquipmentSlot.MAINHAND, container.m_8020_(1));
		}
	}
}
