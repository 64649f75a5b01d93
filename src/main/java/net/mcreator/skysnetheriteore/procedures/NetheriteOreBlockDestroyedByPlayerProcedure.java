/*
 * Handles a player breaking the netherite ore. In creative mode, or with a Silk Touch tool, it
 * passes an empty air stack to giveItemToPlayer. Any other break with a tool that can harvest the
 * ore spawns an experience orb worth 4 at the given coordinates on the server.
 */
package net.mcreator.skysnetheriteore.procedures;

import net.mcreator.skysnetheriteore.init.NetheriteOreReminedModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class NetheriteOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Creative mode is tested first, so a creative player holding a Silk Touch tool never
		// reaches the experience branch.
		if (entity instanceof Player _plr && _plr.getAbilities().instabuild) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.AIR);
				_setstack.setCount(0);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH)) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.AIR);
				_setstack.setCount(0);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).isCorrectToolForDrops(NetheriteOreReminedModBlocks.NETHERITE_ORE.get().defaultBlockState())) {
			// The orb is spawned only on a server level; on a client level nothing happens.
			if (world instanceof ServerLevel _level)
				_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 4));
		}
	}
}
