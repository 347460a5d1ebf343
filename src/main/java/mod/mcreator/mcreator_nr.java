/*
 * Adds one shaped recipe at initialization that crafts an enchanted mcreator_naegling from four
 * mcreator_goldRidersSoul.block around a mcreator_goldRidersSword.block; the other hooks are empty
 * and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nr {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_naegling.block, 1);
		// Five enchantment calls on the output stack, applied in order; field_185307_s appears
		// twice, first at level 10 and then at 100.
		recStack.func_77966_a(Enchantments.field_77334_n, 10);
		recStack.func_77966_a(Enchantments.field_185307_s, 10);
		recStack.func_77966_a(Enchantments.field_185302_k, 4);
		recStack.func_77966_a(Enchantments.field_180313_o, 2);
		recStack.func_77966_a(Enchantments.field_185307_s, 100);
		// Same plus-shaped layout as the other sword recipes here: the sword is key 4 in the
		// centre, the soul fills keys 1, 3, 5 and 7, and the corners are blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("thebrisingrmod:nr"), new ResourceLocation("custom"), recStack,
				new Object[]{
						" 1 ", 
						"345", 
						" 7 ", 
						'1', mcreator_goldRidersSoul.block, 
						'3', mcreator_goldRidersSoul.block, 
						'4', mcreator_goldRidersSword.block, 
						'5', mcreator_goldRidersSoul.block, 
						'7', mcreator_goldRidersSoul.block}
				);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
