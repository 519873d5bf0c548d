// Stand-in for Forge's client command handler: runs registered commands from typed chat lines.
package net.minecraftforge.client;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;

public class ClientCommandHandler {
    public static ClientCommandHandler instance = new ClientCommandHandler();
    private final Map<String, CommandBase> commands = new HashMap<>();

    public void func_71560_a(CommandBase command) {
        commands.put(command.func_71517_b(), command);
    }

    /** Runs "/name args..."; the player is no operator. */
    public void executeCommand(ICommandSender sender, String line) {
        String[] words = line.substring(1).split(" +");
        CommandBase command = commands.get(words[0]);
        if (command == null) {
            // This is printed here; Forge returns 0 and the line goes to the server.
            System.out.println("Unknown command /" + words[0]);
        } else if (command.func_82362_a() > 0) {
            System.out.println("You do not have permission to use /" + words[0]);
        } else {
            command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
