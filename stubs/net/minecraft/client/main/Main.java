// Stand-in for the game's start: loads the mod as FML does, then plays the game from typed lines.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.client.config.IConfigElement;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Main {
    public final Minecraft mc = new Minecraft();
    private final IModGuiFactory guiFactory;

    /** A new game with the mod loaded, the player in survival. */
    public Main() throws Exception {
        Minecraft.instance = mc;
        MinecraftForge.EVENT_BUS = new EventBus();
        ClientCommandHandler.instance = new ClientCommandHandler();
        Class<?> modClass = Class.forName("com.example.hotbar.Main");
        Mod mod = modClass.getAnnotation(Mod.class);
        Object modObject = modClass.newInstance();
        load(modObject, new FMLPreInitializationEvent(new File("config", mod.modid() + ".cfg")));
        load(modObject, new FMLInitializationEvent());
        guiFactory = (IModGuiFactory) Class.forName(mod.guiFactory()).newInstance();
        guiFactory.initialize(mc);
    }

    private static void load(Object modObject, Object event) throws Exception {
        for (Method method : modObject.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(modObject, event);
            }
        }
    }

    /**
     * Reads typed lines from standard input here, where the game's own main parses launch options
     * and starts the game window.
     */
    public static void main(String[] args) throws Exception {
        Main game = new Main();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            try {
                game.run(line.trim());
            } catch (Exception e) {
                System.out.println("Error: " + e);
            }
        }
    }

    /** One typed line: the player's or the game's action. */
    public void run(String line) throws Exception {
        String[] words = line.split(" +");
        EntityPlayerSP player = mc.field_71439_g;
        EventBus bus = MinecraftForge.EVENT_BUS;
        GuiConfig screen = (GuiConfig) mc.field_71462_r;
        switch (words[0]) {
            case "slot":
                player.field_71071_by.field_70461_c = Integer.parseInt(words[1]) - 1;
                break;
            case "give":
                int count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
                player.field_71071_by.mainInventory[player.field_71071_by.field_70461_c] = new ItemStack(Item.byName(words[1]), count, 0);
                break;
            case "mode":
                mc.field_71442_b.creative = words[1].equals("creative");
                player.spectator = words[1].equals("spectator");
                break;
            case "tick":
                mc.field_71456_v.tick();
                bus.post(new TickEvent.ClientTickEvent());
                break;
            case "frame":
                bus.post(new RenderGameOverlayEvent.Post(ElementType.HOTBAR));
                mc.field_71456_v.render();
                bus.post(new RenderGameOverlayEvent.Text());
                bus.post(new RenderGameOverlayEvent.Post(ElementType.ALL));
                break;
            case "wait":
                Thread.sleep(Long.parseLong(words[1]));
                break;
            case "screen":
                System.out.println(screen.title);
                for (IConfigElement element : screen.configElements) {
                    System.out.println("  " + element.getName() + " = " + element.get());
                }
                break;
            case "set":
                for (IConfigElement element : screen.configElements) {
                    if (element.getName().equals(words[1])) {
                        element.set(words[2]);
                        return;
                    }
                }
                throw new IllegalArgumentException("no entry " + words[1]);
            case "done":
                mc.func_147108_a(screen.parentScreen);
                break;
            case "config":
                mc.func_147108_a(guiFactory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(mc.field_71462_r));
                break;
            default:
                if (!line.startsWith("/")) {
                    throw new IllegalArgumentException("unknown line: " + line);
                }
                ClientCommandHandler.instance.executeCommand(player, line);
                mc.func_147108_a(null); // chat closes
        }
    }
}
