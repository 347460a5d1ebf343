/*
 * Creates a plain Item named goldriderssoul in pre-initialisation and registers it with Forge's
 * items; the static field stays null until then.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_goldRidersSoul {

	public static Item block = null;

	public void preInit(FMLPreInitializationEvent event) {
		block = new Item();
		block.func_77655_b("goldriderssoul");
		block.setRegistryName("goldriderssoul");
		ForgeRegistries.ITEMS.register(block);
	}
	public void registerRenderers() {}
}
