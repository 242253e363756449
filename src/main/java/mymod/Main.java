/*
 * Entry point of a Forge mod. Forge calls preInit, init and postInit in that order. preInit first
 * stores the mod logger and defines every tool and armor material through EnumHelper. It then
 * builds each block and item into a public static field, so other code can reach the objects
 * through this class, and hands off to the side-specific proxy last. init and postInit only
 * forward their events to the proxy.
 */
package mymod;

import mymod.CodakidFiles.Codakid;
import mymod._00_myModTab.BigModTab;
import mymod._00_myModTab.IconItem;
import mymod._01_ForgeYourSword.BlastSword;
import mymod._01_ForgeYourSword.DiamondStick;
import mymod._01_ForgeYourSword.EfrilSword;
import mymod._01_ForgeYourSword.EmeraldSword;
import mymod._01_ForgeYourSword.LapisSword;
import mymod._01_ForgeYourSword.QuartzSword;
import mymod._01_ForgeYourSword.RStoneSword;
import mymod._02_PowerOre.BlastAxe;
import mymod._02_PowerOre.BlastCompact;
import mymod._02_PowerOre.BlastHoe;
import mymod._02_PowerOre.BlastIngot;
import mymod._02_PowerOre.BlastMini;
import mymod._02_PowerOre.BlastOre;
import mymod._02_PowerOre.BlastPickaxe;
import mymod._02_PowerOre.BlastShovel;
import mymod._02_PowerOre.ChargeOre;
import mymod._02_PowerOre.ChargeShard;
import mymod._02_PowerOre.CustomAxe;
import mymod._02_PowerOre.CustomCompact;
import mymod._02_PowerOre.CustomHoe;
import mymod._02_PowerOre.CustomIngot;
import mymod._02_PowerOre.CustomMini;
import mymod._02_PowerOre.CustomOre;
import mymod._02_PowerOre.CustomPickaxe;
import mymod._02_PowerOre.CustomShovel;
import mymod._02_PowerOre.EfrilAlloy;
import mymod._02_PowerOre.EfrilAxe;
import mymod._02_PowerOre.EfrilBlock;
import mymod._02_PowerOre.EfrilHoe;
import mymod._02_PowerOre.EfrilPickaxe;
import mymod._02_PowerOre.EfrilShovel;
import mymod._02_PowerOre.EmeraldAxe;
import mymod._02_PowerOre.EmeraldHoe;
import mymod._02_PowerOre.EmeraldPickaxe;
import mymod._02_PowerOre.EmeraldShovel;
import mymod._02_PowerOre.LapisAxe;
import mymod._02_PowerOre.LapisCompact;
import mymod._02_PowerOre.LapisHoe;
import mymod._02_PowerOre.LapisPickaxe;
import mymod._02_PowerOre.LapisShovel;
import mymod._02_PowerOre.LapisTrue;
import mymod._02_PowerOre.PurifiedQuartz;
import mymod._02_PowerOre.QuartzAxe;
import mymod._02_PowerOre.QuartzHoe;
import mymod._02_PowerOre.QuartzPBlock;
import mymod._02_PowerOre.QuartzPickaxe;
import mymod._02_PowerOre.QuartzShovel;
import mymod._02_PowerOre.RStoneAxe;
import mymod._02_PowerOre.RStoneBattery;
import mymod._02_PowerOre.RStoneCompact;
import mymod._02_PowerOre.RStoneGoop;
import mymod._02_PowerOre.RStoneHoe;
import mymod._02_PowerOre.RStonePickaxe;
import mymod._02_PowerOre.RStoneShovel;
import mymod._03_MagicArmor.BlastArmor;
import mymod._03_MagicArmor.CustomArmor;
import mymod._03_MagicArmor.EfrilArmor;
import mymod._03_MagicArmor.EmeraldArmor;
import mymod._03_MagicArmor.LapisArmor;
import mymod._03_MagicArmor.QuartzArmor;
import mymod._03_MagicArmor.RStoneArmor;
import mymod._05_LuckyBlock.LuckyBlock;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.apache.logging.log4j.Logger;

/**
 * The id, name and version are read from the constants below. Annotation values must be
 * compile-time constants, so those fields have to stay static final with literal values.
 * useMetadata lets Forge also draw details from the mod's metadata file.
 */
