/*
 * Loads the mod once the way the example does Forge's part, then checks each job: the elements,
 * the items, the tab, the client proxy and the item models.
 */
package net.mcreator.ataraxia_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.AbstractMap.SimpleEntry;
import java.util.Arrays;
import java.util.List;

import net.mcreator.ataraxia_mod.example.RunClient;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * All tests share one load, because the event bus, the model bindings and the OBJ domains are
 * static and keep what a load put into them.
 */
class ataraxia_modTest {
	/**
	 * The fourteen registry paths the mod is expected to register, matching the counts of 14
	 * below.
	 */
	static final List<String> NAMES = Arrays.asList("ghoulediron", "ironstick", "coltdeplata", "coltdeoro", "coltdeesmeralda", "darkiron",
			"damnediron", "firedragonbreath", "firedragonegg", "masteriron", "rarescute", "rivenmagic", "silentiron", "whitedragonegg");
	static RunClient client;

	@BeforeAll
	static void load() throws Exception {
		client = new RunClient();
	}

	/**
	 * Returns null for a name the mod did not register.
	 */
	static Item item(String name) {
		return client.items.getValue(new ResourceLocation("ataraxia_mod:" + name));
	}

	@Test
	void preInitBuildsTheElementsInSortOrder() {
		Elementsataraxia_mod elements = ((ataraxia_mod) client.mod).elements;
		assertEquals(28, elements.elements.size());
		assertTrue(elements.elements.get(0) instanceof MCreatorAtaraxiaMod);
		// Strictly rising sort ids also mean no two elements share one.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid < elements.elements.get(i).sortid);
		assertNotNull(MCreatorAtaraxiaMod.tab);
		// One queued item factory per registered item.
		assertEquals(14, elements.items.size());
	}

	@Test
	void itemsAreRegisteredWithTheirPropertiesAndHeld() throws Exception {
		assertEquals(14, client.items.getValues().size());
		for (String name : NAMES) {
			Item item = item(name);
			ItemStack stack = new ItemStack(item, 1);
			// func_77658_a puts item. before the unlocalized name, so each unlocalized name must
			// equal the registry path.
			assertEquals("item." + name, item.func_77658_a());
			assertSame(MCreatorAtaraxiaMod.tab, item.func_77640_w());
			assertEquals(64, item.func_77639_j());
			assertEquals(0, item.func_77612_l());
			assertEquals(0, item.func_77619_b());
			// Item's own answer here is 0, so 64 shows each item class returns its own use
			// duration.
			assertEquals(64, item.func_77626_a(stack));
			assertEquals(1F, item.func_150893_a(stack, null));
			// The item's enclosing class holds it in its public static block field, the object
			// holder that the load filled.
			assertSame(item, item.getClass().getEnclosingClass().getField("block").get(null));
		}
	}

	@Test
	void tabShowsIronStickWithoutSearchBar() {
		assertEquals("tabataraxiamod", MCreatorAtaraxiaMod.tab.func_78013_b());
		// The icon must be the very instance registered as ironstick.
		assertSame(item("ironstick"), MCreatorAtaraxiaMod.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorAtaraxiaMod.tab.hasSearchBar());
	}

	@Test
	void clientProxyRegistersTheObjDomain() {
		assertTrue(ataraxia_mod.proxy instanceof ClientProxyataraxia_mod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("ataraxia_mod"));
	}

	@Test
	void eachItemIsBoundToItsInventoryModelWithModelAndTexture() throws Exception {
		for (String name : NAMES) {
			// SimpleEntry compares key and value, so a fresh entry of the item and metadata 0
			// finds the binding.
			ResourceLocation model = ModelLoader.customModels.get(new SimpleEntry<>(item(name), 0));
			assertEquals("ataraxia_mod:" + name + "#inventory", model.toString());
			URL modelFile = RunClient.modelFile(model);
			assertNotNull(modelFile, name);
			// The model's layer0 texture must also exist as a .png on the class path.
			assertNotNull(RunClient.textureFile(RunClient.texture(modelFile)), name);
		}
	}
}
