/*
 * Creates an iron-material sword in pre-initialisation, passes the name arvindr to func_77655_b
 * and setRegistryName, and registers it with Forge's items.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_arvindr {

	public static Item block = null;

	public void preInit(FMLPreInitializationEvent event) {
		block = new ItemSword(Item.ToolMaterial.IRON);
		block.func_77655_b("arvindr");
		block.setRegistryName("arvindr");
		ForgeRegistries.ITEMS.register(block);
	}
	public void registerRenderers() {}
}
