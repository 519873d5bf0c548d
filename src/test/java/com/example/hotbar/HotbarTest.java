/*
 * Runs the hotbar mod end to end in the stubbed game: each test deletes the config file, loads a
 * fresh game, feeds it typed lines and checks the printed draw calls and the saved file. play
 * captures standard output for one batch of lines, and the wait line sleeps on the wall clock, so
 * the fade and scale checks depend on real elapsed time.
 */
package com.example.hotbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.Before;
import org.junit.Test;

public class HotbarTest {

    /**
     * What the mod writes when no file exists, in the category.key=value lines that the stub
     * Configuration saves.
     */
    private static final String DEFAULTS = "general.OffsetX=9\ngeneral.OffsetY=-2\ngeneral.EnableShadow=true\n"
        + "general.TextColor=FFFFFF\ngeneral.ActiveSlotColor=FFFF00\n";
    private final File configFile = new File("config", "hotbar.cfg");
    /**
     * Each load() replaces it; the stub Main constructor also installs a new static Minecraft
     * instance and event bus.
     */
    private net.minecraft.client.main.Main game;

    @Before
    public void start() throws Exception {
        configFile.delete();
        load();
    }

    private void load() throws Exception {
        game = new net.minecraft.client.main.Main();
    }

    private String play(String... lines) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            for (String line : lines) {
                game.run(line);
            }
        } finally {
            // Restored in finally even when a line throws, so each call returns only its own
            // output.
            System.setOut(console);
        }
        return out.toString();
    }

    private String config() throws Exception {
        return new String(Files.readAllBytes(configFile.toPath()));
    }

    /** The scale that a name is drawn at, 0 when it is not drawn. */
    private float scale(String output, String name) {
        Matcher m = Pattern.compile("\"" + name + "\" at \\S+ scale (\\S+)").matcher(output);
        return m.find() ? Float.parseFloat(m.group(1)) : 0;
    }

    @Test
    public void storedValuesAreReadAndTheFileIsRewrittenOnlyWhenAKeyIsMissing() throws Exception {
        assertEquals(DEFAULTS, config());
        // Only OffsetX is stored: the load keeps 3, adds the missing keys and drops the comment
        // line.
        Files.write(configFile.toPath(), "# mine\ngeneral.OffsetX=3\n".getBytes());
        load();
        assertEquals(DEFAULTS.replace("X=9", "X=3"), config());
        assertEquals(3, ConfigHandler.offsetX);

        // With every key present the file stays as written, comment included, so nothing was
        // saved.
        Files.write(configFile.toPath(), ("# mine\n" + DEFAULTS).getBytes());
        load();
        assertEquals("# mine\n" + DEFAULTS, config());
    }

    @Test
    public void keyNamesAreDrawnAboveTheHotbarExceptForASpectator() throws Exception {
        String frame = play("slot 3", "frame");
        // Slots sit 20 apart (131.0, then 171.0 for slot 3), and the selected slot takes
        // ActiveSlotColor.
        assertTrue(frame.contains("draw \"1\" at 131.0,216.0 scale 1.00 color 00FFFFFF shadow\n"));
        assertTrue(frame.contains("draw \"3\" at 171.0,216.0 scale 1.00 color 00FFFF00 shadow\n"));
        assertEquals("", play("mode spectator", "frame"));
    }

    @Test
    public void heldItemNameScalesInThenZoomsOutFadesAndGoes() throws Exception {
        assertTrue(scale(play("give stone", "frame"), "stone") > 1.15f);
        // 198.5 is (427 - 30) / 2 for the 30-pixel name on the 427-wide screen, worked in floating
        // point.
        assertTrue(play("wait 600", "frame").contains("draw \"stone\" at 198.5,182.0 scale 1.00 color FFFFFFFF shadow\n"));
        play("wait 1000", "frame");
        String fading = play("wait 200", "frame");
        assertTrue(scale(fading, "stone") < 1);
        // A top hex digit from 0 to E means the alpha byte is below F0.
        assertTrue(fading.matches("(?s).*\"stone\".* color [0-E][0-9A-F]{7} shadow\n.*"));
        assertEquals(0, scale(play("wait 200", "frame"), "stone"), 0);
    }

    @Test
    public void nameRestartsOnlyForAnotherItemDamageOrTagAndSitsLowerInCreative() throws Exception {
        play("give stone", "frame");
        // Same item, damage and name in a new stack: the scale stays below 1.1, so the name did
        // not restart.
        assertTrue(scale(play("wait 300", "give stone 5", "frame"), "stone") < 1.1f);
        ItemStack[] inventory = game.mc.field_71439_g.field_71071_by.mainInventory;
        inventory[0] = new ItemStack(Item.byName("stone"), 5, 1);
        assertTrue(scale(play("frame"), "stone") > 1.1f);
        play("wait 300");
        inventory[0] = inventory[0].func_77946_l();
        inventory[0].customName = "Rock";
        assertTrue(scale(play("frame"), "Rock") > 1.1f);
        assertTrue(scale(play("wait 300", "give dirt", "frame"), "dirt") > 1.1f);
        // Creative puts the name at y 190.0, below survival's 182.0.
        assertTrue(play("mode creative", "frame").contains(",190.0 scale"));
    }

    @Test
    public void gamesOwnPopupIsHidden() throws Exception {
        // Two parts means the name is drawn once, though the stubbed game's popup is active after
        // the tick.
        assertEquals(2, play("give stone", "tick", "frame").split("\"stone\"").length);
    }

    @Test
    public void hotbarCommandOpensTheConfigScreenOnTheNextTick() throws Exception {
        // The chat line closes the screen, so the config screen shows only after tick; the six
        // lines are the title plus five entries.
        String screen = play("/hotbar", "tick", "screen", "done");
        assertTrue(screen.startsWith("Hotbar Config\n  OffsetX = 9\n"));
        assertEquals(6, screen.split("\n").length);
    }

    @Test
    public void configScreenValuesAreSavedAndUsedOnDone() throws Exception {
        String frame = play("/hotbar", "tick", "set OffsetX 5", "set EnableShadow false", "set ActiveSlotColor #FF0000", "done", "frame");
        assertEquals(DEFAULTS.replace("X=9", "X=5").replace("true", "false").replace("=FFFF00", "=#FF0000"), config());
        // OffsetX 9 to 5 moves slot 1 from 131.0 to 127.0, and the line has no shadow suffix.
        assertTrue(frame.contains("draw \"1\" at 127.0,216.0 scale 1.00 color 00FFFFFF\n"));
    }

    @Test
    public void modListConfigButtonOpensTheConfigScreen() throws Exception {
        String output = play("config", "screen", "set TextColor 00FF00", "done", "frame");
        assertTrue(output.startsWith("Hotbar Config\n"));
        assertTrue(config().contains("general.TextColor=00FF00\n"));
        assertTrue(output.contains("draw \"2\" at 151.0,216.0 scale 1.00 color 0000FF00 shadow\n"));
    }

    @Test
    public void keyNamesAreNotDrawnWithoutAPlayer() throws Exception {
        game.mc.field_71439_g = null;
        assertEquals("", play("frame"));
    }
}
