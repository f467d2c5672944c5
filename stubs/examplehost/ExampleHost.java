// Stand-in for Minecraft Forge 1.16, not the game's code: an example host that loads the mods on the class path as
// the game does, then plays a player's actions read from standard input, one a line.
package examplehost;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class ExampleHost {
	private static boolean loaded;
	public final World world = new World();
	public final PlayerEntity player = new PlayerEntity(world, "player", 0, 64, 0);

	/**
	 * Loads the mods once: scans each folder or jar that holds a META-INF/mods.toml, constructs each @Mod class, posts
	 * the item registration on its mod bus, then fills every @ObjectHolder field from the item registry.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Mods are constructed here in class-path and scan order, whereas Forge orders mod loading
		// by declared dependencies.
		for (URL url : Collections.list(ExampleHost.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Collections.emptyMap());
			ModList.get().getAllScanData().add(scan(Paths.get(uri).getParent().getParent()));
		}
		for (AnnotationData data : annotations(Mod.class)) {
			Class<?> modClass = Class.forName(data.getClassType().getClassName());
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value());
			FMLJavaModLoadingContext.current = context;
			modClass.getConstructor().newInstance();
			// Only the item registry event is posted, right after each constructor. Forge posts
			// events for every registry and runs further lifecycle events, which never reach mods
			// here.
			context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		}
		// The fields are static final: the class is initialised first, then the field is written as the game's loader
		// writes it.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (AnnotationData data : annotations(ObjectHolder.class)) {
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// Every holder is looked up in the item registry. In Forge, an @ObjectHolder field is
			// filled from the registry that matches the field's type, not only from items.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), item);
		}
	}

	private static List<AnnotationData> annotations(Class<?> annotation) {
		return ModList.get().getAllScanData().stream().flatMap(scanData -> scanData.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	/** The annotations of the classes below root and of their fields. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classFiles) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return add(descriptor, classType.getClassName());
				}

				// Only class and field annotations are recorded. Forge's scanner also records
				// annotations on methods, so scan data here has none for methods.
				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return add(annotation, name);
						}
					};
				}

				AnnotationVisitor add(String descriptor, String member) {
					scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, member));
					return null;
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	public static void main(String[] args) throws Exception {
		load();
		ExampleHost host = new ExampleHost();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				host.run(line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("cannot read: " + line);
			}
		}
	}

	/** Plays one action of the player. */
	public void run(String... words) {
		switch (words[0]) {
			case "items":
				for (Item item : ForgeRegistries.ITEMS.getValues())
					System.out.println(item + " in tab " + item.properties.group.label);
				return;
			case "creative":
				player.creative = words[1].equals("on");
				System.out.println("creative " + player.creative);
				return;
			case "mob":
				new LivingEntity(world, words[1], Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
				System.out.println("mob " + words[1] + " at " + words[2] + " " + words[3] + " " + words[4]);
				return;
			case "show":
			case "use":
			case "hit":
			case "drink":
				break;
			default:
				System.out.println("unknown command: " + words[0]);
				return;
		}
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
		if (item == null) {
			System.out.println("unknown item: " + words[1]);
			return;
		}
		ItemStack stack = new ItemStack(item);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		if (words[0].equals("show")) {
			show(item, stack);
			return;
		} else if (words[0].equals("use")) {
			stack = item.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b();
		} else if (words[0].equals("hit")) {
			Entity target = world.entities.stream().filter(entity -> entity.name.equals(words[2])).findFirst().orElse(null);
			if (!(target instanceof LivingEntity)) {
				System.out.println("unknown creature: " + words[2]);
				return;
			}
			item.func_77644_a(stack, (LivingEntity) target, player);
		} else {
			stack.count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
			stack = item.func_77654_b(stack, world, player);
		}
		player.func_184611_a(Hand.MAIN_HAND, stack);
		System.out.println("hand: " + stack);
		for (Entity entity : world.entities)
			System.out.printf("%s: effects %s, on fire %ds, motion %.2f %.2f %.2f%n", entity.name, ((LivingEntity) entity).effects.values(),
					entity.fireTicks / 20, entity.motionX, entity.motionY, entity.motionZ);
		System.out.println("cooldowns: " + player.func_184811_cZ().ticks + ", inventory: " + player.field_71071_by.stacks + ", dropped: " + player.dropped);
	}

	private void show(Item item, ItemStack stack) {
		System.out.println(item + " in tab " + item.properties.group.label + ", max stack " + item.properties.maxStackSize);
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).tier;
			System.out.printf("tier: durability %d, efficiency %s, attack damage %s, harvest level %d, enchantability %d, repaired by %s%n",
					tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), ids(tier.func_200924_f()));
		}
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.material;
			String texture = item.getArmorTexture(stack, player, armor.slot, null);
			String[] location = texture.split(":", 2);
			System.out.printf(
					"armor: slot %s, durability %d, protection %d, toughness %s, knockback resistance %s, enchantability %d, sound %s, material %s, repaired by %s%n",
					armor.slot, material.func_200896_a(armor.slot), material.func_200902_b(armor.slot), material.func_200901_e(), material.func_230304_f_(),
					material.func_200900_a(), material.func_200899_b(), material.func_200897_d(), ids(material.func_200898_c()));
			System.out.println("texture: " + texture + (ExampleHost.class.getClassLoader().getResource("assets/" + location[0] + "/" + location[1]) != null ? " (found)" : " (missing)"));
		}
		if (item.properties.food != null)
			System.out.printf("food: use action %s, sound %s, hunger %d, saturation %s%n", item.func_77661_b(stack), item.func_225519_S__(),
					item.properties.food.hunger, item.properties.food.saturation);
	}

	private static List<Item> ids(Ingredient ingredient) {
		return Arrays.stream(ingredient.stacks).map(ItemStack::func_77973_b).collect(Collectors.toList());
	}
}
