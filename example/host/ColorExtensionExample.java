/*
 * Runs the mod in a scripted session driven by text commands. boot() puts the mod's registers and
 * event listeners on a fresh mod bus and fires the registration and setup events; the constructor
 * then builds a server level and a client level, each holding the table at TABLE_POS, plus a
 * server player, a client and the connection between them. act() parses one command, runs it
 * against the server or the client side, then calls tick() so queued traffic is delivered both
 * ways. main feeds standard-input lines to act(); boot() must run before the first instance is
 * built.
 */
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.mcreator.colorextension.ColorExtensionMod;
import net.mcreator.colorextension.init.ColorExtensionModBlocks;
import net.mcreator.colorextension.init.ColorExtensionModItems;
import net.mcreator.colorextension.init.ColorExtensionModTabs;
import net.mcreator.colorextension.network.ColorExtensionModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.SectionPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The host's part, on the stand-in: loads the mod, makes a world with a Color Fusion Table, and
 * plays a player at it, one action a line. The host is a client with an integrated server; traffic
 * between the sides (payloads, the menu opening, slot sync, the close) is delivered on the tick.
 */
public class ColorExtensionExample {
	/**
	 * Block coordinate 8 on x and z falls in section 0 (8 >> 4 = 0), so the constructor loads
	 * chunk (0, 0) on each level before placing the table here.
	 */
	public static final BlockPos TABLE_POS = new BlockPos(8, 64, 8);
	/**
	 * Guards boot(); static because the registers it fills are static and cannot be filled twice.
	 */
	private static boolean booted;
	public final Level serverLevel;
	public final Level clientLevel;
	public final ServerPlayer serverPlayer;
	public final Minecraft minecraft;
	/**
	 * Holds traffic in both directions until tick() hands it to the receiving side.
	 */
	private final Connection connection;

	/** Loads the mod as NeoForge would. Runs once per JVM (the registers are static); later calls do nothing. */
	public static void boot() {
		if (booted)
			return;
		// Set before any work, so an exception partway through still leaves later calls doing
		// nothing rather than registering again.
		booted = true;
		// A new bus plays the part of the mod bus; everything the mod registers for loading goes
		// through it.
		IEventBus modBus = new EventBus();
		// The constructor hangs the deferred registers and the payload listener on modBus, so it
		// must run before the RegisterEvent posts below or they would find nothing to fill.
		new ColorExtensionMod(modBus);
		// Listeners are subscribed before any event is posted, so @SubscribeEvent methods on
		// FMLCommonSetupEvent and RegisterMenuScreensEvent are already on the bus when those
		// events fire.
		for (Class<?> type : modClasses(ColorExtensionMod.class))
			subscribe(type, modBus);
		// One RegisterEvent per registry; a DeferredRegister adds its entries when the event for
		// its own registry passes, and the list order decides which registry is filled first.
		for (var registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(registry));
		// Common setup runs ColorExtensionModVariables.init, which adds the sync message to the
		// mod's message map; it must come before the next event, whose listener registers only
		// what the map holds at that moment.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		// Reaches ColorExtensionModScreens.clientLoad through subscribe(), binding the fusion menu
		// type to its screen so the client can open one when the menu arrives.
		modBus.post(new RegisterMenuScreensEvent());
	}

