/*
 * Loads the mod once through ModLoader, then checks what it registered and how: registry contents
 * and order, renderer assignment, the dreambiom biome and its spawns, fuel burn times, the
 * creative tab, tool and disc rules, and portal placement by the Endtherface item. names strips
 * the mod namespace and joins the keys with spaces, and values looks each key up; both follow the
 * registry's key order.
 */
package net.mcreator.minecraftrandomchallenge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.*;

import net.mcreator.minecraftrandomchallenge.entity.*;
import net.mcreator.minecraftrandomchallenge.item.*;
import net.mcreator.minecraftrandomchallenge.itemgroup.ChallengingItemGroup;
import net.mcreator.minecraftrandomchallenge.world.biome.DreambiomBiome;
import net.mcreator.minecraftrandomchallenge.world.dimension.EndtherfaceDimension;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.*;

class MinecraftRandomChallengeModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test shares the same registries and injected
		// ObjectHolder fields; tests that change world state build their own World.
		ModLoader.load();
	}

	private static String names(ForgeRegistry<?> registry) {
		// For example, the keys minecraft_random_challenge:vogel and
		// minecraft_random_challenge:duck give "vogel duck".
		return registry.getKeys().stream().map(key -> key.toString().replace("minecraft_random_challenge:", "")).collect(Collectors.joining(" "));
	}

	private static List<Object> values(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(registry::getValue).collect(Collectors.toList());
	}

	@Test
	void registersTheElementsInSortOrderUnderTheModsNamespaceAndFillsTheHolders() {
		// The expected order follows sortid, not class name: Milkdrink (26) comes before Lol (39),
		// Endtherface (46) and Pppp (111). Comparing against the ObjectHolder fields also proves
		// they were injected, since an unfilled field would be null.
		assertEquals(Arrays.asList(Party64Item.item, MilkdrinkItem.item, LapislazulipickaxeItem.item, LolItem.item, LopickaxeItem.item,
				EndtherfaceItem.item, PpppItem.item, Plutoniumpickaxe3Item.item, PluttItem.item, PpplutttoItem.item, PlutoItem.item,
				PlutonItem.item), values(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList(EndtherfaceDimension.portal), values(ForgeRegistries.BLOCKS));
		// Vogel 41, Duck 42, AK47 43, Pumpgun 44 and Spear 45 give this order.
		assertEquals("vogel duck ak47 pumpgun spear", names(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList(VogelEntity.entity, DuckEntity.entity, AK47Item.arrow, PumpgunItem.arrow, SpearItem.arrow),
				values(ForgeRegistries.ENTITIES));
		// Containers register through their own bus subscriptions rather than the sorted element
		// list, so either order is accepted.
		assertTrue(names(ForgeRegistries.CONTAINERS).matches("inve llolll|llolll inve"));
		assertEquals("dreambiom", names(ForgeRegistries.BIOMES));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void projectilesGetSpriteRenderersAndTheVogelTheBirdTexture() {
		EntityRendererManager manager = new EntityRendererManager();
		// Fills a fresh manager from whatever renderer factories were registered with
		// RenderingRegistry during loading.
		RenderingRegistry.loadEntityRenderers(manager);
		for (Object arrow : Arrays.asList(AK47Item.arrow, PumpgunItem.arrow, SpearItem.arrow))
			assertTrue(manager.field_78729_o.get(arrow) instanceof SpriteRenderer);
		EntityRenderer vogel = manager.field_78729_o.get(VogelEntity.entity);
		assertEquals(new ResourceLocation("minecraft_random_challenge:textures/bird.png"),
				vogel.func_110775_a(VogelEntity.entity.func_200721_a(new World())));
	}

	@Test
	void dreambiomIsAWarmBiomeOfWeight10ThatSpawnsDucksAndTnt() {
		ResourceLocation name = new ResourceLocation("minecraft_random_challenge:dreambiom");
		assertSame(DreambiomBiome.biome, ForgeRegistries.BIOMES.getValue(name));
		// Takes the first WARM entry, so this assumes dreambiom is the first biome added to that
		// type.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(Arrays.asList(name, 10), Arrays.asList(warm.getKey().func_240901_a_(), warm.field_76292_a));
		MobSpawnInfo spawns = DreambiomBiome.biome.func_242433_b();
		MobSpawnInfo.Spawners ducks = spawns.func_242559_a(EntityClassification.CREATURE).get(0);
		assertEquals(Arrays.asList(DuckEntity.entity, 20, 4, 20),
				Arrays.asList(ducks.field_242588_c, ducks.field_76292_a, ducks.field_242589_d, ducks.field_242590_e));
		assertSame(EntityType.field_200735_aa, spawns.func_242559_a(EntityClassification.MONSTER).get(0).field_242588_c);
	}

	private static int burnTime(Item item) {
		// The event starts at 200 and handlers may change it, so an item with no handler keeps
		// 200, as LolItem shows below.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 200);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	private static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Passes null for the world and the flag, so a tooltip that read them would throw here;
		// only the first line is checked.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.get(0).getString();
	}

	@Test
	void milkdrinkAndPpppBurnLongerAndOtherStacksKeepTheirTime() {
		assertEquals(10000, burnTime(MilkdrinkItem.item));
		assertEquals(3000, burnTime(PpppItem.item));
		assertEquals(200, burnTime(LolItem.item));
	}

	@Test
	void theChallengingTabShowsMilkdrinkAndHasASearchBar() {
		assertSame(MilkdrinkItem.item, ChallengingItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(ChallengingItemGroup.tab.hasSearchBar());
	}

	@Test
	void theToolsAndTheDiscKeepTheirRules() {
		Item axe = LapislazulipickaxeItem.item;
		ItemStack stack = new ItemStack(axe);
		assertTrue(axe.func_77634_r() && axe.func_77636_d(stack) && axe.func_234687_u_());
		// The container item is the axe itself, so using it in crafting hands it back.
		assertSame(axe, axe.getContainerItem(stack).func_77973_b());
		assertFalse(axe.isRepairable(stack));
		assertSame(ChallengingItemGroup.tab, axe.func_77640_w());
		assertEquals("An axe made out of lapis lazuli.", tooltip(axe));
		assertTrue(LopickaxeItem.item.func_82789_a(null, new ItemStack(LolItem.item)));
		assertFalse(LopickaxeItem.item.func_82789_a(null, new ItemStack(PpppItem.item)));
		assertTrue(Plutoniumpickaxe3Item.item.func_82789_a(null, new ItemStack(PpppItem.item)));
		assertEquals("An lol pickaxe is op!", tooltip(LopickaxeItem.item));
		assertTrue(PlutoItem.item instanceof ShovelItem && PlutonItem.item instanceof HoeItem && PluttItem.item instanceof SwordItem
				&& PpplutttoItem.item instanceof AxeItem && PlutoItem.item.func_77640_w() == ItemGroup.field_78040_i);
		Item disc = Party64Item.item;
		assertEquals(Rarity.RARE, disc.func_77613_e(null));
		assertEquals(1, disc.func_77639_j());
		assertTrue(disc.func_77636_d(null));
		assertEquals("An music disk with an lot of feeling for party with your friends!", tooltip(disc));
		assertEquals(new ResourceLocation("ambient.nether_wastes.mood"), ((MusicDiscItem) disc).func_185075_h().getRegistryName());
	}

	@Test
	void endtherfacePlacesThePortalOnlyInFreeAirForAPlayerWhoMayEdit() {
		// A fresh world and player keep portal placement independent of the other tests.
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack stack = new ItemStack(EndtherfaceItem.item);
		ItemUseContext ground = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP);
		// Using the item on the top face of (0, 64, 0) must succeed and put the portal at (0, 65,
		// 0), one block above.
		assertEquals(ActionResultType.SUCCESS, stack.func_77973_b().func_195939_a(ground));
		assertSame(EndtherfaceDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// The target spot now holds the portal, so a second use on the same face must fail.
		assertEquals(ActionResultType.FAIL, stack.func_77973_b().func_195939_a(ground));
		// The test name ties this flag to whether the player may edit; with it cleared, a use on
		// untouched ground must fail, leave (5, 65, 5) empty and leave the stack value unchanged.
		player.field_71075_bZ.field_75099_e = false;
		ItemUseContext elsewhere = new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(5, 64, 5), Direction.UP);
		assertEquals(ActionResultType.FAIL, stack.func_77973_b().func_195939_a(elsewhere));
		assertTrue(world.func_175623_d(new BlockPos(5, 65, 5)));
		assertEquals(1, stack.func_77952_i());
	}
}
