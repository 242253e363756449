// Stand-in for Forge's mod loader. Run as: Loader <mod class> [client|server] [game version]
package net.minecraftforge.fml.common;

import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.VersionRange;

import com.google.gson.Gson;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Map<?, ?> metadata;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args.length > 1 ? args[1].toUpperCase() : "CLIENT");
		load(args[0], side, args.length > 2 ? args[2] : "1.12.2");
		for (Block b : BLOCKS.entries.values())
			System.out.println(b.getRegistryName() + " " + b.getClass().getName() + " tab=" + b.tab);
		for (Item i : ITEMS.entries.values())
			System.out.println(i.getRegistryName() + " " + i.getClass().getName() + " tab=" + i.tab + (i.material == null ? "" : " material=" + i.material)
					+ (i instanceof ItemArmor ? " slot=" + ((ItemArmor) i).armorType : "") + (side == Side.CLIENT ? " model=" + ModelLoader.models.get(i) : ""));
		System.out.println(BLOCKS.entries.size() + " blocks, " + ITEMS.entries.size() + " items, " + ModelLoader.models.size() + " models");
	}

	/** Loads the mod as Forge would; returns the mod object. */
	public static Object load(String modClass, Side side, String gameVersion) throws Exception {
		Class<?> c = Class.forName(modClass, false, Loader.class.getClassLoader());
		Mod mod = c.getAnnotation(Mod.class);
		String accepted = mod.acceptedMinecraftVersions();
		if (!VersionRange.createFromVersionSpec(accepted).containsVersion(new DefaultArtifactVersion(gameVersion)))
			throw new IllegalStateException(mod.modid() + " accepts Minecraft " + accepted + ", not " + gameVersion);
		if (mod.useMetadata()) {
			for (Map<?, ?> entry : new Gson().fromJson(new InputStreamReader(c.getResourceAsStream("/mcmod.info"), "UTF-8"), Map[].class))
				if (mod.modid().equals(entry.get("modid")))
					metadata = entry;
			System.out.println(metadata);
		}
		Object instance = c.newInstance();
		for (Field f : c.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			// Every @Mod.Instance field gets the object here; FML matches the field's mod id.
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, instance);
			else if (proxy != null)
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(mod.modid()), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
					m.invoke(instance, event);
		return instance;
	}
}