@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION, useMetadata = true, acceptedMinecraftVersions = "[1.12.2]")
public class Main {

    /**
     * Shared identifier for the mod; the armor texture names in preInit use the same "bigmod"
     * prefix.
     */
    public static final String MODID = "bigmod";
    public static final String MODNAME = "Big Mod";
    public static final String VERSION = "0.4.0";

    /**
     * Forge picks one of the two named classes by the side the game is running on, creates it and
     * stores it here before any event handler runs. Both classes must therefore be assignable to
     * CommonProxy.
     */
    @SidedProxy(clientSide = "mymod.CodakidFiles.ClientProxy", serverSide = "mymod.CodakidFiles.ServerProxy")
    public static CommonProxy proxy;

    /**
     * Forge fills this with the instance it created, so static code can reach the mod object
     * without constructing another one.
     */
    @Mod.Instance
    public static Main instance;
    /**
     * Stays null until preInit sets it, so nothing that runs earlier (such as static initializers)
     * can log through it.
     */
    public static Logger logger;
    /**
     * Built when the class is loaded, which is before preInit, so the tab already exists when any
     * item constructed there looks up Main.myTab.
     */
    public static final CreativeTabs myTab = new BigModTab("bigmodtab");

    // Fasium
    public static CustomOre myOre;
    public static CustomIngot myIngot;
    public static CustomMini myMini;
    public static CustomCompact myCompact;
    /**
     * Fasium has two tool materials: the one below for the regular tools and a faster,
     * harder-hitting one, myPSMaterial, for myPikSword.
     */
    public static Item.ToolMaterial myToolMaterial;
    public static Item.ToolMaterial myPSMaterial;
    public static CustomPickaxe myPikSword;
    public static CustomShovel myShovel;
    public static CustomHoe myHoe;
    public static CustomAxe myAxe;
    /**
     * Each set keeps its ArmorMaterial next to its four armor pieces; all four pieces are built
     * from the same material fields that preInit sets.
     */
    public static ItemArmor.ArmorMaterial myArmorMaterial;
    public static CustomArmor myHelmet;
    public static CustomArmor myChestplate;
    public static CustomArmor myLeggings;
    public static CustomArmor myBoots;

    // Lucky Block
    public static LuckyBlock luckyBlock;

    // Blasril
    public static BlastOre blasrilOre;
    public static BlastIngot blasrilIngot;
    public static BlastCompact blasrilCompact;
    public static BlastMini blasrilMini;
    public static Item.ToolMaterial blasrilMaterial;
    public static BlastSword blasrilSword;
    public static BlastPickaxe blasrilPickaxe;
    public static BlastShovel blasrilShovel;
    public static BlastHoe blasrilHoe;
    public static BlastAxe blasrilAxe;
    public static ItemArmor.ArmorMaterial blasrilArmorMaterial;
    public static BlastArmor blasrilHelmet;
    public static BlastArmor blasrilChestplate;
    public static BlastArmor blasrilLeggings;
    public static BlastArmor blasrilBoots;

    // Lapis
    public static LapisTrue lapisTrue;
    public static LapisCompact lapisCompact;
    public static Item.ToolMaterial lapisMaterial;
    public static LapisSword lapisSword;
    public static LapisPickaxe lapisPickaxe;
    public static LapisShovel lapisShovel;
    public static LapisHoe lapisHoe;
    public static LapisAxe lapisAxe;
    public static ItemArmor.ArmorMaterial lapisArmorMaterial;
    public static LapisArmor lapisHelmet;
    public static LapisArmor lapisChestplate;
    public static LapisArmor lapisLeggings;
    public static LapisArmor lapisBoots;

    // R-Stone
    public static RStoneGoop rstoneGoop;
    public static RStoneBattery rstoneBattery;
    public static RStoneCompact rstoneCompact;
    public static Item.ToolMaterial rstoneMaterial;
    public static RStoneSword rstoneSword;
    public static RStonePickaxe rstonePickaxe;
    public static RStoneShovel rstoneShovel;
    public static RStoneHoe rstoneHoe;
    public static RStoneAxe rstoneAxe;
    public static ItemArmor.ArmorMaterial rstoneArmorMaterial;
    public static RStoneArmor rstoneHelmet;
    public static RStoneArmor rstoneChestplate;
    public static RStoneArmor rstoneLeggings;
    public static RStoneArmor rstoneBoots;

