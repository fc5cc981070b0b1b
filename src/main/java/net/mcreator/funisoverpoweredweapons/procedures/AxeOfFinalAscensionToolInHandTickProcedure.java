package net.mcreator.funisoverpoweredweapons.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class AxeOfFinalAscensionToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities carry attributes such as reach.
		if (entity instanceof LivingEntity _ent) {
			// MULTIPLY_TOTAL scales the final value by 1 + 2.0, so a reach of 3 becomes 9.
			AttributeModifier modifier = new AttributeModifier("funis_overpowered_weapons:name", 2.0, AttributeModifier.Operation.MULTIPLY_TOTAL);
			// The modifier gets a fresh id each time, so an existing one is recognised by its name
			if (_ent.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(modifier.m_22214_())))
				_ent.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22125_(modifier);
		}
	}
}