	/** The compiled classes under the mod class's package, from a directory or a jar, in name order. */
	private static List<Class<?>> modClasses(Class<?> modClass) {
		// For the mod class the prefix is "net/mcreator/colorextension/", matching both jar entry
		// names and the directory walk's relative paths.
		String prefix = modClass.getPackageName().replace('.', '/') + "/";
		List<String> names = new ArrayList<>();
		try {
			// The code source is either a class directory or a jar file, and the two are scanned
			// differently.
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			if (Files.isDirectory(root)) {
				try (Stream<Path> files = Files.walk(root.resolve(prefix))) {
					// Relative paths are rewritten with '/' so that on every OS they have the same
					// form as jar entries; the walk also yields directories and non-class files,
					// which the suffix filter below drops.
					files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '/')).forEach(names::add);
				}
			} else {
				try (JarFile jar = new JarFile(root.toFile())) {
					jar.stream().map(JarEntry::getName).filter(name -> name.startsWith(prefix)).forEach(names::add);
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			// Sorting gives a fixed load and subscription order. The ".class" suffix is six
			// characters: "net/mcreator/colorextension/ColorExtensionMod.class" becomes
			// "net.mcreator.colorextension.ColorExtensionMod". Passing false to forName keeps
			// static initializers from running during the scan.
			for (String name : names.stream().filter(name -> name.endsWith(".class")).sorted().toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
			return classes;
		} catch (IOException | ReflectiveOperationException | java.net.URISyntaxException e) {
			// Every scan failure is wrapped unchecked, so boot() fails at once instead of running
			// with part of the mod wired.
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
	}

	/** Subscribes the static @SubscribeEvent methods of an @EventBusSubscriber class for the client dist: mod-bus events on the mod bus, the rest on the game bus. */
	private static void subscribe(Class<?> type, IEventBus modBus) {
		EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
		// Classes without the annotation, or whose dists leave out CLIENT, are skipped;
		// non-listener classes in the package pass through here harmlessly.
		if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
			return;
		Method[] methods = type.getDeclaredMethods();
		// getDeclaredMethods returns methods in no fixed order, so sorting by name keeps listener
		// order the same from run to run.
		Arrays.sort(methods, Comparator.comparing(Method::getName));
		for (Method method : methods) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			// A marked method of the wrong shape stops the boot rather than being silently
			// ignored.
			if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalStateException("Not a static one-event listener: " + method);
			// The event type chooses the bus: IModBusEvent types such as FMLCommonSetupEvent go to
			// modBus, while PlayerTickEvent.Post goes to NeoForge.EVENT_BUS, where tick() posts
			// it.
			Class<? extends Event> eventType = method.getParameterTypes()[0].asSubclass(Event.class);
			method.setAccessible(true);
			(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS).addListener(eventType, event -> call(method, event));
		}
	}

	/**
	 * Reflective calls wrap listener exceptions in InvocationTargetException; unwrapping lets a
	 * listener's RuntimeException surface as itself, while checked exceptions and errors become
	 * IllegalStateException.
	 */
	private static void call(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException cause)
				throw cause;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A fresh world: both levels with the table's chunk loaded and the table placed, a server player and its client. Call boot() first. */
	public ColorExtensionExample() {
		serverLevel = new Level();
		clientLevel = new Level();
		// Reading the block needs boot() to have filled the block register; before that the holder
		// has nothing to return.
		BlockState table = ColorExtensionModBlocks.COLOR_FUSION_TABLE.get().defaultBlockState();
		for (Level level : List.of(serverLevel, clientLevel)) {
			// The chunk must be loaded before setBlock, or there is no chunk to hold the table.
			level.getChunkSource().loadChunk(SectionPos.blockToSectionCoord(TABLE_POS.getX()), SectionPos.blockToSectionCoord(TABLE_POS.getZ()));
			level.setBlock(TABLE_POS, table);
		}
		serverPlayer = new ServerPlayer(serverLevel);
		minecraft = new Minecraft(clientLevel);
		// After this both sides can queue messages, but nothing moves between them until tick().
		connection = new Connection(serverPlayer, minecraft);
	}

	/** One host tick: the server handles what the client sent, the players tick, the client handles what the server sent. */
	public void tick() {
		// Serverbound first, so what the client sent last action is handled before the server
		// player ticks.
		connection.handle(PacketFlow.SERVERBOUND);
		// The server player's tick is where dirty player variables are sent to the client.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(serverPlayer));
		// The client player also ticks, but the sync listener acts only on ServerPlayer, so this
		// sends nothing.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(minecraft.player));
		// Clientbound last, so the sync message and the menu opening queued this tick reach the
		// client in the same tick.
		connection.handle(PacketFlow.CLIENTBOUND);
	}

	/** Does one action, ticks once, and returns what the action prints. */
	public String act(String line) {
		// An empty line splits to [""], which falls to the default case with its usage text.
		String[] words = line.trim().split("\\s+");
		String out = switch (words[0]) {
			case "tab" -> tab();
			case "use" -> use();
			case "put" -> put(words);
			case "click" -> click(words);
			case "key" -> key(words);
			case "show" -> show();
			default -> "unknown action '" + line.trim() + "' (tab, use, put N, click NAME, key CODE, show)";
		};
		// Every action is followed by one tick, even an unknown or refused one, so each line
		// advances the world by the same amount.
		tick();
		// The client opens its menu and screen when it handles the server's message, on the tick.
		if (words[0].equals("use"))
			out += "\nclient: " + describe(minecraft.player) + ", screen " + describe(minecraft.screen);
		return out;
	}

	private String tab() {
		CreativeModeTab tab = ColorExtensionModTabs.SOLID_COLOR_EXTENSTION.get();
		// The tab's display list is filled by buildContents, so it must run before getDisplayItems
		// is read.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<String> lines = new ArrayList<>();
		lines.add("title: " + tab.getDisplayName().getString());
		lines.add("icon: " + id(tab.getIconItem()));
		lines.add("entries: " + tab.getDisplayItems().size());
		for (ItemStack entry : tab.getDisplayItems())
			lines.add(id(entry));
		return String.join("\n", lines);
	}

	private String use() {
		BlockState clientState = clientLevel.getBlockState(TABLE_POS);
		BlockState serverState = serverLevel.getBlockState(TABLE_POS);
		// A missing block on either level makes the action print a message instead of calling into
		// it.
		if (clientState == null || serverState == null)
			return "no block at " + TABLE_POS;
		BlockHitResult hit = new BlockHitResult(TABLE_POS);
		// The client call comes first and returns without opening anything, because the block
		// opens a menu only for a ServerPlayer; the server call opens it, and the client half
		// shows up after act()'s tick.
		return "use " + BuiltInRegistries.BLOCK.getKey(clientState.getBlock()) + ": client " + clientState.useWithoutItem(clientLevel, minecraft.player, hit)
				+ ", server " + serverState.useWithoutItem(serverLevel, serverPlayer, hit) + "\nserver: " + describe(serverPlayer);
	}

	private String put(String[] words) {
		int count;
		try {
			// A missing or extra argument ("put", "put 1 2") parses "" and ends in the usage
			// message.
			count = Integer.parseInt(words.length == 2 ? words[1] : "");
		} catch (NumberFormatException e) {
			return "put needs one count, e.g. 'put 5'";
		}
		if (count < 1)
			return "put needs a count of at least 1";
		AbstractContainerMenu menu = serverPlayer.containerMenu;
		// While no other menu is open, containerMenu is the player's own inventory menu.
		if (menu == serverPlayer.inventoryMenu)
			return "no menu is open";
		// safeInsert returns what did not fit: if slot 0 takes at most 64 of the core, "put 70"
		// leaves 6 and prints "put 64 of 70".
		ItemStack rest = menu.slots.get(0).safeInsert(new ItemStack(ColorExtensionModItems.SOLID_COLOR_CORE.get(), count));
		// Queues the slot change for the client, which sees it after this action's tick.
		menu.broadcastChanges();
		return "put " + (count - rest.getCount()) + " of " + count + " solid_color_core into slot 0";
	}

	private String click(String[] words) {
		if (words.length != 2)
			return "click needs one button name, e.g. 'click button_1'";
		Screen screen = minecraft.screen;
		if (screen == null)
			return "no screen is open";
		Button button;
		try {
			// getDeclaredField searches only the screen's own class, so the name must be a field
			// declared there, such as a button field of the screen.
			Field field = screen.getClass().getDeclaredField(words[1]);
			field.setAccessible(true);
			button = (Button) field.get(screen);
		} catch (ReflectiveOperationException | ClassCastException | NullPointerException e) {
			// A missing field or one that is not a Button gives this message instead of an
			// exception.
			return "the open screen has no button " + words[1];
		}
		// Runs the button's handler on the client side; anything it sends reaches the server on
		// the following tick.
		button.onPress();
		return "clicked " + words[1] + " (" + button.getMessage().getString() + ")";
	}

	private String key(String[] words) {
		int code;
		try {
			// Parsed like the put count: no code or more than one gives the usage message.
			code = Integer.parseInt(words.length == 2 ? words[1] : "");
		} catch (NumberFormatException e) {
			return "key needs one key code, e.g. 'key 256'";
		}
		if (minecraft.screen == null)
			return "no screen is open";
		// The key event carries zero scancode and modifiers; the reply reports whether the open
		// screen took the key.
		return "key " + code + (minecraft.screen.keyPressed(new KeyEvent(code, 0, 0)) ? " handled" : " not handled");
	}

	private String show() {
		List<String> lines = new ArrayList<>();
		lines.add("server: " + describe(serverPlayer));
		AbstractContainerMenu menu = serverPlayer.containerMenu;
		// Menu slots are listed only while a menu other than the player's inventory menu is open
		// on the server.
		if (menu != serverPlayer.inventoryMenu)
			for (int i = 0; i < menu.slots.size(); i++)
				lines.add("  slot " + i + ": " + stack(menu.slots.get(i).getItem()));
		lines.add("inventory:" + (inventory(serverPlayer).isEmpty() ? " empty" : ""));
		lines.addAll(inventory(serverPlayer));
		// Printing both sides shows whether the last sync reached the client.
		lines.add("fusion_page: server " + page(serverPlayer) + ", client " + page(minecraft.player));
		lines.add("client: " + describe(minecraft.player) + ", screen " + describe(minecraft.screen));
		if (minecraft.screen != null) {
			GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
			// Mouse at (0, 0) and partial tick 0; each element the screen hands to the extractor
			// becomes one indented line.
			minecraft.screen.extractRenderState(graphics, 0, 0, 0f);
			graphics.drawn().forEach(drawn -> lines.add("  " + drawn));
		}
		return String.join("\n", lines);
	}

	private static List<String> inventory(Player player) {
		List<String> lines = new ArrayList<>();
		// Only non-empty inventory slots become lines; an empty inventory gives an empty list,
		// which show() prints as " empty".
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			if (!player.getInventory().getItem(i).isEmpty())
				lines.add("  slot " + i + ": " + stack(player.getInventory().getItem(i)));
		return lines;
	}

	private static String describe(Player player) {
		AbstractContainerMenu menu = player.containerMenu;
		// Shows the menu's class, its registered type key and its container id, for example "menu
		// GUIColorFusionMenu (color_extension:gui_color_fusion) #1" when the id is 1.
		return menu == player.inventoryMenu ? "no menu open" : "menu " + menu.getClass().getSimpleName() + " (" + BuiltInRegistries.MENU.getKey(menu.getType()) + ") #" + menu.containerId;
	}

	private static String describe(Screen screen) {
		return screen == null ? "none" : screen.getClass().getSimpleName() + " '" + screen.getTitle().getString() + "'";
	}

	private static String page(Player player) {
		double page = player.getData(ColorExtensionModVariables.PLAYER_VARIABLES).fusion_page;
		// Whole values drop the fraction: 3.0 prints "3", while 2.5 prints "2.5".
		return page == Math.rint(page) ? String.valueOf((long) page) : String.valueOf(page);
	}

	private static String stack(ItemStack stack) {
		return stack.isEmpty() ? "empty" : id(stack) + " x" + stack.getCount();
	}

	private static String id(ItemStack stack) {
		// String.valueOf turns a missing registry key into "null" instead of throwing.
		return String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}

	public static void main(String[] args) throws IOException {
		boot();
		// The mod id comes from the @Mod annotation, so the counts below match only keys in that
		// namespace.
		String modId = ColorExtensionMod.class.getAnnotation(Mod.class).value();
		System.out.println("loaded " + modId + ": " + count(BuiltInRegistries.BLOCK.keySet(), modId) + " blocks, " + count(BuiltInRegistries.ITEM.keySet(), modId) + " items");
		ColorExtensionExample example = new ColorExtensionExample();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Reads until end of input; blank lines are skipped, and each other line is echoed trimmed
		// before its result.
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.isBlank())
				System.out.println("> " + line.trim() + "\n" + example.act(line));
	}

	private static long count(java.util.Set<net.minecraft.resources.Identifier> ids, String namespace) {
		// Counts identifiers whose namespace equals the given one exactly, such as
		// "color_extension" for the mod's blocks and items.
		return ids.stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}
}