    // P.Quartz
    public static ChargeOre chargeOre;
    public static ChargeShard chargeShard;
    public static PurifiedQuartz purifiedQuartz;
    public static QuartzPBlock purifiedQuartzBlock;
    public static QuartzSword purifiedQuartzSword;
    public static QuartzPickaxe purifiedQuartzPick;
    public static QuartzAxe purifiedQuartzAxe;
    public static QuartzShovel purifiedQuartzShov;
    public static QuartzHoe purifiedQuartzHoe;
    public static QuartzArmor purifiedQuartzHelmet;
    public static QuartzArmor purifiedQuartzChestplate;
    public static QuartzArmor purifiedQuartzLeggings;
    public static QuartzArmor purifiedQuartzBoots;
    /**
     * Unlike the sets above, these materials are declared after their items. The field order does
     * not matter, because preInit assigns the materials before constructing any item.
     */
    public static Item.ToolMaterial quartzTools;
    public static ItemArmor.ArmorMaterial quartzArmor;

    // Emerald
    public static EmeraldSword emeraldSword;
    public static EmeraldPickaxe emeraldPick;
    public static EmeraldAxe emeraldAxe;
    public static EmeraldShovel emeraldShov;
    public static EmeraldHoe emeraldHoe;
    public static EmeraldArmor emeraldHelmet;
    public static EmeraldArmor emeraldChestplate;
    public static EmeraldArmor emeraldLeggings;
    public static EmeraldArmor emeraldBoots;
    public static Item.ToolMaterial emeraldTools;
    public static ItemArmor.ArmorMaterial emeraldArmor;

    // Efril
    public static EfrilAlloy efril;
    public static EfrilBlock efrilBlock;
    public static EfrilSword efrilSword;
    public static EfrilPickaxe efrilPick;
    public static EfrilAxe efrilAxe;
    public static EfrilShovel efrilShov;
    public static EfrilHoe efrilHoe;
    public static EfrilArmor efrilHelmet;
    public static EfrilArmor efrilChestplate;
    public static EfrilArmor efrilLeggings;
    public static EfrilArmor efrilBoots;
    public static Item.ToolMaterial efrilTools;
    public static ItemArmor.ArmorMaterial efrilArmor;

    // Diamond Stick
    public static DiamondStick diamondStick;

    // Tab icon
    public static IconItem iconItem;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Taken first so that anything later in preInit, including the proxy, can already log.
        logger = event.getModLog();

