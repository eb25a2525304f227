/*
 * Starts the mod as Forge would on the client, with the stand-in in stubs/ in place of Minecraft
 * and Forge: it builds the @Mod class found among the compiled classes, fills its proxy, fires
 * the lifecycle events and the registry events, fills the object holders, then prints what the
 * mod registered and bound.
 */
package net.mcreator.ataraxia_mod.example;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;

import com.google.gson.JsonParser;

import net.mcreator.ataraxia_mod.ataraxia_mod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/**
 * Plays Forge's part on the client in the constructor, so building one instance loads the mod;
 * main prints the results, and the static helpers map resource locations to files on the class
 * path.
 */
public class RunClient {
	public final Object mod;
	/**
	 * The registry that the registry event hands to listeners, and the one object holder fields
	 * are filled from.
	 */
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();

	public RunClient() throws Exception {
		// The table records every annotation on the classes and fields found under the location
		// that holds the compiled ataraxia_mod class.
		ASMDataTable table = new ASMDataTable(Path.of(ataraxia_mod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		// Takes the first @Mod class found; with none, next() throws NoSuchElementException.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		// Set before the mod is built, because Item.setRegistryName puts this id before a name
		// without a domain, turning ironstick into ataraxia_mod:ironstick.
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (ASMDataTable.ASMData data : table.getAll(SidedProxy.class.getName())) {
			Field field = Class.forName(data.getClassName()).getField(data.getObjectName());
			// getField finds only public fields, and set with a null target needs a static one;
			// the proxy must be in place before pre-init, whose handler calls it.
			field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		}
		// Pre-init registers the elements on the bus and lets them queue their item factories, so
		// it must come before the registry event.
		fire(new FMLPreInitializationEvent(table));
		// Runs the queued factories through the elements' listener; an item without a name, or
		// with a name already taken, makes the registry throw.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled only once the items are registered; a name absent from the registry
		// leaves the field null.
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			Item item = items.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			// Writing at the static field's base and offset also sets a static final field, which
			// Field.set refuses.
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
		}
		// Models are bound after the holders are filled, since
		// ModelLoader.setCustomModelResourceLocation rejects a null item.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		fire(new FMLServerStartingEvent());
	}

	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Where Minecraft looks up an item model: assets/domain/models/item/path.json. */
	public static URL modelFile(ResourceLocation model) {
		// For ataraxia_mod:ironstick#inventory this asks for
		// assets/ataraxia_mod/models/item/ironstick.json, since the variant is not part of the
		// path; the result is null when no such resource is on the class path.
		return RunClient.class.getClassLoader().getResource("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
	}

	/** The texture that an item model names as layer0. */
	public static ResourceLocation texture(URL modelFile) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(modelFile.openStream(), StandardCharsets.UTF_8)) {
			// A layer0 value without a colon gets the minecraft domain; a model with no textures
			// object or no layer0 entry ends in a NullPointerException.
			return new ResourceLocation(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("textures").get("layer0").getAsString());
		}
	}

	/** Where Minecraft looks up a texture: assets/domain/textures/path.png. */
	public static URL textureFile(ResourceLocation texture) {
		return RunClient.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png");
	}

	public static void main(String[] args) throws Exception {
		RunClient client = new RunClient();
		for (Item item : client.items.getValues()) {
			ItemStack stack = new ItemStack(item, 1);
			System.out.println("item " + item.getRegistryName() + ": unlocalized name " + item.func_77658_a() + ", tab " + item.func_77640_w().func_78013_b()
					+ ", stack size " + item.func_77639_j() + ", max damage " + item.func_77612_l() + ", enchantability " + item.func_77619_b()
					+ ", use duration " + item.func_77626_a(stack) + ", destroy speed " + item.func_150893_a(stack, null));
		}
		// The tab printed is the first registered item's; an empty registry makes next() throw.
		CreativeTabs tab = client.items.getValues().iterator().next().func_77640_w();
		ItemStack icon = tab.func_78016_d();
		System.out.println("tab " + tab.func_78013_b() + ": icon " + icon.func_190916_E() + " x " + icon.func_77973_b().getRegistryName() + ", search bar " + tab.hasSearchBar());
		// Each key pairs an item with its metadata, in the order the models were bound.
		for (Map.Entry<Map.Entry<Item, Integer>, ModelResourceLocation> binding : ModelLoader.customModels.entrySet()) {
			URL model = modelFile(binding.getValue());
			// The texture is read only when the model file exists, and a missing model or texture
			// file is printed as missing instead of failing.
			ResourceLocation texture = model == null ? null : texture(model);
			System.out.println("model " + binding.getKey().getKey().getRegistryName() + " meta " + binding.getKey().getValue() + " -> " + binding.getValue()
					+ ": model file " + (model == null ? "missing" : "found") + ", texture " + texture + " " + (texture == null || textureFile(texture) == null ? "missing" : "found"));
		}
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
