/*
 * Loads the mod once with Botania and BloodMagic reported present, then strikes, ticks and posts
 * loot events, checking health, charge, sounds, spawned entities, registrations and pools.
 */
package velvaRo.mod;

import static net.minecraft.util.DamageSource.*;
import static org.junit.Assert.*;

import java.util.*;

import baubles.api.BaublesApi;
import host.Host;
import items.ItemShieldBauble;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;
import vazkii.botania.common.entity.EntityMagicMissile;

// The mod loads once and a shield keeps its charge on its item: each test wears its own.
public class ShieldyBaublesTest
{
	/**
	 * JUnit makes a new instance per test, so each test starts with an empty world.
	 */
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception
	{
		// Both names enter the loader's mod set, so optional loot pools appear unless a test
		// clears Mymod's flags.
		Host.load("Botania", "BloodMagic");
	}

	private EntityPlayer wear(ItemShieldBauble item, int slot)
	{
		EntityPlayer player = new EntityPlayer(world);
		BaublesApi.getBaublesHandler(player).setStackInSlot(slot, new ItemStack(item));
		return player;
	}

	@Test
	public void loadingRegistersItemsModelsSoundAndLootTablesNamingTheItems()
	{
		String loot = "";
		for (String table : LootTableList.tables)
			loot += new Scanner(getClass().getResourceAsStream("/assets/" + table.replace(":", "/loot_tables/") + ".json")).useDelimiter("\\z").next();
		Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Item item : models.keySet())
		{
			String name = item.getRegistryName().toString();
			assertSame(item, GameRegistry.registry.get(name));
			assertEquals(name + "#inventory", models.get(item).toString());
			assertTrue(name, loot.contains('"' + name + '"'));
		}
		assertEquals(16, models.size());
		assertSame(SoundHandler.SHIELD_HIT, GameRegistry.registry.get("shieldybaubles:shield_hit"));
		// The boss ring needs the mod's added rarity, not Item's default COMMON.
		assertSame(ModItems.RARITY_LEGNGARY, ModItems.Item_BotBossRing.func_77613_e(null));
	}

	@Test
	public void shieldAbsorbsWhatItCanAndLetsTheRestThrough()
	{
		EntityPlayer player = wear(ModItems.Item_Amul, 0);
		player.func_70097_a(field_76377_j, 3);
		assertEquals(20, player.func_110143_aJ(), 0);
		assertEquals(Arrays.asList(SoundHandler.SHIELD_HIT), world.sounds);
		player = wear(ModItems.Item_Head, 4);
		player.func_70097_a(field_76377_j, 5);
		// Of 5 points only 2 reach health, so the head shield absorbed 3.
		assertEquals(18, player.func_110143_aJ(), 0);
	}

	@Test
	public void skippedSourcesGoThroughAndTheCharmSlotIsScanned()
	{
		EntityPlayer player = wear(ModItems.Item_Charm, 6);
		// Fall damage of 1 goes through, leaving 19; the generic 2 then arrives as 2 − 1 = 1 after
		// the hurt window, and the charm absorbs it, falling from 2 to 1.
		player.func_70097_a(field_76379_h, 1);
		player.func_70097_a(field_76377_j, 2);
		assertEquals(19, player.func_110143_aJ(), 0);
		assertEquals(1, ModItems.Item_Charm.getShield(), 0);
	}

	@Test
	public void shieldRechargesAfterThePauseUpToItsCapacity()
	{
		ItemShieldBauble belt = ModItems.Item_Belt;
		wear(belt, 3).func_70097_a(field_76377_j, 2);
		for (int tick = 1; tick <= 200; tick++)
		{
			belt.onWornTick(null, null);
			if (tick == 40 || tick == 60)
				assertEquals(tick / 20, belt.getShield(), 0.01);
		}
		// Ticks 61 to 200 would add 7 more, but the charge stops at the capacity of 4.
		assertEquals(4, belt.getShield(), 0);
	}

	/**
	 * Posts a load event for an empty table and lists the added pools as name:table pairs, each
	 * followed by a space.
	 */
	private String pools(String table)
	{
		LootTable loot = new LootTable();
		MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation(table), loot));
		String pools = "";
		for (LootPool pool : loot.pools)
			pools += pool.name + ":" + ((LootEntryTable) pool.entries[0]).table + " ";
		return pools;
	}

	@Test
	public void lootGoesToMatchingTablesAndOptionalPoolsOnlyWhenTheirModIsLoaded()
	{
		assertEquals("BMshieldy:shieldybaubles:BMlootie Botshieldy:shieldybaubles:Botlootie shieldy:shieldybaubles:lootie ", pools("minecraft:chests/igloo"));
		assertEquals("Botshieldy:shieldybaubles:BotBosslootie ", pools("botania:doppleganger"));
		assertEquals("", pools("minecraft:entities/zombie"));
		Mymod.IsBMloaded = Mymod.IsBotloaded = false;
		assertEquals("shieldy:shieldybaubles:lootie ", pools("minecraft:entities/witch"));
		assertEquals("", pools("botania:doppleganger"));
		Mymod.IsBMloaded = Mymod.IsBotloaded = true;
	}

	@Test
	public void botaniaShieldFiresAMissileOnlyWithATargetInReach()
	{
		EntityPlayer player = wear(ModItems.Item_BotAmul, 0);
		player.func_70097_a(field_76377_j, 1);
		assertTrue(world.field_72996_f.isEmpty());
		world.func_72838_d(new EntityLivingBase(world));
		// 2 tops the last hit of 1, so this hit counts and reaches the shield as 1.
		player.func_70097_a(field_76377_j, 2);
		// Index 0 holds the added creature, so the missile is the next entity spawned.
		assertTrue(world.field_72996_f.get(1) instanceof EntityMagicMissile);
	}
}
