/*
 * Tests the mod against library stubs, with the static block registering everything once so every
 * deferred holder is filled before a test reads it. One test checks the creative tab's item order;
 * the other breaks the ore four times, varying creative mode, tool and silk touch, and expects a
 * single experience orb in the level and nothing in the player's inventory.
 */
package net.mcreator.skysnetheriteore;

import static net.mcreator.skysnetheriteore.init.NetheriteOreReminedModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.skysnetheriteore.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class NetheriteOreReminedModTest {
	private final ServerLevel level = new ServerLevel();

	static {
		new NetheriteOreReminedMod(BusBuilder.builder().build());
	}

	@Test
	public void tabListsTheItemsInOrder() {
		assertEquals(List.of(RAW_NETHERITE.get(), NETHERITE_PLATE.get(), NETHERITE_ORE.get(), NETHERITE_FRAGMENT.get(), NETHERITE_ORE_BASALT.get()), NetheriteOreReminedModTabs.NETHERITE_ORE_REMINED.get().items);
	}

	@Test
	public void breakingOreGivesExperienceInSurvivalWithTheRightToolOnly() {
		breakOre(false, true, 0);
		breakOre(true, true, 0);
		breakOre(false, true, 1);
		breakOre(false, false, 0);
		// Only the survival break with the right tool and no silk touch leaves an orb, at the
		// broken position 1, 2, 3 with value 4.
		assertEquals(List.of(new ExperienceOrb(level, 1, 2, 3, 4)), level.entities);
	}

	private void breakOre(boolean creative, boolean tool, int silkTouch) {
		var ore = NetheriteOreReminedModBlocks.NETHERITE_ORE.get();
		var player = new Player();
		player.getAbilities().instabuild = creative;
		player.mainHand = new ItemStack(ore);
		player.mainHand.tool = tool;
		player.mainHand.enchantments.put(Enchantments.SILK_TOUCH, silkTouch);
		ore.onDestroyedByPlayer(ore.defaultBlockState(), level, new BlockPos(1, 2, 3), player, true, null);
		assertEquals(List.of(), player.inventory);
	}
}
