/*
 * Starts the mod once through Loader.main and checks what startup left in the static registries:
 * items, recipes, the oil fluid, the island biome, two entities and their renderers. All tests
 * read that one shared state, so a test that changed it would break the others.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_phantomRider.EntityphantomRider;
import mod.mcreator.mcreator_razac.Entityrazac;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

// The mod as the loader starts it on a client.
public class ClientStartTest {
	@BeforeClass
	public static void start() throws Exception {
		// With the mod class as the only argument the loader starts a client; ServerStartTest adds
		// "server".
		Loader.main(new String[] { "mod.mcreator.thebrisingrmod" });
	}

	/**
	 * Adds the mod's domain, matching MODID: mod("oil") is thebrisingrmod:oil.
	 */
	private static ResourceLocation mod(String path) {
		return new ResourceLocation("thebrisingrmod", path);
	}

	// The game calls these protected members; a test reaches them by reflection.
	private static Object callProtected(Object target, String name, Class<?> parameter, Object argument) throws Exception {
		// getDeclaredMethod searches only the target's own runtime class, not its superclasses, so
		// that class must declare the override; otherwise it throws NoSuchMethodException.
		Method method = target.getClass().getDeclaredMethod(name, parameter);
		method.setAccessible(true);
		return method.invoke(target, argument);
	}

	private static void assertRenderer(Class<?> entityClass, Entity entity, String skin) throws Exception {
		// An unregistered class gives null, and callProtected then fails with a
		// NullPointerException.
		RenderBiped renderer = RenderingRegistry.renderers.get(entityClass);
		// The texture is expected in the minecraft domain as skin-<skin>.png for whatever entity
		// is passed.
		assertEquals("minecraft:skin-" + skin + ".png", callProtected(renderer, "func_110775_a", Entity.class, entity).toString());
		// Exactly two layers, held item before armour, in the order they were added.
		assertEquals(2, renderer.layers.size());
		assertTrue(renderer.layers.get(0) instanceof LayerHeldItem);
		assertTrue(renderer.layers.get(1) instanceof LayerBipedArmor);
	}

	@Test
	public void startsOnClientThroughEveryElement() {
		assertSame(ClientProxythebrisingrmod.class, thebrisingrmod.proxy.getClass());
		assertSame(thebrisingrmod.instance, mcreator_razac.instance);
		// 17 is the sixteen item classes plus mcreator_oil.item; the 4 recipes are ar, br, nr and
		// tr.
		assertEquals(17, ForgeRegistries.ITEMS.size());
		assertEquals(4, GameRegistry.recipes.size());
		// List equality is order-sensitive, so the renderers must be keyed with EntityphantomRider
		// first.
		assertEquals(Arrays.asList(EntityphantomRider.class, Entityrazac.class), Arrays.asList(RenderingRegistry.renderers.keySet().toArray()));
	}

	@Test
	public void oilFluidWithBucketBlockItemAndModel() throws Exception {
		Fluid oil = FluidRegistry.fluids.get("oil");
		assertEquals("minecraft:blocks/oil minecraft:blocks/oil", oil.still + " " + oil.flowing);
		// Luminosity, density and viscosity, in that order.
		assertEquals(Arrays.asList(0, 1000, 1000), Arrays.asList(oil.luminosity, oil.density, oil.viscosity));
		assertFalse(oil.gaseous);
		assertTrue(FluidRegistry.universalBucket);
		assertEquals(Arrays.asList(oil), FluidRegistry.bucketFluids);
		assertSame(oil, mcreator_oil.block.getFluid());
		// The block is filed as fluid.oil and its item as oil, both in the mod's domain.
		assertSame(mcreator_oil.block, ForgeRegistries.BLOCKS.get(mod("fluid.oil")));
		assertSame(mcreator_oil.item, ForgeRegistries.ITEMS.get(mod("oil")));
		// A null stack still maps to thebrisingrmod:oil#oil, so the item's model does not depend
		// on the stack; the block's state mapper, reached by reflection, does the same for a null
		// state.
		assertEquals("thebrisingrmod:oil#oil", ModelLoader.meshDefinitions.get(mcreator_oil.item).func_178113_a(null).toString());
		assertEquals("thebrisingrmod:oil#oil", callProtected(ModelLoader.stateMappers.get(mcreator_oil.block), "func_178132_a", IBlockState.class, null).toString());
	}

	@Test
	public void islandBiome() {
		Biome island = Biome.field_185377_q.get(mod("island"));
		assertSame(mcreator_island.biome, island);
		// Temperature, base height and height variation.
		assertEquals(Arrays.asList(0.5f, 0.1f, 0.3f), Arrays.asList(island.properties.temperature, island.properties.baseHeight, island.properties.heightVariation));
		assertSame(Blocks.field_150349_c.func_176223_P(), island.field_76752_A);
		assertSame(Blocks.field_150348_b.func_176223_P(), island.field_76753_B);
		BiomeDecorator decorator = island.field_76760_I;
		assertFalse(decorator.field_76808_K);
		// Only the first three decorator counts are nonzero: 10, 20 and 10.
		assertEquals(Arrays.asList(10, 20, 10, 0, 0, 0, 0, 0, 0, 0), Arrays.asList(decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B,
				decorator.field_76804_C, decorator.field_76798_D, decorator.field_76807_J, decorator.field_76799_E, decorator.field_76800_F,
				decorator.field_76805_H, decorator.field_76801_G));
		// Each of the three lists prints as [], so all are empty; field_76761_J, checked in razac,
		// holds Entityrazac.
		assertEquals("[][][]", "" + island.field_76762_K + island.field_76755_L + island.field_82914_M);
		// Tagged forest, the only spawn biome, and the first warm biome with weight 2.
		assertEquals(Arrays.asList(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(island));
		assertEquals(Arrays.asList(island), BiomeManager.spawnBiomes);
		assertSame(island, BiomeManager.warmBiomes.get(0).biome);
		assertEquals(2, BiomeManager.warmBiomes.get(0).weight);
	}

	@Test
	public void swordRecipes() {
		// Recorded as: group location at index 0, output stack at index 1, then the shape rows and
		// key pairs.
		List<Object> brisingr = GameRegistry.recipes.get(mod("br"));
		Item soul = mcreator_blueRiderSoul.block;
		assertEquals(new ResourceLocation("custom"), brisingr.get(0));
		// Rows " 1 ", "345", " 7 " put the soul above, left, right and below
		// mcreator_blueRidersSword.block in the centre; the digits are keys, not counts.
		assertEquals(Arrays.asList(" 1 ", "345", " 7 ", '1', soul, '3', soul, '4', mcreator_blueRidersSword.block, '5', soul, '7', soul),
				brisingr.subList(2, brisingr.size()));
		ItemStack sword = (ItemStack) brisingr.get(1);
		assertSame(mcreator_brisingr.block, sword.func_77973_b());
		assertEquals(1, sword.count);
		// A list keeps enchantments in call order, so unbreaking appears three times, at 10, 100
		// and 100.
		assertEquals(Arrays.asList("unbreaking 10", "sharpness 4", "fire_aspect 4", "knockback 4", "unbreaking 100", "unbreaking 100"), sword.enchantments);
		// The other three recipes are checked only for their output item.
		assertSame(mcreator_arvindr.block, ((ItemStack) GameRegistry.recipes.get(mod("ar")).get(1)).func_77973_b());
		assertSame(mcreator_naegling.block, ((ItemStack) GameRegistry.recipes.get(mod("nr")).get(1)).func_77973_b());
		assertSame(mcreator_tamerlein.block, ((ItemStack) GameRegistry.recipes.get(mod("tr")).get(1)).func_77973_b());
	}

	@Test
	public void phantomRider() throws Exception {
		// Class, name, numeric id 3, this mod instance, then values equal to razac's except the
		// last.
		assertEquals(Arrays.asList(EntityphantomRider.class, "phantomrider", 3, thebrisingrmod.instance, 64, 1, true, 0, 10066329),
				EntityRegistry.entities.get(mod("phantomrider")));
		// Weight 10, groups of exactly one, in both plains and desert; dungeon weight 180.
		assertEquals("[EntityphantomRider weight 10, 1-1]", Biome.field_185377_q.get(new ResourceLocation("plains")).field_76761_J.toString());
		assertEquals("[EntityphantomRider weight 10, 1-1]", Biome.field_185377_q.get(new ResourceLocation("desert")).field_76761_J.toString());
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(mod("phantomrider")));
		EntityphantomRider rider = new EntityphantomRider(new World());
		// Base values of the three attributes in the order listed; razac's are 0.15, 10.0 and
		// 15.0.
		assertEquals(Arrays.asList(0.5, 25.0, 13.0), Arrays.asList(rider.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(),
				rider.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), rider.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue()));
		// Task maps keep insertion order; priorities run 1 for targeting, 2 to 5 for actions, and
		// razac adds 6.
		assertEquals("{EntityAIHurtByTarget[false]=1}", rider.field_70715_bh.taskEntries.toString());
		assertEquals("{EntityAIAttackMelee[1.2, true]=2, EntityAIWander[1.0]=3, EntityAILookIdle[]=4, EntityAISwimming[]=5}", rider.field_70714_bg.taskEntries.toString());
		assertSame(mcreator_brightSteelSword.block, rider.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		// 200 and true here, against 5 and false for razac; func_146068_u gives the soul item,
		// while razac's gives null.
		assertEquals(200, rider.field_70728_aV);
		assertTrue(rider.field_70178_ae);
		assertSame(mcreator_soulOfDragonRider.block, rider.func_146068_u());
		assertRenderer(EntityphantomRider.class, rider, "649c195c291aac29cce33d57e87b24ba806176ed4f98affe15d3ef771a567877");
	}

	@Test
	public void razac() throws Exception {
		// Same layout as EntityphantomRider's registration, with id 5 and a different last value.
		assertEquals(Arrays.asList(Entityrazac.class, "razac", 5, thebrisingrmod.instance, 64, 1, true, 0, 1507585), EntityRegistry.entities.get(mod("razac")));
		// Weight 20, groups of 3 to 10, in the island biome.
		assertEquals("[Entityrazac weight 20, 3-10]", mcreator_island.biome.field_76761_J.toString());
		Entityrazac razac = new Entityrazac(new World());
		assertEquals(Arrays.asList(0.15, 10.0, 15.0), Arrays.asList(razac.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(),
				razac.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), razac.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue()));
		assertEquals("{EntityAIHurtByTarget[true]=1}", razac.field_70715_bh.taskEntries.toString());
		assertEquals("{EntityAIAttackMelee[1.2, true]=2, EntityAIWander[1.0]=3, EntityAILookIdle[]=4, EntityAISwimming[]=5, EntityAILeapAtTarget[0.8]=6}",
				razac.field_70714_bg.taskEntries.toString());
		assertSame(mcreator_razacDagger.block, razac.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertEquals(5, razac.field_70728_aV);
		assertFalse(razac.field_70178_ae);
		assertNull(razac.func_146068_u());
		// The sound is compared by its registry name, thebrisingrmod:click.
		assertEquals(mod("click"), razac.func_184639_G().getRegistryName());
		assertRenderer(Entityrazac.class, razac, "fb804cda862d59955d40cbb9bc33bb9983702998bf61f596a5330aa2e227dfb8");
	}

	@Test
	public void sixteenItemsUnderTheirNames() {
		// instanceof accepts ItemSword or any subclass.
		for (String blade : Arrays.asList("arvindr", "brisingr", "naegling", "tamerlein", "purpleriderssword", "blueriderssword", "goldriderssword",
				"greenriderssword", "brightsteelsword", "razacdagger"))
			assertTrue(blade, ForgeRegistries.ITEMS.get(mod(blade)) instanceof ItemSword);
		// Comparing getClass rejects subclasses: these six must be exactly Item.
		for (String plain : Arrays.asList("prs", "blueridersoul", "goldriderssoul", "greenriderssoul", "soulofdragonrider", "oilbucket"))
			assertSame(plain, Item.class, ForgeRegistries.ITEMS.get(mod(plain)).getClass());
		assertSame(mcreator_oilbucket.block, ForgeRegistries.ITEMS.get(mod("oilbucket")));
		// All but the fluid's item must follow the naming rule, e.g. thebrisingrmod:prs must give
		// item.prs from func_77658_a.
		for (Item item : ForgeRegistries.ITEMS)
			if (item != mcreator_oil.item)
				assertEquals(item.getRegistryName().toString().replace("thebrisingrmod:", "item."), item.func_77658_a());
	}
}