        // Tool materials: name, harvest level, uses, mining speed, damage, enchantability
        myToolMaterial = EnumHelper.addToolMaterial("fasium", 6, 4097, 10F, 9.5F, 20);
        // Keeps fasium's harvest level 6, 4097 uses and enchantability 20, but raises speed from
        // 10 to 12 and damage from 9.5 to 11 compared with the plain fasium material.
        myPSMaterial = EnumHelper.addToolMaterial("fasium_piksword", 6, 4097, 12F, 11F, 20);
        // Armor arguments are name, texture name, durability factor, reduction per slot,
        // enchantability, equip sound and toughness. The durability factor is multiplied by the
        // game's base value for each slot (13, 15, 16, 11 for feet, legs, chest, head). For
        // example, fasium boots get 13 * 1025 = 13325 uses. The array runs feet, legs, chest,
        // head, so fasium gives 5 + 11 + 13 + 5 = 34 armor points for a full set.
        myArmorMaterial = EnumHelper.addArmorMaterial("fasium", "bigmod:fasium_armor", 1025, new int[]{5, 11, 13, 5}, 20, SoundEvents.field_187716_o, 7.0F);
        blasrilMaterial = EnumHelper.addToolMaterial("blasril", 5, 3073, 9F, 6.5F, 17);
        blasrilArmorMaterial = EnumHelper.addArmorMaterial("blasril", "bigmod:blasril_armor", 765, new int[]{4, 10, 11, 4}, 13, SoundEvents.field_187716_o, 6.0F);
        lapisMaterial = EnumHelper.addToolMaterial("lapis", 2, 206, 4F, 1.5F, 30);
        // The toughness here is the int literal 0, which Java widens to 0.0F for the float
        // parameter, so lapis armor adds no toughness. The same holds for the quartz armor below.
        lapisArmorMaterial = EnumHelper.addArmorMaterial("lapis", "bigmod:lapis_armor", 51, new int[]{2, 4, 5, 2}, 30, SoundEvents.field_187728_s, 0);
        rstoneMaterial = EnumHelper.addToolMaterial("redstone", 4, 2049, 15F, 5F, 13);
        rstoneArmorMaterial = EnumHelper.addArmorMaterial("redstone", "bigmod:redstone_armor", 513, new int[]{4, 8, 10, 4}, 13, SoundEvents.field_187722_q, 3.0F);
        quartzTools = EnumHelper.addToolMaterial("quartz", 2, 360, 5F, 2.5F, 7);
        quartzArmor = EnumHelper.addArmorMaterial("quartz", "bigmod:quartz_armor", 90, new int[]{2, 3, 4, 2}, 7, SoundEvents.field_187722_q, 0);
        emeraldTools = EnumHelper.addToolMaterial("emerald", 3, 1784, 6F, 3.5F, 11);
        emeraldArmor = EnumHelper.addArmorMaterial("emerald", "bigmod:emerald_armor", 446, new int[]{3, 7, 8, 3}, 11, SoundEvents.field_187713_n, 2.0F);
        // Efril has the highest numbers of all the materials here: harvest level 7 and 10000 uses,
        // against 4097 for fasium. Its speed of 12 and damage of 11 match the fasium pickaxe-sword
        // material.
        efrilTools = EnumHelper.addToolMaterial("efril", 7, 10000, 12F, 11F, 30);
        // Full efril set: 6 + 12 + 15 + 7 = 40 armor points with toughness 10. Its helmet value
        // (7) is the only one that differs from the boots value in the same set.
        efrilArmor = EnumHelper.addArmorMaterial("efril", "bigmod:efril_armor", 2500, new int[]{6, 12, 15, 7}, 30, SoundEvents.field_187716_o, 10.0F);

        // Every material has been assigned by this point, so any constructor below that reads one
        // of the static material fields sees it set rather than null.
        myOre = new CustomOre();
        myIngot = new CustomIngot();
        myMini = new CustomMini();
        myCompact = new CustomCompact();
        myPikSword = new CustomPickaxe();
        myShovel = new CustomShovel();
        myHoe = new CustomHoe();
        myAxe = new CustomAxe();
        // In every armor set the first argument is 1 for helmet, chestplate and boots and 2 for
        // leggings. A new set should follow the same pattern. The slot argument fixes which of the
        // four reduction values and base durabilities the piece uses.
        myHelmet = new CustomArmor(1, EntityEquipmentSlot.HEAD);
        myChestplate = new CustomArmor(1, EntityEquipmentSlot.CHEST);
        myLeggings = new CustomArmor(2, EntityEquipmentSlot.LEGS);
        myBoots = new CustomArmor(1, EntityEquipmentSlot.FEET);

        // The lucky block is built between the fasium and blasril groups. Nothing in this method
        // depends on the order among the groups themselves; only the materials need to come before
        // the items.
        luckyBlock = new LuckyBlock();

        blasrilOre = new BlastOre();
        blasrilIngot = new BlastIngot();
        blasrilCompact = new BlastCompact();
        blasrilMini = new BlastMini();
        blasrilSword = new BlastSword();
        blasrilPickaxe = new BlastPickaxe();
        blasrilShovel = new BlastShovel();
        blasrilHoe = new BlastHoe();
        blasrilAxe = new BlastAxe();
        blasrilHelmet = new BlastArmor(1, EntityEquipmentSlot.HEAD);
        blasrilChestplate = new BlastArmor(1, EntityEquipmentSlot.CHEST);
        blasrilLeggings = new BlastArmor(2, EntityEquipmentSlot.LEGS);
        blasrilBoots = new BlastArmor(1, EntityEquipmentSlot.FEET);

        // The lapis group has no ore or ingot of its own here. Only its own item (lapisTrue), a
        // compact form, tools and armor are constructed.
        lapisTrue = new LapisTrue();
        lapisCompact = new LapisCompact();
        lapisSword = new LapisSword();
        lapisPickaxe = new LapisPickaxe();
        lapisShovel = new LapisShovel();
        lapisHoe = new LapisHoe();
        lapisAxe = new LapisAxe();
        lapisHelmet = new LapisArmor(1, EntityEquipmentSlot.HEAD);
        lapisChestplate = new LapisArmor(1, EntityEquipmentSlot.CHEST);
        lapisLeggings = new LapisArmor(2, EntityEquipmentSlot.LEGS);
        lapisBoots = new LapisArmor(1, EntityEquipmentSlot.FEET);

