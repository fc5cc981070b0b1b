/*
 * Registers the axe item in Forge's item registry under the mod's namespace, deferring
 * construction until registration runs.
 */
package net.mcreator.funisoverpoweredweapons.init;

import net.mcreator.funisoverpoweredweapons.item.AxeOfFinalAscensionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunisOverpoweredWeaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "funis_overpowered_weapons");
	/**
	 * Registered id becomes funis_overpowered_weapons:axe_of_final_ascension; the constructor
	 * reference builds the item lazily.
	 */
	public static final RegistryObject<Item> AXE_OF_FINAL_ASCENSION = REGISTRY.register("axe_of_final_ascension", AxeOfFinalAscensionItem::new);
}
