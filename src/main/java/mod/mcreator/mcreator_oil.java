/*
 * Creates and registers an oil fluid with its block, bucket and block item during
 * pre-initialization, then, where the server check allows, binds the item and every block state to
 * one model. The universal bucket is enabled in the static initializer, which runs when the class
 * loads and so before preInit asks for a bucket. The block and item fields are static and stay
 * null until preInit runs, and registerFluidModel depends on the block already being registered.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_oil {

	public static Object instance;

	static {
		FluidRegistry.enableUniversalBucket();
	}

	public static BlockFluidClassic block = null;

	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
		// Still and flowing textures use the same location, so the fluid looks the same whether it
		// is still or moving.
		ResourceLocation still = new ResourceLocation("blocks/oil");
		ResourceLocation flowing = new ResourceLocation("blocks/oil");

		Fluid fluid = new Fluid("oil", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("oil");
		// The registry name comes from the fluid's name, giving fluid.oil for the block, while the
		// item below is registered as plain oil.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);

		item = new ItemBlock(block);
		item.setRegistryName("oil");
		ForgeRegistries.ITEMS.register(item);

		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Without a server the model is always registered; with one, only if its first world is not remote
		if (!(server != null && server.field_71305_c.length > 0 ? !server.field_71305_c[0].field_72995_K : server == null)) {
			return;
		}

		// Any exception thrown while registering the model is caught and discarded, so preInit
		// still completes.
		try {
			registerFluidModel();
		} catch (Exception e) {
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// Looks up the item for the already registered block; both mappers below return the same
		// thebrisingrmod:oil location with variant oil, so every stack and every block state share
		// one model.
		final Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("thebrisingrmod:oil", "oil");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("thebrisingrmod:oil", "oil");
			}
		});
	}
	public void load(FMLInitializationEvent event) {
	}
	public void registerRenderers() {}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