        rstoneGoop = new RStoneGoop();
        rstoneBattery = new RStoneBattery();
        rstoneCompact = new RStoneCompact();
        rstoneSword = new RStoneSword();
        rstonePickaxe = new RStonePickaxe();
        rstoneShovel = new RStoneShovel();
        rstoneHoe = new RStoneHoe();
        rstoneAxe = new RStoneAxe();
        rstoneHelmet = new RStoneArmor(1, EntityEquipmentSlot.HEAD);
        rstoneChestplate = new RStoneArmor(1, EntityEquipmentSlot.CHEST);
        rstoneLeggings = new RStoneArmor(2, EntityEquipmentSlot.LEGS);
        rstoneBoots = new RStoneArmor(1, EntityEquipmentSlot.FEET);

        // Quartz-group objects go into fields named purifiedQuartz*. Its tool and armor materials
        // are the quartzTools and quartzArmor fields set above.
        chargeOre = new ChargeOre();
        chargeShard = new ChargeShard();
        purifiedQuartz = new PurifiedQuartz();
        purifiedQuartzBlock = new QuartzPBlock();
        purifiedQuartzSword = new QuartzSword();
        purifiedQuartzPick = new QuartzPickaxe();
        purifiedQuartzAxe = new QuartzAxe();
        purifiedQuartzShov = new QuartzShovel();
        purifiedQuartzHoe = new QuartzHoe();
        purifiedQuartzHelmet = new QuartzArmor(1, EntityEquipmentSlot.HEAD);
        purifiedQuartzChestplate = new QuartzArmor(1, EntityEquipmentSlot.CHEST);
        purifiedQuartzLeggings = new QuartzArmor(2, EntityEquipmentSlot.LEGS);
        purifiedQuartzBoots = new QuartzArmor(1, EntityEquipmentSlot.FEET);

        // The emerald group builds only tools and armor, all using emeraldTools and emeraldArmor.
        emeraldSword = new EmeraldSword();
        emeraldPick = new EmeraldPickaxe();
        emeraldAxe = new EmeraldAxe();
        emeraldShov = new EmeraldShovel();
        emeraldHoe = new EmeraldHoe();
        emeraldHelmet = new EmeraldArmor(1, EntityEquipmentSlot.HEAD);
        emeraldChestplate = new EmeraldArmor(1, EntityEquipmentSlot.CHEST);
        emeraldLeggings = new EmeraldArmor(2, EntityEquipmentSlot.LEGS);
        emeraldBoots = new EmeraldArmor(1, EntityEquipmentSlot.FEET);

        efril = new EfrilAlloy();
        efrilBlock = new EfrilBlock();
        efrilSword = new EfrilSword();
        efrilPick = new EfrilPickaxe();
        efrilAxe = new EfrilAxe();
        efrilShov = new EfrilShovel();
        efrilHoe = new EfrilHoe();
        efrilHelmet = new EfrilArmor(1, EntityEquipmentSlot.HEAD);
        efrilChestplate = new EfrilArmor(1, EntityEquipmentSlot.CHEST);
        efrilLeggings = new EfrilArmor(2, EntityEquipmentSlot.LEGS);
        efrilBoots = new EfrilArmor(1, EntityEquipmentSlot.FEET);

        diamondStick = new DiamondStick();

        // The object whose class is imported from the tab package is created last among the items,
        // after every object the tab could list.
        iconItem = new IconItem();

        // Called only after every static field above has been filled, so the proxy's
        // pre-initialization can rely on all of them being non-null.
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        // No work of its own; the side-specific proxy decides what happens during initialization.
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent e) {
        // Likewise forwards post-initialization to the proxy, which runs once all mods have
        // finished their init phase.
        proxy.postInit(e);
    }

    /**
     * Forge removes this method from the class on a dedicated server. Any caller must therefore
     * run only on the client, or loading the caller there will fail.
     */
    @SideOnly(Side.CLIENT)
    public static void initModels() {
        Codakid.initModels();
    }
}
