/*
 * Builds one enchanted output stack and registers it as a shaped crafting recipe when load runs;
 * all the other lifecycle hooks are empty.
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

public class mcreator_tr {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_tamerlein.block, 1);
		// Enchantments are appended in call order; field_185307_s is added twice, at levels 10 and
		// 100, so the stack carries two entries for it.
		recStack.func_77966_a(Enchantments.field_77334_n, 2);
		recStack.func_77966_a(Enchantments.field_185307_s, 10);
		recStack.func_77966_a(Enchantments.field_185302_k, 4);
		recStack.func_77966_a(Enchantments.field_180313_o, 2);
		recStack.func_77966_a(Enchantments.field_185307_s, 100);
		// The rows form a plus: soul items at keys 1, 3, 5 and 7 on the top, left, right and
		// bottom, the sword at key 4 in the centre, and blank corners.
		GameRegistry.addShapedRecipe(new ResourceLocation("thebrisingrmod:tr"), new ResourceLocation("custom"), recStack,
				new Object[] { " 1 ", "345", " 7 ", '1', mcreator_greenRidersSoul.block, '3', mcreator_greenRidersSoul.block, '4',
						mcreator_greenRidersSword.block, '5', mcreator_greenRidersSoul.block, '7', mcreator_greenRidersSoul.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
